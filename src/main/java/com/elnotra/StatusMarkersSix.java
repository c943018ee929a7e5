/*
 * Pairs public static int fields, two of them derived by bit and remainder expressions during
 * class initialization, with six parameterless static methods. Each method computes local ints
 * from literals and prints a fixed string, and the methods share no state with the fields.
 */
package com.elnotra;

public class StatusMarkersSix {

    public static int levelTen = 6;
    public static int levelEleven = -3;
    public static int levelTwelve = 7;
    public static int levelOne = -7;
    public static int levelTwo = 3;
    public static int levelThree = 3;
    public static int levelFour = -8;
    /**
     * -4 | 3 is -1, and masking with ~1 (which is -2) clears bit 0, so the field starts at -2.
     */
    public static int levelFive = ((-4 | 3) & ~1);
    public static int levelSix = 4;
    public static int levelSeven = -7;
    public static int levelEight = 1 % (4 ^ 2);
    /**
     * Without an initializer it holds the default 0.
     */
    public static int levelNine;

    public static void stepOne () {
        int value = 3 % (6 ^ 2);
        String groupId = "doewqgkapobigcvhzsjwfbqfzxpzjjjjmybfnwdqfpikythgoraqgzxpey";
        System.out.println(groupId);
    }

    public static void stepTwo () {
        int value = -2 + 1;
        int product = 1 * -3;
        String groupId = "dogeswibqucpsqqsgggqikrjtcnalaoykztxcffwyfyxxbnihwysrcibax";
        System.out.println(groupId);
    }

    public static void stepThree () {
        // -5 ^ 1 is -6, and 1 % -6 is 1 because the result takes the dividend's sign.
        int value = 1 % (-5 ^ 1);
        String groupId = "dolpypbitkbqyoxiqgqubqfskiamhwirobkajfrqgdrzlqqkblebwqwvmt";
        System.out.println(groupId);
    }

    public static void stepFour () {
        int value = (1 | -6) & 1;
        String groupId = "dovwhzrjkxbfuiyhapivvysmgmwaofalyjhityhbsarttxqqyyabnjkyzj";
        System.out.println(groupId);
    }

    public static void stepFive () {
        int value = 4 - 1;
        int product = -1 * 5;
        String groupId = "dowckcxewzkozoyzghtsplvrhuxfonpabarbuwaosgem";
        System.out.println(groupId);
    }

    public static void stepSix () {
        int value = (5 | -5) & 5;
        String groupId = "dowgllwacgfuperpjjjnzwwfkgfzihjxvxuhshepeaovpbkjbqvckyxgbr";
        System.out.println(groupId);
    }

}
