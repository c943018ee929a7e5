/*
 * Holds eleven mutable public static ints and four independent static methods, each computing
 * local ints from literals and then printing one fixed string; the methods read no fields and need
 * no call order.
 */
package app.probe11;

public class ProbeGolf3 {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -1;

    public static void runStep1() {
        // 0xfffffffe ^ 6 clears bits 1 and 2 to give 0xfffffff8 (-8); -2 % -8 is -2 because the
        // dividend is smaller in magnitude.
        int i1 = -2 % (0xfffffffe ^ 6);
        System.out.println("dodu" + "dl" + "io" + "nv" + "zxjmu" + "yaazb" + "lua" + "odk" + "uyt" + "qg" + "tymzk" + "zrlkia" + "fafz" + "i" + "faaw");
    }

    public static void runStep2() {
        // The masks differ only in the low three bits, so the divisor is 7 and 7 % 7 is 0.
        int i1 = 7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("do" + "lo" + "r" + "srk" + "v" + "xpfywm" + "ky" + "joosl" + "oziec" + "oxstw" + "hbb" + "ty" + "katt" + "ye" + "i");
    }

    public static void runStep3() {
        int i1 = 0 - 6;
        int i2 = -6 * -8;
        System.out.println("dop" + "cn" + "vwfzr" + "lf" + "n" + "qdm" + "ddtyxvtlniv" + "vtgg" + "oj" + "dqviqga" + "lwbb" + "nemcp" + "m" + "be" + "sbd" + "qzd");
    }

    public static void runStep4() {
        int i1 = -5 - 5;
        int i2 = -5 * -3;
        System.out.println("dosl" + "xwjahe" + "n" + "xsm" + "ats" + "yi" + "vs" + "g" + "gf" + "cv" + "ha" + "zwebb" + "al" + "kiqphdc" + "h" + "ingz" + "pc" + "w" + "g");
    }
}
