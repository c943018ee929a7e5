/*
 * Each static method folds literal operands into one or two int locals and then prints a fixed
 * string to standard output; no method takes arguments or depends on another.
 */
package com.elnotra.protector;

public class OperatorTracePrinter {
    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = -7;
    public static int constantSix = -3;
    public static int constantSeven = -6;
    public static int constantEight = -6;
    public static int constantNine = -6;
    public static int constantTen = 5;

    public static void printFoldedSum() {
        int left = 0 + 5;
        int right = 5 * 1;
        System.out.println("doajtbnyvpnwmuzfhzlwpianwymndlnzlgfuzagesicchaggcksdkvusym");
    }

    public static void printFoldedDifference() {
        // 1 - 6 is -5, and the following product -6 * 2 is -12.
        int left = 1 - 6;
        int right = -6 * 2;
        System.out.println("doaypfnelomtmskqnqmndvhawolimlwjxfzcxvcwurdnvfhricl");
    }

    public static void printFoldedSumProduct() {
        int left = 5 + 3;
        int right = 3 * -2;
        System.out.println("dohacbtfrarcwgtisroqslrueqgtajagfgysuwtbcpad");
    }

    public static void printMaskedValue() {
        // 3 | 4 is 7, and & 3 keeps only the low two bits, giving 3.
        int maskedValue = (3 | 4) & 3;
        System.out.println("dokcnkfpefhtgehgxgwrgktsjpqmmwnmlprnsatpbryflkdrmmagqdiqas");
    }
}
