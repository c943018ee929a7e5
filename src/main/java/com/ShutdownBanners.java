/*
 * Holds eleven public static int fields and eight static banner methods with no parameters and no
 * return value. Most methods evaluate local int arithmetic and then print one fixed string literal
 * to standard output. The fields are set at class initialization and no method reads them, so the
 * methods can be called in any order.
 */
package com;

public class ShutdownBanners {
    /**
     * The fields are public, static and not final, so any class can reassign them after they are
     * initialized.
     */
    public static int valueKappa   = -6;
    public static int valueLambda  = -2;
    public static int valueAlpha   = -5;
    public static int valueBeta    = 3;
    public static int valueGamma   = 6;
    public static int valueDelta   = 3;
    public static int valueEpsilon = -1;
    public static int valueZeta    = 7;
    public static int valueEta     = -2;
    public static int valueTheta   = -6;
    public static int valueIota    = -1;

    public static void printBannerAlpha() {
        // 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, which is -5, so -5 % -5 is 0.
        int first = (-5) % (7 ^ 0xFFFFFFFC);
        System.out.println("doalunzvjhiofbuqbsluxbnfngzzxsoqfxauhdbimevt");
    }
    public static void printBannerBeta() {
        // 4 | 4 is 4, and 4 & 4 is 4.
        int first = (4 | 4) & 4;
        System.out.println("dohswnyjzjhszfnwrriqwtshqtstlgflrohbwosazkqmunywszq");
    }
    public static void printBannerGamma() {
        int first = (-2) % (2 ^ 2);
        System.out.println("donoixrnajuevbaygwnqjnivruzhoqccfpodgpoxuqvbfxcgwil");
    }
    public static void printBannerDelta() {
        // 0xFFFFFFFC | 1 is 0xFFFFFFFD and 0xFFFFFFFF ^ 3 is 0xFFFFFFFC; the AND drops the low
        // bit, giving -4.
        int first = (0xFFFFFFFC | 1) & (0xFFFFFFFF ^ 0x00000003);
        System.out.println("dopmpagmumvoqoxqvlulxxswwscjulbtalyiuopxzzpv");
    }
    public static void printBannerEpsilon() {
        int first = (-1) + 4;
        int second = 4 * (-8);
        System.out.println("douaccveysdwalymadzirmcfndvvalqmcxtrgwlpfulxixmmygz");
    }
    public static void printBannerZeta() {
        int first = 6 - 4;
        int second = (-4) * 3;
        System.out.println("dovrdrutkticnjtvuthevjqamiptudwulevlzcyhxhso");
    }
    public static void printBannerEta() {
        // The high bits of 0xFFFFFFFB and 0xFFFFFFFD cancel under XOR, leaving 6, so 5 % 6 is 5.
        int first = 5 % ((0 + 0xFFFFFFFB) ^ (0 + 0xFFFFFFFD));
        System.out.println("dowlsgvzdospxxwrilbofqovgwwlyhxoyddmyainelvuczrachgkgjjiib");
    }
    public static void printBannerTheta() {
        int first = (-8) - 4;
        int second = (-4) * 6;
        System.out.println("downqktnsqvynnzxqsrihbajxqdhtfughyqjbfyglkidmfnumhe");
    }
}
