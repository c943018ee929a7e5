/*
 * Declares public static non-final int fields with small preset values, one left at the default 0,
 * alongside static no-argument methods that compute int values from literals and print fixed
 * strings. The methods use no shared state.
 */
package app.sample;

public class IntProbeSetD {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11;

    public static void probeSumAndSquareSix() {
        int sumValue = 5 + 6;
        int productValue = 6 * 6;
        System.out.println("dodnxymnxrxfvvtyyrhubeqgsabgtpvbvykglemauvxbddeltxpyofukdw");
    }

    public static void probeOrAndMaskFour() {
        // 7 already contains bit 2, so the OR leaves 7, and the AND with 7 keeps it.
        int maskedValue = (7 | 4) & 7;
        System.out.println("dohwvkwlnntfgafgodovqmvaxnpeacojpdncqfhsiafkwsifoeptgbgtyh");
    }

    public static void probeModuloEqualOperands() {
        int moduloCandidate = 4 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dokykqdmdpivwnphldeekqvnvcnwudjgyyqpullcetkogyknrmm");
    }

    public static void probeModuloEqualXor() {
        int moduloCandidate = -8 % (5 ^ 5);
        System.out.println("dovbpvtnqbgbkzjiaaisqdmxvuzzosjzgivtbiahmwnq");
    }
}
