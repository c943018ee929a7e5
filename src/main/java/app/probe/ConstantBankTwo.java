/*
 * Defines ten mutable static ints and four static methods, each computing one int local from
 * literal bitwise or modulo arithmetic before printing a fixed line; the methods share no state
 * and none divides by zero.
 */
package app.probe;

public class ConstantBankTwo {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 0;

    public static void printMarker1() {
        int first = 4 % (2 ^ 0xfffffffd);
        System.out.println("dolhpdxlmzknmeqsktqoyfuvjuprlaugccgpjgoctvhf");
    }

    public static void printMarker2() {
        // 0xfffffffe ^ 6 is -8, and -3 % -8 stays -3 since the dividend is smaller in magnitude.
        int first = -3 % (0xfffffffe ^ 6);
        System.out.println("donqvcfshkwmkkkemkrqwsaxoxkzggbopfmrowglhvlnigxjdjj");
    }

    public static void printMarker3() {
        // The literals differ only in bit 0, so the divisor is 1 and the result is 0.
        int first = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dozeiuoytaswxknyxwgfazxrpfxdluqekttvnegrgufcivpfrkz");
    }

    public static void printMarker4() {
        int first = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dozzgtnjikqyvogzmfdlkybieenucxodolecmbnnosxethtonvv");
    }
}
