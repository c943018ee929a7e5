/*
 * Sets ten public static int fields at class initialization and provides no-argument methods that
 * each compute an integer from literals into a local and print one fixed line to standard output.
 * The methods never touch the fields or each other, so the order of calls does not matter.
 */
package app.probe11;

public class ProbeEta {
    public static int level1 = 4;
    public static int level2 = -1;
    public static int level3 = 6;
    public static int level4 = -3;
    public static int level5 = 2;
    public static int level6 = 6;
    public static int level7 = -8;
    public static int level8 = 1;
    public static int level9 = -4;
    public static int level10 = -5;

    public static void runStepOne() {
        int probeTrail = 1 % (0xfffffff9 ^ 0);
        System.out.println("dofawzhjfsygmiblwezrltvgxglruyvalkisjghocqobgtvtpdwyivrhxy");
    }

    public static void runStepTwo() {
        int probeTrail = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dognhywztpvytqwilpxkcsmzchbxppghqjahjijjufsysnnmwva");
    }

    public static void runStepThree() {
        int probeTrail = (7 | 0xfffffffa) & 7;
        System.out.println("dohxxvczibpwlpueuzdlscrbwspsbvkdsblbhejytugbhcwgwdd");
    }

    public static void runStepFour() {
        int probeTrail = -4 + 0;
        int product = 0 * -7;
        System.out.println("dokvpoojqxkmquxrgfzrmadhnclnqlxonikryiynjlohdnkauueahbqpsd");
    }

    public static void runStepFive() {
        int probeTrail = -5 - 1;
        int product = -1 * -3;
        System.out.println("dotjkfjxoavfhqdfqukmniccdyxifsqedkdjeuryutuvxgphkxmldwfcvq");
    }

    public static void runStepSix() {
        // -6 | 4 is -2; masking with ~5 clears bits 0 and 2, which leaves -6.
        int probeTrail = (0xfffffffa | 4) & ~5;
        System.out.println("dowjrbwnubwdmruogexjqyhffbheaonpepsaylgestpwqiqeloolhdsdlr");
    }

    public static void runStepSeven() {
        // 0 ^ 4 is 4, and -3 % 4 keeps the sign of the dividend, which gives -3.
        int probeTrail = -3 % (0 ^ 4);
        System.out.println("doyfafgjynqlejdtwpqfsxvpuuvivxsleogxdceerjvslwxnddg");
    }
}
