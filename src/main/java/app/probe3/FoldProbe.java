/*
 * Each check method folds literal operands into int locals and prints a fixed string literal. None
 * of them depends on another method or on the public static fields at the end of the class.
 */
package app.probe3;

public class FoldProbe {
    public static void checkOne() {
        int oddAlf = -3 - 3;
        // Both operands are literals rather than oddAlf, so the two locals are independent: -6
        // above and -3 here.
        int oddBet = -3 * 1;
        System.out.println("dolujembjgpmriqweabuywfgfgnjygymgqtfgbzbomrhteproll");
    }

    public static void checkTwo() {
        // (~2 | ~5) = ~(2 & 5) = ~0 = -1, and -1 & ~2 leaves ~2 = -3.
        int oddGam = (~2 | ~5) & ~2;
        System.out.println("doqcsvquswyhmwjuhhctmymttnszdxqlakpzafminbnkunewkfxbtjdzjw");
    }

    public static void checkThree() {
        // ~2 ^ ~7 = 2 ^ 7 = 5. The remainder keeps the dividend's sign, so -2 % 5 = -2.
        int evenDel = -2 % (~2 ^ ~7);
        System.out.println("dosqfnojarxrahgoldjtlobjgvmxtpxnnogxhvqrkurwjfanbojrgafhqj");
    }

    public static void checkFour() {
        int oddEps = -7 + 1;
        int oddZet = 1 * 1;
        System.out.println("dotwdvbgwkmghiwxnhrvaudhuohvvbylyuxmtqgddhepywydigioitwntl");
    }

    public static void checkFive() {
        int evenEta = (2 | 2) & 2;
        System.out.println("doufmhchjtbvtfkkczgjvoxzpsqgpqdwhfwjsehfcoamvfzesohxbvhcuv");
    }

    public static void checkSix() {
        // ~6 ^ 7 = ~(6 ^ 7) = ~1 = -2, so -6 % -2 = 0.
        int evenThe = -6 % (~6 ^ 7);
        System.out.println("dovlbhmljewanrtpojyqdmoskdfxjthprpwwjdxolsyclnubdxe");
    }

    public static void checkSeven() {
        // By absorption, (5 | 1) & 5 reduces to 5.
        int evenIot = (5 | 1) & 5;
        System.out.println("dowcaxbpbqxhjyvwfkljfkomgxietloelsdcahdzmvqheeewghsuqttafj");
    }

    public static void checkEight() {
        int oddKap = 7 + 0;
        int evenLam = 0 * 6;
        System.out.println("doxtyofjbsranvdsyutzzxulmrfjmnkzfnbzkdfmeewv");
    }

    /**
     * Literal initialisers run once, at class initialisation. The fields are declared in a
     * different order from their numeric names.
     */
    public static int sampleTen = 5;
    public static int sampleEleven = 7;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = -3;
    public static int sampleOne = 7;
    public static int sampleTwo = -7;
    public static int sampleThree = -7;
    public static int sampleFour = -6;
    public static int sampleFive = -1;
    public static int sampleSix = 7;
    public static int sampleSeven = 4;
    public static int sampleEight = 4;
    public static int sampleNine = -8;
}
