/*
 * Keeps eleven public, non-final static int fields alongside four no-argument static methods. Each
 * method evaluates a constant int expression into a local and then prints one fixed line to
 * standard output. The methods touch neither the fields nor one another, so they may be called in
 * any order.
 */
package app.probe13;

public class PaddingEight {

    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = 6;

    public static void logStub1() {
        int value = 3 - 3;
        value = -3 * -7;
        System.out.println("dohukaekenzoluprvllabgztfwfdbtxqpvkhecejylgezsqxiqw");
    }

    public static void logStub2() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8. Java's % takes the dividend's sign, so value is -7.
        int value = -7 % (4 ^ 0xfffffffc);
        System.out.println("donopoubjkpizqkinthbcpzvtmghulxehnvptqnppwcwoqsanacclhzlus");
    }

    public static void logStub3() {
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("doxmlbmuupwgrmfndgdtguuiutznjvawkhcpejdogfsk");
    }

    public static void logStub4() {
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("doyrlqibrmpsrbylzoavjjqitdonacjcxaetlepfcflcorlnhutvfbjmdp");
    }
}
