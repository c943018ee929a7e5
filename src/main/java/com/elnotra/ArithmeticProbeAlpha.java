package com.elnotra;

public class ArithmeticProbeAlpha {
    public static int sample1 = -5;
    public static int sample2 = 2;
    public static int sample3 = -8;
    public static int sample4 = -3;
    public static int sample5 = 2;
    public static int sample6 = -1;
    public static int sample7 = 6;
    public static int sample8 = -7;
    public static int sample9 = 6;
    public static int sample10 = -5;

    public static void runProbe1() {
        // 0xfffffffb is -5; OR with 7 gives -1, then ~4 clears bit 2, leaving -5.
        int localA = (0xfffffffb | 7) & ~4;
        System.out.println("docmoeqoxmkofyzfqnzocqjwmathzhtebkyezjmjwzac");
    }

    public static void runProbe2() {
        int localA = 5 - 5;
        int localB = -5 * -5;
        System.out.println("doeyofyoziafjcrnbrqyaroxakvjslaqgxpiyurrruvrlgcgbot");
    }

    public static void runProbe3() {
        int localA = -8 + 6;
        int localB = 6 * 7;
        System.out.println("dohozqrcphttgpkypnpahhmonbqoynvfpqbnmfzkcicvanmoyoqjevibft");
    }

    public static void runProbe4() {
        // 4 ^ 1 is 5, so the result is 0.
        int localA = 5 % (4 ^ 1);
        System.out.println("dojtkpoiytemzptjlruszpivuuxltrakgkeuuybukrcuhsdingw");
    }

    public static void runProbe5() {
        // 0xfffffff8 is -8, and 5 ^ -8 is -3; the remainder keeps the dividend's sign, so -5 % -3
        // is -2.
        int localA = -5 % (5 ^ 0xfffffff8);
        System.out.println("dokkjaifwmrhekqtxnpimojmwectgomlxbsdsfwqivzmlljtbuo");
    }

    public static void runProbe6() {
        int localA = 2 - 3;
        int localB = -3 * -3;
        System.out.println("dosikhrzfgbsafndddrzqwhzxvtjamboslldrmjyabnmfdyhpim");
    }

    public static void runProbe7() {
        int localA = (4 | 7) & 4;
        System.out.println("dowofbjwnufankippsfmuzvfhbqsdpgqrawzdtndsolj");
    }
}
