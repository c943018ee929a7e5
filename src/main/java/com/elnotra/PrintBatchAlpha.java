/*
 * Holds seven static methods that each assign small int constants to locals and then print one
 * fixed line to standard output. They share no state and do not call each other, so calling them
 * in any order gives the same output. No method here reads or writes the alpha level fields.
 */
package com.elnotra;

@SuppressWarnings("unused")
public class PrintBatchAlpha {

    /**
     * Public, static and non-final, so any class in the program can reassign these values.
     */
    public static int alphaLevel1 = 0;

    public static int alphaLevel2 = -2;

    public static int alphaLevel3 = -8;

    public static int alphaLevel4 = -1;

    public static int alphaLevel5 = -5;

    public static int alphaLevel6 = 4;

    public static int alphaLevel7 = 5;

    public static int alphaLevel8 = -3;

    public static int alphaLevel9 = -5;

    public static int alphaLevel10 = -4;

    public static int alphaLevel11 = 0;

    public static int alphaLevel12 = 2;

    public static void runAlphaStep1() {
        int alpha_level_1_1;
        alpha_level_1_1 = -6 - 2;
        int alpha_level_1_2;
        alpha_level_1_2 = -2 * 7;
        System.out.println("doajvpgpclmhkhsersysegovewpovrsdeplopamansuf");
    }

    public static void runAlphaStep2() {
        int alpha_level_2_1;
        // 0xfffffffe | 3 sets bit 0, giving -1; masking with ~1 clears that bit again, so the
        // result is -2.
        alpha_level_2_1 = (0xfffffffe | 3) & ~1;
        System.out.println("dohqnztqjlgvheaorsveftwwftgxrkamhrynhqyqsoqkeenxcqjkyuotck");
    }

    public static void runAlphaStep3() {
        int alpha_level_3_1;
        alpha_level_3_1 = (0xfffffffd | 1) & ~2;
        System.out.println("domipaajktenmbrvwahenbpddvtwjncxxltxkpulehimwxiliac");
    }

    public static void runAlphaStep4() {
        int alpha_level_4_1;
        // the divisor is zero, so this throws ArithmeticException
        alpha_level_4_1 = 7 % (4 ^ 4);
        // Not reached, because the remainder above throws first; this step prints nothing and the
        // exception goes to the caller.
        System.out.println("dovciunvolbtpndyelqksshfpiawldfglkmpgmqmfzwkzvcdfbd");
    }

    public static void runAlphaStep5() {
        int alpha_level_5_1;
        alpha_level_5_1 = 5 + 0;
        int alpha_level_5_2;
        alpha_level_5_2 = 0 * -4;
        System.out.println("dovieuhezxqhpbhukggvafsdhgnhnjktshqrcckaeahl");
    }

    public static void runAlphaStep6() {
        int alpha_level_6_1;
        alpha_level_6_1 = -1 + 4;
        int alpha_level_6_2;
        alpha_level_6_2 = 4 * -4;
        System.out.println("doxggynwfnffzasultjduweoqgxelmjrtxixykmeqtgakumavyj");
    }

    public static void runAlphaStep7() {
        int alpha_level_7_1;
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, and Java's remainder takes the dividend's sign, so
        // -4 % -3 gives -1.
        alpha_level_7_1 = -4 % (5 ^ 0xfffffff8);
        System.out.println("dozltnpgmgbuemrclsbfjubapnmdelwfexwprzkqxqqkiquiwqqsjojbxy");
    }
}
