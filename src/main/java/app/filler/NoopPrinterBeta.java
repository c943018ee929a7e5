/*
 * Keeps public static integer fields, two of them left at Java's default of 0, beside static
 * methods that each build a local value from literal arithmetic before printing a fixed line. The
 * printed text never depends on any field or local, and the methods neither call one another nor
 * need an order.
 */
package app.filler;

public class NoopPrinterBeta {

    public static int valueTen = -3;
    public static int valueEleven;
    public static int valueTwelve = -2;
    /**
     * Yields -8.
     */
    public static int valueOne = -4 * 2;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour;
    public static int valueFive = -5;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    /**
     * 4 | (1 ^ 6) is 7, ~(4 ^ 4) is -1 with all bits set, 7 & -1 stays 7, and 6 % 7 is 6.
     */
    public static int valueEight = 6 % ((4 | (1 ^ 6)) & ~(4 ^ 4));
    public static int valueNine = -4;

    public static void stepOne() {
        // 6 ^ 4 is 2, and -4 divides evenly by 2, so the remainder is 0.
        final int result = -4 % (6 ^ 4);
        System.out.println("dokpzdugwxzrgjjkyqvvkohzwfaykdakfrrzmpxijvja");
    }

    public static void stepTwo() {
        final int first = -1 - 2;
        final int second = -2 * -6;
        System.out.println("donqtocrjdcgbygdiyxcmvvxmiedmgrtgojykonoosru");
    }

    public static void stepThree() {
        // 5 ^ 2 is 7, so 7 % 7 gives 0.
        final int result = 7 % (5 ^ 2);
        System.out.println("dopdfpkzeucxthajivqjkpsidtudxjyjsiqtqovkinkw");
    }

    public static void stepFour() {
        final int first = -5 + 5;
        final int second = 5 * -8;
        System.out.println("doqopnsyzulsucvvtxomorkxitmmpegvquqbuplxmssfbxcgnzqdouwsmt");
    }

    public static void stepFive() {
        final int first = 6 + 4;
        final int second = 4 * 5;
        System.out.println("dotgligbnfatwwtmcoirnmfrakkayfhdqjaxpqfenbgn");
    }

    public static void stepSix() {
        final int result = 1 % (3 ^ 3);
        System.out.println("dotlhplhdnhalvgcuwtflqhtuagbxfwmebgydyqtgamg");
    }

    public static void stepSeven() {
        // 6 | 4 is 6, and masking with 6 leaves 6.
        final int result = (6 | 4) & 6;
        System.out.println("dovopczmubdlrzvzfvlqgypochvyyoakpvgjwqmucttynswvash");
    }

    public static void stepEight() {
        // ~2 clears only bit 1, so 4 passes through unchanged.
        final int result = (0 | 4) & ~2;
        System.out.println("dozxxpypydjftahvsltsapawqcxejiaepjadapozkzfsazsnoqzwlvfduc");
    }

}
