/*
 * Declares twelve non-final public static int fields, which any class can reassign, and seven
 * static methods. Each method computes a few local ints from literal arithmetic and then prints
 * one fixed string literal to standard output. The methods share no state, so they can be called
 * in any order.
 */
package com.google;

public class ConstantTableC4 {
    public static int f1 = -1;
    public static int f2 = -3;
    public static int f3 = -3;
    public static int f4 = -2;
    public static int f5 = 7;
    public static int f6 = -7;
    public static int f7 = 2;
    public static int f8 = -2;
    public static int f9 = 1;
    public static int f10 = -8;
    public static int f11 = 4;
    public static int f12 = -6;

    public static void runProbe1() {
        int noise1 = 4 - 7;
        int noise2 = -7 * -4;
        System.out.println("doaadhwppvjpsalkaovrwcpxmacptlkudhtmohsbyero");
    }

    public static void runProbe2() {
        // -4 and -8 differ only in bit 2, so the XOR is 4 and -4 % 4 is 0 with no exception.
        int noise1 = -4 % (-4 ^ -8);
        System.out.println("dodgoekluyzdtorszkzldetqfvewkqrjhnxnnvagetyltnicgvs");
    }

    public static void runProbe3() {
        int noise1 = 5 - 3;
        int noise2 = -3 * 6;
        System.out.println("dokfwmoktldibnrsldszlqnzknpopeeklcishoirerrqmfvabohkxktgkl");
    }

    public static void runProbe4() {
        int noise1 = (-7 | 2) & ~6;
        System.out.println("domfzukenldodehwdlollhzvtwttrkacktbzggkascfaltowrio");
    }

    public static void runProbe5() {
        // Java's remainder keeps the sign of the dividend, so -4 % 5 is -4, not 1.
        int noise1 = -4 % (0 ^ 5);
        System.out.println("doohtxzeykxvbvtywmerpmbxtmaibhvsyudxditiwvcdkpwpainyrrhotr");
    }

    public static void runProbe6() {
        int noise1 = -4 - 1;
        int noise2 = -1 * 4;
        System.out.println("doqqmcarmdlaejdhpxbosibzkaixcjwxwtyijqthzbqcokoetjtrbrxnrr");
    }

    public static void runProbe7() {
        // -5 already has bit 0 set, so the OR gives -5, and masking with 1 leaves 1.
        int noise1 = (1 | -5) & 1;
        System.out.println("dovmbszoaegpvgrdedjthkfhwrncqpykchwyrauhgqsueesblcqoxntgtn");
    }
}
