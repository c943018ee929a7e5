/*
 * Holds two groups of public static int fields that are set at class initialization, plus
 * no-argument methods. Each method works out integers from literals into locals and then prints
 * one fixed line to standard output. No method reads or writes the fields, and no method uses
 * another's result, so the methods share no state. They can be called in any order, or repeatedly,
 * with the same output each time. The computed values stay in locals, so the printed line is each
 * method's only visible effect.
 */
package app.probe11;

public class ProbeAlpha {
    public static int level1 = -6;
    public static int level2 = -8;
    public static int level3 = 3;
    public static int level4 = -5;
    public static int level5 = -2;
    public static int level6 = -3;
    public static int level7 = 0;
    public static int level8 = -7;
    public static int level9 = -2;
    public static int level10 = 1;
    public static int level11 = 5;
    public static int level12 = 6;
    public static int level13 = 4;
    public static int level14 = -4;

    public static void runStepOne() {
        int probeTrail = 7 + 5;
        System.out.println("docwfnxanwurwzcicqtxaoocrxlevdvelosopfyizidtnbeuxbp");
        int product = 5 * 0;
    }

    public static void runStepTwo() {
        int probeTrail = -8 - 3;
        System.out.println("doebgnskrdhqygpzursqapzqaxpsexybfwfyabsbqdtiydxssfgpomeovn");
        int product = -3 * 6;
    }

    public static void runStepThree() {
        // The divisor is 3 ^ 0xfffffffb = 3 ^ ~4 = ~7 = -8, so -8 % -8 gives 0.
        int probeTrail = -8 % (3 ^ 0xfffffffb);
        System.out.println("doeryhdgtmigpsxydegsejhpxobywiodcjwlegnwrmhe");
    }

    public static void runStepFour() {
        int probeTrail = 5 % (1 ^ 0xfffffffa);
        System.out.println("dojakcyavwikiptuafddkhbqknykyqekdeiahszoknjyleutaqbgvcgmst");
    }

    public static void runStepFive() {
        int probeTrail = 0 % (6 ^ 2);
        System.out.println("dokishkrlrclqolmkwegkxpveycfqorbrvxdwlvoyfzzodjbuut");
    }

    public static void runStepSix() {
        // The divisor is 1 ^ 0xfffffffa = ~4 = -5; a Java remainder takes the sign of the
        // dividend, so -1 % -5 is -1.
        int probeTrail = -1 % (1 ^ 0xfffffffa);
        System.out.println("doooojdzeupujgekkyfdfvmtxrjbrcdwxjrpitatzjsq");
    }

    public static void runStepSeven() {
        int probeTrail = (3 | 4) & 3;
        System.out.println("doxafhctekapgigntxskxrkvoptqgunvjwkqrozqfgdt");
    }

    public static void runStepEight() {
        int probeTrail = -4 - 7;
        int product = -7 * -5;
        System.out.println("doxoduefawaatvqipyaqiexqhaoakvvtnakyfiibjseczojollfuwyifbh");
    }

    public static int value1 = 3;

    public static int value2 = -7;

    public static int value3 = 2;

    public static int value4 = -4;

    public static int value5 = 7;

    public static int value6 = 7;

    public static int value7 = -6;

    public static int value8 = 5;

    public static int value9 = -8;

    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int value10;

    public static int value11 = -5;

    public static int value12 = 7;

    public static int value13 = 6;

    public static int value14 = 2;

    public static void printMarker1() {
        int localPredicate0 = -8 - 2;
        int localTarget0 = -2 * 3;
        System.out.println("dobhcuyqpxmtpobjhkdliqydgrbvwmrameyvwxaluuqjswulwqahsvwxwy");
    }

    public static void printMarker2() {
        int localPredicate0 = -3 - 7;
        int localTarget0 = -7 * -5;
        System.out.println("doezrpemvgqgtfjjehblxgshqpiynxzbsyxiygnwxzwrchijygxsbidcbw");
    }

    public static void printMarker3() {
        // 5 ^ 0xfffffffb = ~1 = -2, and -4 % -2 is 0.
        int localPredicate0 = -4 % (5 ^ 0xfffffffb);
        System.out.println("dojnaarhnojeuwfixcbtwvkwtkmqxfdgslggfqkzxzis");
    }

    public static void printMarker4() {
        int localPredicate0 = (0 | 2) & 0;
        System.out.println("domeyxtuamzmluplnzygllutlnmhknzlcmdohvbscmmpgkhjedi");
    }

    public static void printMarker5() {
        // ~5 is -6; because 2 is smaller than 6 in magnitude, 2 % -6 leaves 2.
        int localPredicate0 = 2 % ~5;
        System.out.println("dotkzipxxlprotxbmbidrrdfkyqikjbkxrooekaphvggmzlakef");
    }

    public static void printMarker6() {
        int localPredicate0 = -7 + 4;
        int localTarget0 = 4 * -8;
        System.out.println("doustllmkmmnjyqaeryfdzzemagccgelblrytocphqbz");
    }

    public static void printMarker7() {
        // The OR of -8 and -7 is -7 (0xfffffff9); masking with ~7 clears the low three bits, which
        // gives -8.
        int localPredicate0 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doxhpnuialxufoykafihyzhagzkvvhbylpqayknunbxuzywterbrzuhgrw");
    }
}
