/*
 * Sets twelve public static int fields to fixed values in a static initializer and offers five
 * methods that each compute a local int from constants and print one fixed string via
 * System.out.println. None of the methods reads the fields or takes arguments, so their output
 * never changes.
 */
package com.elnotra;

public class ProbeTableBeta {
    public static int stepOne;
    public static int stepTwo;
    public static int stepThree;
    public static int stepFour;
    public static int stepFive;
    public static int stepSix;
    public static int stepSeven;
    public static int stepEight;
    public static int stepNine;
    public static int stepTen;
    public static int stepEleven;
    public static int stepTwelve;

    static {
        stepOne = -3;
        stepTwo = 7;
        stepThree = -3;
        stepFour = -2;
        stepFive = 0;
        stepSix = -2;
        stepSeven = -4;
        stepEight = -7;
        stepNine = 4;
        stepTen = -7;
        stepEleven = 6;
        stepTwelve = -1;
    }

    public static void emitMarkerOne() {
        int value = -4 - 5;
        int product = -5 * -7;
        System.out.println("doofptjuifwzzyicxuceixvisjjnsjsjtnliilqvjtjy");
    }

    public static void emitMarkerTwo() {
        int value = 7 % (2 ^ 7);
        System.out.println("dorjluappieuxxzzukdzzdpixvgfmlxqnsuhwelgmqrwohtiazh");
    }

    public static void emitMarkerThree() {
        int value = 0 - 4;
        int product = -4 * -6;
        System.out.println("doxeqwpppqzewtxsipyeewvxhsrmtwplopcfnexvfcbw");
    }

    public static void emitMarkerFour() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFE cancels the high bits and leaves 7, so 7 % 7 is 0; the divisor
        // is not zero here.
        int value = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("doyhbeuoihfmgjvczmmfmnztmdguoowbmggftbrfzzcb");
    }

    public static void emitMarkerFive() {
        // 3 ^ 0xFFFFFFF9 is -6, and 3 % -6 is 3 since the remainder follows the dividend's sign.
        int value = 3 % (3 ^ 0xFFFFFFF9);
        System.out.println("doyjmqouddlnhfdscpzxnilttqbyfmdgrnhljnrusrnnlazoeix");
    }
}
