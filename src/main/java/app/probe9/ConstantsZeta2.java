/*
 * Sets out public static int values together with static methods that each write one fixed line to
 * standard output. The two parts are unconnected: no method reads or assigns a field, and none
 * calls another. Any method can be called at any time, in any order, without preparation.
 */
package app.probe9;

public class ConstantsZeta2 {

    /**
     * These fields are public and mutable. The literals give their values at class initialization,
     * and other code can overwrite them later.
     */
    public static int value1 = -4;
    public static int value2 = -7;
    /**
     * With no initializer, this field holds 0 after class initialization, as does the other
     * uninitialized field below.
     */
    public static int value3;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = 2;
    public static int value13 = 1;
    public static int value14 = -5;

    /**
     * Accepts no arguments and returns nothing. It writes one literal line via System.out.println,
     * which ends it with the platform line separator.
     */
    public static void printMarker1() {
        int a = 4 % (1 ^ 0xfffffff9);
        System.out.println("doesmovrtaghswrgqlqsuexrkjzjslgbjebsvmljpwdy");
    }

    public static void printMarker2() {
        int a = 3 - 8;
        int b = (0xfffffff8) * 2;
        System.out.println("dofjubemizjhmdqiadznovccqtlwbjekfielhpkwbbyqwjavfptoahisqc");
    }

    public static void printMarker3() {
        int a = (0xfffffffd | 3) & ~2;
        System.out.println("doiivlmfndmhdomzhteyouyleahdxbzcpgqekdkpxyop");
    }

    public static void printMarker4() {
        int a = 4 % (0xfffffff8 ^ 5);
        System.out.println("dorblxllwuirvvvyixsdcsihhjtydxkaesenyexfogpfrnywxts");
    }

    public static void printMarker5() {
        int a = 7 % (0 ^ 1);
        System.out.println("doxvekwopgwdueihmekswyioeipbpgjdasmazfurtsbx");
    }

    public static void printMarker6() {
        int a = 5 - 1;
        int b = (0xffffffff) * 0xfffffffc;
        System.out.println("doyuybeyfalsdmmxlggsprmqqjyzmvewkgtqzwxhvxaoivxvvue");
    }

    public static void printMarker7() {
        int a = 5 - 6;
        int b = -6 * 0;
        System.out.println("dozbaicabstnefrqgfwauggafoilafvauxsxcorkgdpt");
    }

    /**
     * This final printer behaves like the rest: it writes a fixed literal and leaves every value
     * field unchanged.
     */
    public static void printMarker8() {
        int a = 0xffffffff % (1 | 0xfffffffe);
        System.out.println("dozidodflkwpiwtwxpizxsqxhumcesqikcfcqrsieqmqstmaczw");
    }
}
