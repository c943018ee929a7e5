/*
 * Four print routines compute a constant int into a local and then print a fixed line to standard
 * output. No state is shared between them or with the static int fields.
 */
package com.elnotra;

public class ArithmeticTracePrinterE {
    public static int sampleValue1 = -1;

    public static void printRoutine1() {
        int sampleValue113 = (-4 + 5);
        int sampleValue118 = (5 * 7);
        System.out.println("doferjevnwryocyvlskbmjtnlskjxmjwvquwnqfuucghipgtxjf");
    }

    public static void printRoutine2() {
        // 1 | 6 is 7, and 7 & 1 keeps only the low bit, giving 1.
        int sampleValue114 = ((1 | 6) & 1);
        System.out.println("dotgafygqikeqghkeajubyvyjcvlabtjvmjtjruesxotcbflsee");
    }

    public static void printRoutine3() {
        int sampleValue115 = (-5 - 8);
        // -8 * 2 is -16.
        int sampleValue116 = (-8 * 2);
        System.out.println("dotvwyjngpobjdxnanfecdjbwiwksvwezxudaouvveqz");
    }

    public static void printRoutine4() {
        int sampleValue117 = (6 % (0 ^ 0));
        System.out.println("doustzzvxbmvdxhbiumpgkclevmqlnhcbwlbbvxguzefunmimvbkufsuqj");
    }

    public static int sampleValue2 = -1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -1;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int sampleValue10;
}
