/*
 * Declares twelve mutable public static ints alongside six independent static methods; each method
 * derives local ints from literal operands and then prints one fixed string, without reading the
 * fields or calling the others.
 */
package app.probe11;

public class ProbeBravo3 {
    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = 0;
    public static int value10 = -5;
    public static int value11 = -6;
    public static int value12 = 1;

    public static void runStep1() {
        // 4 ^ 0xfffffffd flips bit 2 to give 0xfffffff9, which is -7; 5 % -7 is 5 because the
        // dividend is smaller in magnitude than the divisor.
        int i1 = 5 % (4 ^ 0xfffffffd);
        System.out.println("doep" + "udslj" + "cdxcz" + "wpvhu" + "qknry" + "vyvjo" + "qncoa" + "nqoou" + "cwvkt" + "igkcb" + "nzuzn" + "otgf");
    }

    public static void runStep2() {
        int i1 = 0 % (0xffffffff ^ 1);
        System.out.println("donw" + "lybmd" + "ospr" + "mveao" + "lcnow" + "vkxhr" + "pkexl" + "vnpug" + "cjmrk" + "aopto" + "dzngm" + "tkgzs");
    }

    public static void runStep3() {
        int i1 = 4 - 6;
        int i2 = -6 * 7;
        System.out.println("dopf" + "aadut" + "aqctk" + "iawbf" + "sgolz" + "lwhrl" + "qwsau" + "oteog" + "phtwm" + "enbxc" + "vc");
    }

    public static void runStep4() {
        // The two masks differ only in bit 0, so the divisor is 1 and -2 % 1 is 0.
        int i1 = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dosk" + "vdvzf" + "jtlbp" + "wewgu" + "esnpw" + "xksl" + "hqcup" + "tcusp" + "tmxpx" + "quvke" + "ncdls" + "ixvgv");
    }

    public static void runStep5() {
        // 5 ^ 0xfffffffc yields 0xfffffff9 (-7), so 6 % -7 keeps the dividend, 6.
        int i1 = 6 % (5 ^ 0xfffffffc);
        System.out.println("dosobiblgagn" + "stpdyppnsibq" + "tdbltjjuy" + "tmyrehxiq" + "unthhtzphp" + "fiqbvc");
    }

    public static void runStep6() {
        int i1 = (6 | 6) & 6;
        System.out.println("dowrloyhqmth" + "rebnoxlvim" + "ectpqdl" + "cpijqsyyvh" + "timidnhndo" + "ohfkbzd" + "nu");
    }
}
