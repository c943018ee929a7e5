/*
 * Declares public, non-final static int fields, with constant12 defaulting to 0. It also has five
 * static methods that each evaluate literal integer expressions into locals and print one fixed
 * string, sharing no state.
 */
package app.probe19;

public class ArithmeticProbeTwo {

    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = 3;
    public static int constant12;
    public static int constant13 = -1;
    public static int constant14 = -2;


    public static void runStep1() {
        // 0xfffffffc | 5 is -3 and ~3 is -4; the AND clears the two lowest bits to give -4.
        int step1_value1 = (0xfffffffc | 5) & ~3;
        System.out.println("dohqfgtyzlvkosebzvxceypuvjnraebcjbziwqvdiftw");
    }

    public static void runStep2() {
        // 0xfffffffb ^ 5 is -2, and -7 % -2 is -1, signed like the dividend.
        int step2_value1 = -7 % (0xfffffffb ^ 5);
        System.out.println("dohyloijcjukoltryyyhjaqxizuebxfvlbinsghyecpc");
    }

    public static void runStep3() {
        int step3_value1 = -7 + 1;
        int step3_value2 = 1 * 5;
        System.out.println("doikteteffzivzvybjmvuggwheirxxpuccbwmfzxcpegajcdsictkokbrl");
    }

    public static void runStep4() {
        int step4_value1 = -3 + 2;
        int step4_value2 = 2 * 4;
        System.out.println("dosxskpplpkqmtdhedyyndfzrqadgkoqgcjbiamkwlxx");
    }

    public static void runStep5() {
        // 0xfffffffe ^ 7 is -7, so 5 % -7 is 5.
        int step5_value1 = 5 % (0xfffffffe ^ 7);
        System.out.println("dozspfnrdrmuwscxuksamtwfiattzftnmmslallxwkvr");
    }

}
