/*
 * Static int fields and six steps that each evaluate int literals into locals and print one fixed
 * line to standard output. No step reads or changes the fields, so the steps can be called in any
 * order.
 */
package app.probe16;

public class ProbeFoxtrot2 {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = +1;
    public static int value4 = 1;
    public static int value5 = -5;
    /**
     * No initializer, so the field starts at 0.
     */
    public static int value6;
    public static int value7 = +1;
    public static int value8 = +-7;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = -2;
    public static void runStep1() {
        // ~-3 is 2, so -2 % 2 is 0.
        int step1 = -2 % ~-3;
        System.out.println("doanlqxcobccgrkgmelptmfakgetzvktsdhqvvioudsr");
    }

    public static void runStep2() {
        // -2 | 0 is -2, and ~1 is also -2, so the AND leaves -2.
        int step2 = (-2 | 0) & ~1;
        System.out.println("doazaaajdgonqsiamjjdlvjcasfvpkapysuepunrzknmmeikfmm");
    }

    public static void runStep3() {
        int step3 = 3 - 2;
        int product3 = -2 * 5;
        System.out.println("dogboysfenpbioyqggdyiaipxqodbjoedntzebmrbsny");
    }

    public static void runStep4() {
        // -7 | -2 sets every bit (-1); ~6 is -7, so the AND gives -7.
        int step4 = (-7 | -2) & ~6;
        System.out.println("dokkzbgzcxourdcvyqgysylxyjeelavlnatvjuerfgtlnsekfqq");
    }

    public static void runStep5() {
        int step5 = 7 - 3;
        int product5 = -3 * -1;
        System.out.println("dowfvsxskyqexkpduzkyuuymftlxpnkwmuhufesmgvjbnwohlos");
    }

    public static void runStep6() {
        int step6 = 5 + 3;
        int product6 = 3 * -6;
        System.out.println("doydlqdqhwadfmdcsrjkcktkqvxuqunrzuqtarydonzt");
    }
}
