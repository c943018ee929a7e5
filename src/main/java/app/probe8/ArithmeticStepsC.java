/*
 * Declares public static int samples and eight static steps that each derive a local int from
 * literal operands, mostly by an OR followed by an AND mask, and then print one fixed line to
 * standard output. No step reads or changes shared state, so they run in any order.
 */
package app.probe8;

public class ArithmeticStepsC {
    public static int sampleC1 = -8;
    public static int sampleC2 = 6;
    public static int sampleC3 = -8;
    public static int sampleC4 = -8;
    public static int sampleC5 = -3;
    public static int sampleC6 = 5;
    public static int sampleC7 = -7;
    public static int sampleC8 = -8;
    public static int sampleC9 = -5;
    public static int sampleC10 = -3;
    public static int sampleC11 = -7;

    public static void runStepC1() {
        // 1 | 6 is 7, and masking with 1 leaves 1.
        int result = 1 | 6;
        result = result & 1;
        System.out.println("doaccindnysxoojcmwjajgorgcvwxopteglusjaahkzxylsheoc");
    }

    public static void runStepC2() {
        int result = 5 | 7;
        result = result & 5;
        System.out.println("doeeqfuflibmzvalahumindpqhkcwrtsgotvxwwhnmaa");
    }

    public static void runStepC3() {
        int result = 3 | 4;
        result = result & 3;
        System.out.println("dofqluhlxwtiqzboboewgnztqncqllwrhbddpitgdvdjjydnnks");
    }

    public static void runStepC4() {
        // -6 | -4 is -2, and ~5 clears bits 0 and 2, giving -6.
        int result = 0xfffffffa | 0xfffffffc;
        result = result & ~5;
        System.out.println("dolhyfuzervufafffelxwxnhdvxzbsfrheuvbvqyrjixcpdmhryczogpfe");
    }

    public static void runStepC5() {
        int result = -3 - 1;
        result = -1 * 4;
        System.out.println("dommenafkdkongmpqforlskudrsyfpxrnqwmwkxbdgwnnolitapyolvbns");
    }

    public static void runStepC6() {
        int result = 7 + 6;
        result = 6 * -5;
        System.out.println("dormaxsqzlabbpvyysvxtkjpkskodatcnmftlcivonwrjhworpl");
    }

    public static void runStepC7() {
        // The XOR of the two constants is 6, so -1 % 6 keeps the dividend's sign and gives -1.
        int result = -1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doucpgxaeyonjuritpjflcfnekmywmcuiiomcodljnoxjjnmwdh");
    }

    public static void runStepC8() {
        // -3 | -7 is -3; ~2 only clears bit 1, which is already clear, so result stays -3.
        int result = 0xfffffffd | 0xfffffff9;
        result = result & ~2;
        System.out.println("dougtbwjasfhmoevwhpfjeeaycbuvzebkgbfcgtnpyth");
    }

}
