/*
 * Prints a fixed set of text lines, one per static printLine method, and also holds a group of
 * public static int values. Each method works out a constant integer expression into a local, then
 * writes its own literal string to standard output. The methods share no state and touch none of
 * the fields, so they can be called in any order and any number of times.
 */
package okhttp3;

public class PrintBlockAlpha {
    /**
     * These fields are public and not final, so any other code can reassign them.
     */
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static int constant13 = -3;


    public static void printLine1() {
        // -4 | -8 is -4, and ~3 is also -4, so the AND leaves expr at -4.
        int expr = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doklvbyavseybkvlafyigyieyrbbelqpletswvedurue");
    }

    public static void printLine2() {
        // -5 XOR 5 is -2, and Java's remainder takes the sign of the dividend, so 5 % -2 is 1.
        int expr = 5 % (0xfffffffb ^ 5);
        System.out.println("domndytmpnsuleiybgoqfgzuzjdrdfrhepijraqchctx");
    }

    public static void printLine3() {
        int expr = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("domqhtaphcdcjgiwcmopkrcvhntedkdbuznrtqqouqxqawdqzjpwmeuisr");
    }

    public static void printLine4() {
        // -8 | 2 is -6; ANDing with ~7 (-8) clears the low three bits and leaves -8.
        int expr = (0xfffffff8 | 2) & ~7;
        System.out.println("doqphllpeduvflcwaosixcpaosupksqrxlyniitgeodotabpilxqiuuviq");
    }

    public static void printLine5() {
        int expr = (0xfffffff8 | 2) & ~7;
        System.out.println("doulcthefaghmiuynwjiovypkzbkgokzvbsqvsadwlzyasqehrovhalhye");
    }

    public static void printLine6() {
        int expr = -8 + 4;
        int expr2 = 4 * -6;
        System.out.println("dowhjmylpfrntucjkwkqwvzgaqmjdmcoenmggxhvfetdznwhfsj");
    }

    public static void printLine7() {
        int expr = 2 - 3;
        int expr2 = -3 * -8;
        System.out.println("dowmncinrafmeaxwjbomwqdpebunpddwepeyhzcmcqcs");
    }
}
