/*
 * Declares fourteen public, non-final static int fields. Its static methods each compute literal
 * arithmetic, bitwise or remainder results into locals and print a fixed line to standard output.
 * No method calls another or reads the fields.
 */
package com;

public class ConstantFoldProbeF {
    /**
     * Has no initializer, so it reads as 0 until something assigns it.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static int constant13 = -3;
    public static int constant14 = 1;

    public static void reportModuloNotFive() {
        // ~5 is -6, so x is -6 % -6 = 0.
        int x = -6 % ~5;
        System.out.println("dobaemcmnbqtivqrlulfczoheabrogeksjhgizamkenzldziodhbiksigu");
    }

    public static void reportSumProductTen() {
        int x = 4 + 2;
        int x_ = 2 * 5;
        System.out.println("dobnsyvmcudnkrclzltuzpjbjfvizadjeobkzfznrabcxieeutv");
    }

    public static void reportDifferenceProductNeg() {
        int x = 4 - 6;
        int x_ = -6 * 3;
        System.out.println("dohxgbznjiltyvxlpvbbsdkydcirzzoexbyfgbfcaueuvhjouwrzubthoi");
    }

    public static void reportBitwiseNotMaskSeven() {
        // 0xfffffff8 | 5 is 0xfffffffd; ~7 then clears the low three bits, leaving 0xfffffff8,
        // i.e. -8.
        int x = (0xfffffff8 | 5) & ~7;
        System.out.println("dojgdhvapmjxvmvfrxwevhrieulylgobflzlcxmvydsqvzfogymdijqxda");
    }

    public static void reportSumProductZero() {
        int x = -3 + 3;
        int x_ = 3 * 0;
        System.out.println("dokcfxapgaifopjsgpokgbumcfounitrjojgvquqkxlcizufrcc");
    }

    public static void reportBitwiseNotMaskEleven() {
        // ORing with 0xffffffff sets every bit, so the result is just ~4, i.e. -5.
        int x = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dokuhwxxsfnpybyzqcvstwdhojviqrxhajsgtaolmrcqejvauix");
    }

    public static void reportDifferenceZero() {
        int x = -5 + 0;
        // int has no negative zero, so 0 * -1 is plain 0.
        int x_ = 0 * -1;
        System.out.println("doqrurbrvnzyapunbvmapkpgtyegldqduehdfxbabddb");
    }

    public static void reportBitwiseMaskOne() {
        int x = (4 | 1) & 4;
        System.out.println("dorxzaifbxgqwzgcxpuxziqredkjdlglzuilpxquhfvowsduzoemnuoxhz");
    }

    public static void reportModuloXorEleven() {
        // 0xfffffffd and 0xfffffffb differ only in bits 1 and 2, so the XOR gives 6 and x is 1 % 6
        // = 1.
        int x = 1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dovhgeynsdehmshcetrgdwisuvmvbsrlnmdxavowxeve");
    }
}
