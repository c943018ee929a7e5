/*
 * Declares thirteen public static int fields and six static methods. Each method computes local
 * ints from literals and then prints one fixed string literal with System.out.println. The methods
 * share no state and touch none of the fields, so any call order gives the same output.
 */
package com;

public class SetupBanners {
    /**
     * The fields are public, static and not final, so other classes may overwrite them.
     */
    public static int valueKappa  = -3;
    public static int valueLambda = 1;
    public static int valueMu     = -2;
    public static int valueNu     = 2;
    public static int valueAlpha   = -8;
    public static int valueBeta    = -3;
    public static int valueGamma   = 5;
    public static int valueDelta   = -8;
    public static int valueEpsilon = -6;
    public static int valueZeta    = 2;
    public static int valueEta     = -8;
    public static int valueTheta   = 3;
    public static int valueIota    = -7;

    public static void printBannerAlpha() {
        // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8, which is -8, and 5 % -8 is 5 because the remainder takes
        // the positive dividend's sign.
        int first = 5 % (3 ^ 0xFFFFFFFB);
        System.out.println("docxacislqqveazmsefzehnwohqgtxtclwboexsannds");
    }
    public static void printBannerBeta() {
        // 0xFFFFFFFF ^ 7 clears the three low bits to give 0xFFFFFFF8, so the AND leaves -8.
        int first = (0xFFFFFFF8 | 0x00000000) & (0xFFFFFFFF ^ 0x00000007);
        System.out.println("dokvyvscwnfonikjubadovwsmolasopnyuoyllfqgsqp");
    }
    public static void printBannerGamma() {
        int first = 4 - 3;
        int second = (-3) * (-6);
        System.out.println("dompvjslfsgitlbznxnkhzlivmfmrevdscbmgixttlwwxpzoloqufmxpje");
    }
    public static void printBannerDelta() {
        int first = (-8) - 1;
        int second = (-1) * 1;
        System.out.println("dosooznajcmizecquaxbjfbemcjjaygomgbgcpljsyvhdmyvndguabfirn");
    }
    public static void printBannerEpsilon() {
        // 6 ^ 1 is 7, which divides -7 exactly, so first is 0.
        int first = (-7) % (6 ^ 1);
        System.out.println("doywvublxafhjlkvhaiztzalowqyvdaigzfjquyzqtau");
    }
    public static void printBannerZeta() {
        // 1 ^ 2 is 3, and 2 % 3 gives 2.
        int first = 2 % (1 ^ 2);
        System.out.println("doyxmajbhdrjjkrkhxrpstmyivkwvfgrgbsgtrcmotgutcvfpiirjpuzia");
    }

}
