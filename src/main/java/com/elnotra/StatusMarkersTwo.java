/*
 * Supplies public static int fields, several computed by remainder and bit expressions during
 * class initialization, and five parameterless static methods. Each method computes a local int
 * and prints a fixed string without touching the fields.
 */
package com.elnotra;

public class StatusMarkersTwo {

    /**
     * -8 ^ -5 is 3, so -6 % 3 is 0; a divisor that evaluated to 0 here would make class
     * initialization throw ExceptionInInitializerError.
     */
    public static int levelTen = -6 % (-8 ^ -5);
    public static int levelEleven = -4;
    public static int levelTwelve = -2 - -8;
    /**
     * 3 & 2 is 2, so 2 % 2 gives 0.
     */
    public static int levelOne = 2 % (3 & 2);
    public static int levelTwo = 2 + 5;
    public static int levelThree = 4;
    public static int levelFour = -6;
    public static int levelFive = 6;
    public static int levelSix = -5;
    public static int levelSeven = -5;
    public static int levelEight = -2;
    public static int levelNine = 6 % (2 ^ 4);

    public static void stepOne () {
        int value = ((3 | -2) & 3);
        String groupId = "doemwrwgraertguquukaveeoibgstxclbrytnaloacnkroutiks";
        System.out.println(groupId);
    }

    public static void stepTwo () {
        int value = -2 % (6 ^ 1);
        String groupId = "dojpduldntxsqbibcujwatruxuhnkifjzpvojxwqdwptmyxtlhh";
        System.out.println(groupId);
    }

    public static void stepThree () {
        int value = (-1 % (5 ^ 3));
        String groupId = "dopnjwxcobnyrzcpmedsbhhcqxejokoqgvtlpinjmhrmigwiekvgoacann";
        System.out.println(groupId);
    }

    public static void stepFour () {
        // ~4 is -5, so -5 & -5 leaves -5.
        int value = (-5 | -5) & ~4;
        String groupId = "dososjnyteootaftreystedxiyxobcahzkftwufncfcl";
        System.out.println(groupId);
    }

    public static void stepFive () {
        int value = 3 + 3;
        int product = 3 * -6;
        String groupId = "dovyrbjvhbkdlmwxvmnroszizzbgfvwgkkfoveoihzil";
        System.out.println(groupId);
    }

}
