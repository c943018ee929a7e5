/*
 * Static methods compute one or two int values from literals into locals and print a fixed string
 * to standard output. They share no state and never read the static fields, so call order does not
 * affect any result.
 */
package app.probe4;

/**
 * Each method computes a throwaway arithmetic value and prints a fixed label.
 */
public class ArithmeticCheckFour {

    public static int constantTen = 5;
    /**
     * With no initializer, this static int holds 0 until some code assigns it.
     */
    public static int constantEleven;
    public static int constantTwelve = -1;
    public static int constantThirteen = 6;

    public static int constantOne = -4;
    public static int constantTwo = -2;
    public static int constantThree = -3;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = -1;

    public static void runStageOne() {
        // 2 | 4 is 6 (binary 110), and masking with 2 keeps only bit 1, so a = 2.
        int a = (2 | 4) & 2;
        System.out.println("dooealcdcrnnhflfcvfnxwrkyqqjfayxrvbrnanzlqorikxtkej");
    }

    public static void runStageTwo() {
        // 6 ^ 0 leaves 6, so a = 7 % 6 = 1.
        int a = 7 % (6 ^ 0);
        System.out.println("dooozxrhevmarfltbwdskrgsosfdfritayyeklumfkjk");
    }

    public static void runStageThree() {
        int a = 5 - 1;
        int b = -1 * 7;
        System.out.println("dopphapaiubxbuwotlfbxwuqsuajekvlujbemungahmdpcedqctivsepbz");
    }

    public static void runStageFour() {
        // 0xfffffff9 is the int -7 in two's complement. Its low bit is already set, so | 1 changes
        // nothing, and & -7 keeps the value, giving a = -7. runStageSix evaluates this same
        // expression.
        int a = (0xfffffff9 | 1) & -7;
        System.out.println("dovsjhgqwawagsobmmtzsggjqbrnahvvpeolkzzluhbeokotriwxezvjlm");
    }

    public static void runStageFive() {
        // The two masks share every bit above the low three, so the XOR is 6 and a = 7 % 6 = 1,
        // the same value runStageTwo gets.
        int a = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doxypcssrcyyybqkraqqwscrnqbfmcnyaguloeazllzaujxrofkyfvdotg");
    }

    public static void runStageSix() {
        int a = (0xfffffff9 | 1) & -7;
        System.out.println("doydgjutxctqvleusbhfbghacotwzbrgaxdesjudessmysomppmhjqslpy");
    }

}
