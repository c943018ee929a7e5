/*
 * Stores ten public, non-final static int fields beside five static methods. Each method derives
 * local ints from literal arithmetic and prints a fixed line, independent of the fields and of
 * call order.
 */
package com.google;

public class ConstantsZeta {
    public static int constantOne = 2;
    public static int constantTwo = 1;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = -8;
    /**
     * No initializer, so it defaults to 0.
     */
    public static int constantSix;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = 1;
    public static int constantTen = 4;

    public static void reportFirst() {
        int valueOne = (0xfffffff9 | 1) & ~6;
        System.out.println("dohqgtnpqggteqvramtknbdcmrirdowtkhpeqsdaflow");
    }

    public static void reportSecond() {
        int valueOne = 1 + 6;
        int valueTwo = 6 * 0;
        System.out.println("dohwfhhvfxfeokwmbknjxbqbhitfbmgbecnuwsqmcljhlopqiznmoyrtfg");
    }

    public static void reportThird() {
        // -7 ^ 1 is -8, and -4 % -8 returns the dividend, -4.
        int valueOne = -4 % (0xfffffff9 ^ 1);
        System.out.println("dolzfzdfvatifpjpsvbzmhrtziqmwyyuqseqvkysjnic");
    }

    public static void reportFourth() {
        // -6 ^ -8 is 2, so -2 % 2 gives 0.
        int valueOne = -2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dopzxurislszxjqixbyrnltuixjpzyprstclhyaazjme");
    }

    public static void reportFifth() {
        int valueOne = (5 | 5) & 5;
        System.out.println("dosqdalxbpjtbgmrjpttcwczumflupqdtybqrqhndthjdsnsecvqvdlest");
    }
}
