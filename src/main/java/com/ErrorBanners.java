/*
 * Holds twelve public static int fields and seven static methods, each of which evaluates local
 * int expressions and then prints one fixed string literal with System.out.println. No method
 * reads the fields or shares state with another method, so call order does not matter.
 */
package com;

public class ErrorBanners {
    /**
     * The fields are public, static and not final, so any class may reassign them; valueAlpha
     * starts at 4 - 4, which is 0.
     */
    public static int valueKappa   = 6;
    public static int valueLambda  = -7;
    public static int valueMu      = -6;
    public static int valueAlpha   = (4 - 4);
    public static int valueBeta    = -7;
    public static int valueGamma   = 5;
    public static int valueDelta   = -3;
    public static int valueEpsilon = -4;
    public static int valueZeta    = -4;
    public static int valueEta     = 6;
    public static int valueTheta   = 1;
    public static int valueIota    = -5;

    public static void printBannerAlpha() {
        int first = 4 - 1;
        int second = (-1) * 2;
        System.out.println("dobchuwnoagnpaqonpdutrvolowlhwgmttjqqzwolgoogakhxih");
    }
    public static void printBannerBeta() {
        int first = (2 | 6) & 2;
        System.out.println("doewdltqgkzltsxczeevlyztffnvzwukykooqnwquygoghkhmtlcjurttl");
    }
    public static void printBannerGamma() {
        // The low bit of 0xFFFFFFFD is already set, so OR with 1 changes nothing, and 0xFFFFFFFF ^
        // 2 is that same value, so first is -3.
        int first = (0xFFFFFFFD | 0x00000001) & (0xFFFFFFFF ^ 0x00000002);
        System.out.println("dohdisqlddvfqyingltdpyroujdwqsiwcmhessmuqcmtookyygnbmcajet");
    }
    public static void printBannerDelta() {
        int first = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dokppnjdjmlhoamslmyvgifksbdsvvfwyswhwyrtbedhauvtebh");
    }
    public static void printBannerEpsilon() {
        // 0 ^ 4 is 4, and -7 % 4 is -3 because Java's remainder keeps the dividend's sign.
        int first = (-7) % (0 ^ 4);
        System.out.println("dokzxojqhnhojveevnvetcfyjxfjouohduagxwbcklwpzmkzpaf");
    }
    public static void printBannerZeta() {
        // AND with 0 clears every bit, so first is 0 whatever the left operand.
        int first = (0b00000000 | 0xFFFFFFF9) & 0b00000000;
        System.out.println("doluzceqevnzynnlyafzfxjegjalxzyjnfwhbyomghukacopnygtdzkwlg");
    }
    public static void printBannerEta() {
        int first = (-5) - 5;
        int second = (-5) * 2;
        System.out.println("dounrtxkgsuttwqayntpjncghkdpoyoladlmwcicqazwunhnqwkubxhuun");
    }

}
