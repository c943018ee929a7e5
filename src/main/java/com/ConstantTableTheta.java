/*
 * Stores public static ints that other code may overwrite, three of them starting at the default
 * 0. Nine static methods each compute local integers from literals, by arithmetic or bit masking,
 * before writing a fixed string to standard output; the methods share no state.
 */
package com;

public class ConstantTableTheta {
    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;
    public static int valueThirteen = -7;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    /**
     * Left uninitialized, so it reads 0; valueFive and valueEight below behave the same way.
     */
    public static int valueThree;
    public static int valueFour = -1;
    public static int valueFive;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight;
    public static int valueNine = -1;

    public static void runStageFortyFour() {
        // 6 | 0xfffffffa is 0xfffffffe, and masking with 6 keeps bits 1 and 2, so localOne is 6.
        int localOne = (6 | 0xfffffffa) & 6;
        System.out.println("doeusagtlwsccsfwvjacfxphxkwnszwcinyudkfangzaqjjgpluznpqqjw");
    }

    public static void runStageFortyFive() {
        // 0 ^ 5 is 5, so the remainder is 2 % 5, which is 2.
        int localOne = 2 % (0 ^ 5);
        System.out.println("dojdlezeaibwfhmqkwvibqeqailtheyatakwjmlzviqi");
    }

    public static void runStageFortySix() {
        int localOne = -3 + 4;
        int localTwo = 4 * 0;
        System.out.println("domapupuktleaozxpqnbpygewotxhlgnxvufnzapumes");
    }

    public static void runStageFortySeven() {
        int localOne = 5 + 5;
        int localTwo = 5 * -8;
        System.out.println("dopxipghgvxgtwrgetioakopaloyhlxhuhjyuaftolqbovzlnvjgbxipjz");
    }

    public static void runStageFortyEight() {
        int localOne = 5 - 7;
        int localTwo = -7 * -4;
        System.out.println("doqbyrryklneiacshmvcogtcrreaxcuekbpapcpsspib");
    }

    public static void runStageFortyNine() {
        int localOne = 5 + 1;
        int localTwo = 1 * 4;
        System.out.println("doqvlegkvxeauliaszcnhvgnkhecjnwivmyspwdumrqpnbvluep");
    }

    public static void runStageFifty() {
        int localOne = -6 - 2;
        int localTwo = -2 * 0;
        System.out.println("dostgjgouuhdbasmznygeuukqpyhdtovbbtgoszerhakfvzpbzf");
    }

    public static void runStageFiftyOne() {
        // The OR fills every bit to -1, so the result is just ~4, which is -5.
        int localOne = (0xfffffffb | 4) & ~4;
        System.out.println("dowidqlylafmbzglygntpxujeupifdojjntnjgpjtsvz");
    }

    public static void runStageFiftyTwo() {
        int localOne = -2 - 1;
        int localTwo = -1 * -3;
        System.out.println("doznmjrftonjhnqbirjtgkbcfxdjzyrgpkwjxoiutwwlctifcna");
    }
}
