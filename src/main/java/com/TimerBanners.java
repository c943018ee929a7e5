/*
 * Declares fourteen public static int fields and nine static methods. Each method computes local
 * ints from literals, using plain arithmetic or bitwise operators and remainder, then prints one
 * fixed string literal with System.out.println. The methods share no state and never read the
 * fields, so calling them in any order produces the same output. The field values come from
 * constant expressions evaluated once, at class initialization.
 */
package com;

public class TimerBanners {
    /**
     * The fields are public, static and not final, so any class may overwrite them; valueKappa
     * reduces to 0 + 0, which is 0.
     */
    public static int valueKappa   = (0 + 0x00000000);
    public static int valueLambda  = -4;
    public static int valueMu      = -8;
    /**
     * Every term in the nested sums and differences is zero, so valueNu is 0.
     */
    public static int valueNu      = ((0x00000000 + 0) - (0x00000000 + (0x00000000 - (0b00000000000000000000000000000000 + 0))));
    public static int valueXi      = -1;
    public static int valueAlpha   = 1;
    public static int valueBeta    = 2;
    public static int valueGamma   = 3;
    public static int valueDelta   = 2;
    public static int valueEpsilon = 3;
    public static int valueZeta    = -1;
    public static int valueEta     = -3;
    public static int valueTheta   = 2;
    public static int valueIota    = -1;

    public static void printBannerAlpha() {
        // 0 ^ 6 is 6, and 6 ^ 4 is 2, so -2 % 2 is 0.
        int first = (-2) % ((0b00000000000000000000000000000000 + (0 ^ 6)) ^ (0 + 4));
        System.out.println("doanqzztnjiuyuxlqtfvxnodrgqukjnxnigbvsgpdggq");
    }
    public static void printBannerBeta() {
        // 0xFFFFFFFB already has bits 0 and 1 set, so OR with 3 leaves it as is; 0xFFFFFFFF ^ 4 is
        // that same value, giving -5.
        int first = (0xFFFFFFFB | 3) & (0xFFFFFFFF ^ 0x00000004);
        System.out.println("dogolcyxxcydnccpjizhaamlufaditdfbzufprcxkfsf");
    }
    public static void printBannerGamma() {
        // XOR of 0xFFFFFFF9 and 0xFFFFFFFA keeps only the low bits 0b011, so 4 % 3 is 1.
        int first = 4 % ((0 + 0xFFFFFFF9) ^ (0 + 0xFFFFFFFA));
        System.out.println("dogyrnklpwaqcquptmxurhbivdlhwfnajcpiezhwqjnx");
    }
    public static void printBannerDelta() {
        int first = 0 + 5;
        int second = 5 * (-2);
        System.out.println("dojknpaticngyqlbidgioncezbtgixnriuxtlmirchqmkaemrxb");
    }
    public static void printBannerEpsilon() {
        int first = 7 + 3;
        int second = 3 * 1;
        System.out.println("dokhnbozsfcfoebiastlgarlhumjvlgksesmmabrumlyykavcuckghwwhy");
    }
    public static void printBannerZeta() {
        // 0xFFFFFFFE ^ 0 is -2, and 0 % -2 is 0 because zero leaves no remainder.
        int first = 0 % (0xFFFFFFFE ^ 0);
        System.out.println("dolellvulkpvxesrqvvpfhxquyxhokwzwylfihbwviwgwodztzhfsfebvv");
    }
    public static void printBannerEta() {
        int first = 6 + 5;
        int second = 5 * 5;
        System.out.println("doqeberrbrxwkjfjdwlgqovpynqrqgxfglfntelswqek");
    }
    public static void printBannerTheta() {
        int first = (-7) + 3;
        int second = 3 * 6;
        System.out.println("dortkjaphgiqvtwfzmmqnrcgfvjhhetbrehuxvgdbzpyhdcdyjr");
    }
    public static void printBannerIota() {
        // Adding 0 keeps first at -5, and multiplying by 0 makes second 0.
        int first = (-5) + 0;
        int second = 0 * 4;
        System.out.println("dotdpdmdppvtfcvodzsboiwasfcwviheymgppqncowfpuxwupqo");
    }

}
