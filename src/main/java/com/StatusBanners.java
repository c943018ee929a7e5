/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates local
 * int expressions built from literals and then prints one fixed string literal with
 * System.out.println. None of the methods reads the fields or depends on another, so they can run
 * in any order.
 */
package com;

public class StatusBanners {
    /**
     * The fields are public, static and not final, so any class may change them; valueBeta starts
     * at -6 + 6, which is 0.
     */
    public static int valueKappa   = 3;
    public static int valueLambda  = -6;
    public static int valueMu      = 7;
    public static int valueNu      = -2;
    public static int valueAlpha   = -8;
    public static int valueBeta    = (-6 + 6);
    public static int valueGamma   = -2;
    public static int valueDelta   = -4;
    public static int valueEpsilon = -6;
    public static int valueZeta    = -1;
    public static int valueEta     = 6;
    public static int valueTheta   = 2;
    public static int valueIota    = -7;

    public static void printBannerAlpha() {
        // 3 | 0xFFFFFFFE sets every bit, so the AND with 3 returns 3.
        int first = (3 | 0xFFFFFFFE) & 3;
        System.out.println("doadrtkuxzphkdgoegpufazelvjrwndnyuztqxnzswhtpronozptdgbysw");
    }
    public static void printBannerBeta() {
        int first = 4 - 7;
        int second = (-7) * 7;
        System.out.println("doekoukxcpescdgzhmyvvmvpnerwuvcetbhmuezfcmabkxmojlm");
    }
    public static void printBannerGamma() {
        // Both operands are 0xFFFFFFFF, so first is -1.
        int first = (0xFFFFFFFF | 0b1) & (0xFFFFFFFF ^ 0x00000000);
        System.out.println("dokwbipenxhtpbjtgotgvcwxjkstabueqozxxwnjyibchanerflhyqoqcm");
    }
    public static void printBannerDelta() {
        // 0xFFFFFFFF ^ 3 equals 0xFFFFFFFC, so the AND yields -4.
        int first = (0xFFFFFFFC | 0xFFFFFFFC) & (0xFFFFFFFF ^ 0x00000003);
        System.out.println("dophjgjgwoykgszavyfyegpzzwyqeatfurgjybzbsoxsvuawdnnujluedp");
    }
    public static void printBannerEpsilon() {
        // 0 ^ 7 is 7, and -2 % 7 stays -2 because its magnitude is smaller and the sign comes from
        // the dividend.
        int first = (-2) % (0 ^ 7);
        System.out.println("dorpwkcodhnazbvuedntsjmtfprcniiibuugufhocoit");
    }
    public static void printBannerZeta() {
        // 3 | 0xFFFFFFFB is 0xFFFFFFFB, whose two low bits are set, so AND with 3 gives 3.
        int first = (3 | 0xFFFFFFFB) & 3;
        System.out.println("dowhlcrffliwwfskjtzmkhdgzbzlraftcretfyyqunua");
    }
    public static void printBannerEta() {
        int first = 4 + 5;
        int second = 5 * (-5);
        System.out.println("dowvspplpctydgqiweevcnqnywjxbfjtmtzmbxdfkknl");
    }

}
