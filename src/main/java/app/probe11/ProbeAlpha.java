package app.probe11;

/**
 * Level fields are public, static and not final, so any code may reassign them.
 */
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
        int shardBand = 5 * 0;
    }

    public static void runStepTwo() {
        int probeTrail = -8 - 3;
        System.out.println("doebgnskrdhqygpzursqapzqaxpsexybfwfyabsbqdtiydxssfgpomeovn");
        int shardBand = -3 * 6;
    }

    public static void runStepThree() {
        // 0xfffffffb is the int -5. 3 ^ -5 is -8, so -8 % -8 gives 0.
        int probeTrail = -8 % (3 ^ 0xfffffffb);
        System.out.println("doeryhdgtmigpsxydegsejhpxobywiodcjwlegnwrmhe");
    }

    public static void runStepFour() {
        // 1 ^ 0xfffffffa is -5, and 5 % -5 is 0.
        int probeTrail = 5 % (1 ^ 0xfffffffa);
        System.out.println("dojakcyavwikiptuafddkhbqknykyqekdeiahszoknjyleutaqbgvcgmst");
    }

    public static void runStepFive() {
        int probeTrail = 0 % (6 ^ 2);
        System.out.println("dokishkrlrclqolmkwegkxpveycfqorbrvxdwlvoyfzzodjbuut");
    }

    public static void runStepSix() {
        // 1 ^ -6 is -5. Java's remainder takes the dividend's sign, so -1 % -5 is -1, not 4.
        int probeTrail = -1 % (1 ^ 0xfffffffa);
        System.out.println("doooojdzeupujgekkyfdfvmtxrjbrcdwxjrpitatzjsq");
    }

    public static void runStepSeven() {
        int probeTrail = (3 | 4) & 3;
        System.out.println("doxafhctekapgigntxskxrkvoptqgunvjwkqrozqfgdt");
    }

    public static void runStepEight() {
        int probeTrail = -4 - 7;
        int shardBand = -7 * -5;
        System.out.println("doxoduefawaatvqipyaqiexqhaoakvvtnakyfiibjseczojollfuwyifbh");
    }
}
