/*
 * Holds public static int fields next to static report methods that each compute int locals from
 * literals and then print a fixed string to standard output; the methods read no field and keep no
 * state between calls.
 */
package app.probe4;

public class ReportBatchB {
    public static int constantTen       =  7;
    public static int constantEleven    =  7;
    public static int constantTwelve    = -7;
    public static int constantThirteen  = -4;
    public static int constantOne       = -6;
    public static int constantTwo       = -1;
    public static int constantThree     =  2;
    public static int constantFour      =  7;
    /**
     * With no initializer this field starts at 0, the int default.
     */
    public static int constantFive;
    public static int constantSix       = -2;
    public static int constantSeven     =  1;
    public static int constantEight     = -6;
    public static int constantNine      =  1;

    public static void reportOne() {
        // 2 ^ -4 is -2, so 7 % -2 is 1.
        int tempC = (7 % (2 ^ -4));
        System.out.println("doaxjpbjrwxmsqpyfrgjvklxhajfdhfkrvkkpoimcohd");
    }

    public static void reportTwo() {
        int tempA = (-1 + 6);
        int tempB = (6 * 7);
        System.out.println("dodzpuewkrdqjfvfkqmuxfejrithgdigitybahqpmyzt");
    }

    public static void reportThree() {
        int tempA = (-4 % (0 ^ -2));
        System.out.println("doisjpqjznetnhvlynxoxoxtzovchorzdpisqnbhcanmsnhtjxt");
    }

    public static void reportFour() {
        // -5 ^ -2 is 5 because their high bits cancel, so tempA is 7 % 5 = 2.
        int tempA = (7 % (-5 ^ -2));
        System.out.println("dojwnedkfzuigbxqgjxhqhtfczxhyglwtjmawhvbfisc");
    }

    public static void reportFive() {
        int tempA = ((5 | -2) & 5);
        System.out.println("donfbrhhqmtfpxcghrkrfsctkigjhubbndugrxlbceepuceerhcxqmndvt");
    }

    public static void reportSix() {
        // -7 ^ -5 is 2, and -1 % 2 stays -1.
        int tempA = (-1 % (-7 ^ -5));
        System.out.println("dopiunpjgadhgsvllqhnskwfivykbwhyldddccdodhydfxwrxpk");
    }

    public static void reportSeven() {
        // -8 | 3 is -5 and ~7 is -8; their AND keeps only bits from bit 3 up, giving -8.
        int tempA = ((-8 | 3) & ~7);
        System.out.println("doqjazpehjsfwdpsjintjlmsakygmlmgnfoqmscdyyzolzbtcfg");
    }

    public static void reportEight() {
        int tempA = ((-7 | 3) & ~6);
        System.out.println("dosfgljduxezlcucwxmoilkdebsnehscieueqdrxqfedmtkmuboitbunko");
    }

    public static void reportNine() {
        int tempA = ((3 | -4) & 3);
        System.out.println("dovkrsldwojfjpaonyhdcrardkaqrkycsqeeiedjtbvs");
    }
}
