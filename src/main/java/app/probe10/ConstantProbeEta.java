/*
 * Thirteen public static int fields, all zero or negative, and six static methods that each print
 * one fixed line to standard output. The methods use no fields and no shared state, so calling
 * them in any order prints the same lines.
 */
package app.probe10;

/**
 * The constant-probe family Eta.
 */
public class ConstantProbeEta {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = 0;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = -2;

    public static void reportStepOne() {
        // Evaluates to 6, because the OR gives -2 and & 6 keeps bits 1 and 2.
        @SuppressWarnings("unused")
        int marker = (6 | 0xfffffffc) & 6;
        System.out.println("dobnvkrxfaexjlwunftiaxneomxjnnbjgidrsxavtpqwsoyhwcj");
    }

    public static void reportStepTwo() {
        // The OR sets every bit (-1), so the result is ~2, which is -3.
        @SuppressWarnings("unused")
        int marker = (0xfffffffd | 6) & ~2;
        System.out.println("doegimpucopauipewtpmxoxcytotkbauqclkdrwgabukwfknvwwmhssxwc");
    }

    public static void reportStepThree() {
        @SuppressWarnings("unused")
        int marker = (3 | 4) & 3;
        System.out.println("doqwttrdnyxstvlvqnghcsoddrzshsqhtyumfjcjnxakmsadsiicxbusfm");
    }

    public static void reportStepFour() {
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, and -5 % -2 is -1.
        @SuppressWarnings("unused")
        int marker = -5 % (3 ^ 0xfffffffd);
        System.out.println("dovhqzvazqgkxtfrdqkrvazkokrecgsqbppbfdwtfdtsbrzipabwhjyywl");
    }

    public static void reportStepFive() {
        @SuppressWarnings("unused")
        int marker = (0xfffffffe | 4) & ~1;
        System.out.println("dowwzjmhkrzvrbifbpeypkhrmzoqnkdeuzkeuwyrilfyxwxwyrbusqsnrf");
    }

    public static void reportStepSix() {
        // 0xfffffffa ^ 6 gives 0xfffffffc (-4), and -3 % -4 stays -3.
        @SuppressWarnings("unused")
        int marker = -3 % (0xfffffffa ^ 6);
        System.out.println("doznuasqdlfrnpeeiupbrrwjjldgxmomywmqglcvfgvgvceaoijluydeyp");
    }

}
