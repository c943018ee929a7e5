/*
 * Stores thirteen public, non-final static int fields, which are set in declaration order when the
 * class initializes. Its static methods evaluate literal arithmetic into locals and then print a
 * fixed line, and none of them reads the fields.
 */
package com;

public class ConstantFoldProbeD {

    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = 6;
    /**
     * 2 - 3 is evaluated during class initialization, giving -1.
     */
    public static int constant12 = 2 - 3;
    public static int constant13 = -1;

    public static void reportBitwiseZero() {
        // ANDing with 0 clears every bit, so x is 0 whatever the left operand is.
        int x = (0 | 0xfffffff9) & 0;
        System.out.println("dobpevgyhrlrfzojunstdlgphuuerfoeoklqymqptqrl");
    }

    public static void reportSumProduct() {
        int x = 1 + 1;
        int x_ = 1 * 7;
        System.out.println("dofckurywzlgewtbexdpngedmvvkxdiibdwfgqckpqvjecbvpdwceflcrb");
    }

    public static void reportModuloNegative() {
        // 3 ^ 0xfffffffb is 0xfffffff8, i.e. -8; -6 is smaller in magnitude than -8, so x is -6.
        int x = -6 % (3 ^ 0xfffffffb);
        System.out.println("dofjtercvsulojtebinqnwuzqwwabnstevnbyuyxeqqeogsstno");
    }

    public static void reportModuloXor() {
        int x = -8 % (4 ^ 0);
        System.out.println("doiggxixmjhdwhjwjdtsjjptclrkqvxqywtabvkaoydzlhrnskg");
    }

    public static void reportModuloMask() {
        // 0xfffffffc ^ 7 is 0xfffffffb, i.e. -5, so x is 5 % -5 = 0.
        int x = 5 % (0xfffffffc ^ 7);
        System.out.println("dojpsbijzxlhjabhbchcunxkhxcznuvbmscfhpwcgbmsnehosjqigriebz");
    }

    public static void reportSumProductNegative() {
        int x = 3 + 5;
        int x_ = 5 * -7;
        System.out.println("dorwcfvzlgklajiezqmgiriicxntetmzxrqedrcwslwisgbmrqb");
    }

    public static void reportDifferenceProduct() {
        int x = -3 - 3;
        int x_ = -3 * -1;
        System.out.println("dosrdfbznuousaxlvzktavuhfdvsunebnkipdsbwavbi");
    }
}
