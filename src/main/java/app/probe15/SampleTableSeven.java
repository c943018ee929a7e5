/*
 * Declares fourteen public static int fields and four step methods. Each method sets locals from
 * literal arithmetic and prints one fixed line without reading any field, so the calls are
 * order-independent.
 */
package app.probe15;

public class SampleTableSeven {
    public static int value1 = 0;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = -4;
    public static int value13 = 0;
    public static int value14 = -6;

    public static void stepOne() {
        // 6 | 6 is 6, so v1 is 6 & 6 = 6.
        int v1 = 6 & (6 | 6);
        System.out.println("docknkhklrqdgclzkdgpzobanmnogwniawgclxweazvslpttdusewwevwc");
    }
    public static void stepTwo() {
        // -7 ^ -6 is 3, since only the low two bits differ. -1 % 3 stays -1 because the result
        // takes the dividend's sign.
        int v1 = -1 % (-7 ^ (-6));
        System.out.println("dovykoekfqatklkncrhtmnsnvxkvldgnjdbzvlnaqanhkphkgkctawoudh");
    }
    public static void stepThree() {
        int v1 = -4 + 3;
        int v2 = 3 * 6;
        System.out.println("doxynlptjhfzejxkvscepwsvrvnnblebbpwdgwyklboxcczhjowjnehffb");
    }
    public static void stepFour() {
        int v1 = -4 + 1;
        int v2 = 1 * -8;
        System.out.println("doyddypmtdzurtohvsovgdnovowhqyepgmjiquyejvqkxovktykjrwrxfk");
    }
}
