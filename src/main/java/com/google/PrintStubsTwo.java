/*
 * Prints fixed strings to standard output, one per static method. Each method first stores the
 * result of literal arithmetic in locals, which the printed text never depends on. No state is
 * shared, and the public static fields stay mutable by any caller.
 */
package com.google;

public class PrintStubsTwo {

    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 0;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static int constant14 = -4;

    public static void printFirst() {
        int value = -5 - 4;
        // The difference above is -9, and this product is 20.
        int product = -4 * -5;
        String string = "dokczcrnygnsrfexjkvqasfzenypboiymvfpppsxctvwrfrjdkk";
        System.out.println(string);
    }

    public static void printSecond() {
        int value = -8 - 8;
        int product = -8 * 3;
        String string = "dosefniwrqecrnxpmtnlpaawoqqcrbpnqfpwnqifzivy";
        System.out.println(string);
    }

    public static void printThird() {
        // 7 ^ 1 is 6, so 6 % 6 is 0.
        int value = 6 % (7 ^ 1);
        String string = "dosqltzughguumpcqbkuymqnoufbfuosiempfckushla";
        System.out.println(string);
    }

    public static void printFourth() {
        // OR of 0xfffffffa with itself stays -6. Its bits 0 and 2 are already clear, so the ~5
        // mask leaves -6.
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        String string = "doszhmlypevqoxgfparllxbbvkilhfbwnxjiyciafgarrathtcfxiphitq";
        System.out.println(string);
    }
}
