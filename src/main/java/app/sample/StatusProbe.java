/*
 * Keeps ten public static int offsets and seven static report methods. Each method computes local
 * ints from literals and prints one fixed line to standard output. No method reads the offsets, so
 * order of calls has no effect.
 */
package app.sample;

public class StatusProbe {
    public static int offset1 = -5;
    public static int offset2 = 4;
    public static int offset3 = 5;
    public static int offset4 = -4;
    public static int offset5 = -2;
    public static int offset6 = -3;
    public static int offset7 = 6;
    public static int offset8 = -7;
    public static int offset9 = -4;
    public static int offset10 = -7;

    public static void reportAlpha() {
        // ANDing with 0 always yields 0, whatever the OR produced.
        int bias = (0 | 5) & 0;
        System.out.println("dofjgiwlxjzuaupgnhylkghdsdcwhckapkbfapkisqobqvtfamx");
    }

    public static void reportBeta() {
        // bias is -6, and scale is -14.
        int bias = -8 + 2;
        int scale = 2 * -7;
        System.out.println("dogbqcfzevzyeqtjfxwqstrfnxkwwuexhtmrzyzictmtcrqcmqg");
    }

    public static void reportGamma() {
        // bias is -2, and scale is 7.
        int bias = 5 - 7;
        int scale = -7 * -1;
        System.out.println("dojgzcboewvxsmkyxvmvnuudkwqyvjetcvaiazobeqlmdbrufurhrenlfg");
    }

    public static void reportDelta() {
        // bias is -14, and scale is 64.
        int bias = -6 - 8;
        int scale = -8 * -8;
        System.out.println("dosaossjdjqcrkdckhxoozhxcvghkfoegeqjyzkgqspd");
    }

    public static void reportEpsilon() {
        // OR and AND of 5 with itself both return 5.
        int bias = (5 | 5) & 5;
        System.out.println("dosfqvtedilbqikadwghzatujxzviznetwtaydtmqjwnacjuexhviwjsfx");
    }

    public static void reportZeta() {
        // 5 ^ 6 is 3, so 7 % 3 is 1.
        int bias = 7 % (5 ^ 6);
        System.out.println("dovsbuxmbxyhkqwjhajewsbrwcxhodudlqbxqtbguiewsagoqcxgmypkqd");
    }

    public static void reportEta() {
        // Bit 0 is set in the OR result, so & 1 yields 1.
        int bias = (1 | 0xfffffffd) & 1;
        System.out.println("doydvvupztnyckooezvvjrmgornaqgnxdjfkftxemzrjjijnawmeadoxks");
    }

}
