package app.constants3;

/**
 * Defines public static int fields next to reportStep methods that compute two int locals from
 * literals and then print a fixed string. Nothing a method computes is returned, and the methods
 * can be called in any order.
 */
public class ArithmeticProbeE {

    public static int sampleValue10 = 6;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 3;
    /**
     * With no initializer this is 0 by default.
     */
    public static int sampleValue14;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -1;

    public static void reportStep1() {
        int sampleValue15 = -4 - 7;
        int sampleValue16 = -7 * 2;
        System.out.println("dobuswwhnrxjbsngcyoxuqaljqgtlujurqdcccivumymutkubjw");
    }

    public static void reportStep2() {
        int sampleValue15 = -5 - 3;
        int sampleValue16 = -3 * 1;
        System.out.println("dogwlxgkctwonjvbfxnzgnyjxrxceeubcnvmftbmsefm");
    }

    public static void reportStep3() {
        int sampleValue15 = 5 | 2;
        int sampleValue16 = sampleValue15 & 2;
        System.out.println("dogydkspdhupeighjqpnbkzzgonbecmcthbtpmgnvoexbrrtldrdlnoqyg");
    }

    public static void reportStep4() {
        // 0 ^ 5 is 5, and -2 % 5 is -2, since Java's remainder keeps the dividend's sign.
        int sampleValue15 = 0 ^ 5;
        int sampleValue16 = -2 % sampleValue15;
        System.out.println("doknvepozcwztzefyyulzojwmvagchmepcxptrzwnyvjjuhnoyg");
    }

    public static void reportStep5() {
        // Both operands are negative, and the OR gives 0xFFFFFFFA, which is -6; ~5 is also -6, so
        // the AND below leaves -6.
        int sampleValue15 = 0xFFFFFFFA | 0xFFFFFFF8;
        int sampleValue16 = sampleValue15 & ~5;
        System.out.println("dolplbpdvsicrkokeaptdhsnrpglsbybraobqnqhfrqf");
    }

    public static void reportStep6() {
        // 3 ^ 5 is 6, a nonzero divisor, and 0 % 6 is 0.
        int sampleValue15 = 3 ^ 5;
        int sampleValue16 = 0 % sampleValue15;
        System.out.println("doqfwrjnvjxyvueluugkrwmuqjinlqmjzohfbwcjimss");
    }

    public static void reportStep7() {
        int sampleValue15 = -8 - 8;
        int sampleValue16 = -8 * 1;
        System.out.println("dotocutccmnbmfgmyjclydtznbfsevokqtpdfdtxcrvkjyoehewhvcrlat");
    }
}
