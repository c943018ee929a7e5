/*
 * Holds twelve public static int fields and seven static runStep methods that share no state and
 * can be called in any order. Each method folds integer literals with bitwise operators or a
 * remainder into a local int, then prints a fixed string, except that step 4 throws before its
 * print.
 */
package app.probe3;

public class BitMaskProbe {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 0;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = -8;
    public static int constant12 = 2;

    public static void runStep1() {
        // OR-ing 6 into 0xfffffffc keeps every bit of 6, so masking the result with 6 gives back
        // 6.
        int step1 = (6 | 0xfffffffc) & 6;
        System.out.println("docqfsuxqknoravdzfobfvqkvookwfnjtjnicpgpamkb");
    }
    public static void runStep2() {
        int step2 = -5 % (1 ^ 0);
        System.out.println("docvgpfzidsyufoecbcvcemaxdgmprsihzgnjbeagmxiynwejld");
    }
    public static void runStep3() {
        int step3 = 0 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dodsbowgpfdhiyjdjnyvjcoahmnfwvnklxunrygoemxwdpgyrcydevuwjd");
    }
    public static void runStep4() {
        // XOR of a value with itself is 0, so this remainder throws ArithmeticException whenever
        // the method is called, and the println below does not run.
        int step4 = -8 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dokpzeoacmsurekakweuinmbjyzatlomehrrmqnfeilwkuolqlzeswykgj");
    }
    public static void runStep5() {
        int step5 = (3 | 0xfffffffb) & 3;
        System.out.println("doqxgmfifrxwpwcvbmmykuscjplkegmivjbmlfyynnoe");
    }
    public static void runStep6() {
        int step6 = 3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doursvkdvllhjqxerxrgpotwkgpcyeoornobdfktvuwqnvufxrs");
    }
    public static void runStep7() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb (-5), and the mask ~6 clears bits 1 and 2, which
        // leaves 0xfffffff9 (-7).
        int step7 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dowcydiskrlkrvyauawbpqhebjhcdendbtlvqhcbsncgwowbfiq");
    }
}
