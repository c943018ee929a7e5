/*
 * Declares public, non-final static int fields, with constant6 and constant10 defaulting to 0. It
 * also has five static methods that each compute a remainder from literal operands and print one
 * fixed string.
 */
package app.probe19;

public class ArithmeticProbeThree {

    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10;


    public static void runStep1() {
        int step1_value1 = -5 % (2 ^ 4);
        System.out.println("dogrgiwhtvdmwsmpcvojsvgnkgqgnnosnntbzjmfxlvl");
    }

    public static void runStep2() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1; any int % -1 is 0.
        int step2_value1 = -2 % (0xfffffff9 ^ 6);
        System.out.println("domfzgozksvidpjuvujyiwtoxbrtwvqrwsbcryaidyyo");
    }

    public static void runStep3() {
        // ~-4 is 3 because bitwise NOT equals -x - 1, so -7 % 3 is -1.
        int step3_value1 = -7 % ~-4;
        System.out.println("dortoyogrutgarqughkyizlqsiimgzuwelfzvtauzgcg");
    }

    public static void runStep4() {
        int step4_value1 = -7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("douhgimyzuyrgfamqbwpmumyydsddezpsyigxtzewpyw");
    }

    public static void runStep5() {
        // 0xffffffff ^ 7 is -8, so 6 % -8 is 6.
        int step5_value1 = 6 % (0xffffffff ^ 7);
        System.out.println("dovccxdduiyixovdocemkohdwtavjyfmmfcfbtnutphtsqduhvj");
    }

}
