/*
 * Twelve public static int fields open to any caller sit beside four standalone methods, each
 * computing a local int from constant bit and remainder operations before printing one fixed line.
 */
package app.probe7;

public class ProbeBlockBeta {
    public static int betaSlot1 = -4;
    public static int betaSlot2 = 3;
    public static int betaSlot3 = -4;
    public static int betaSlot4 = 6;
    public static int betaSlot5 = 4;
    public static int betaSlot6 = 4;
    public static int betaSlot7 = -5;
    public static int betaSlot8 = 1;
    public static int betaSlot9 = 2;
    public static int betaSlot10 = 1;
    public static int betaSlot11 = 1;
    public static int betaSlot12 = 3;

    public static void runBetaStep1() {
        // 0xfffffffb XOR 0xfffffff8 leaves 3, so x is 5 % 3 = 2.
        int x = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dobdojxmklogvafdvmqrlkpctebgopwoymvdmkouphdafdudhyo");
    }

    public static void runBetaStep2() {
        int x = (0xffffffff | 5) & ~0;
        System.out.println("doigwcuqxhjpqdjapxesyrjpuegybwdvfsqzoaqirtooddmuoltjqembjs");
    }

    public static void runBetaStep3() {
        int x = (0xfffffff8 | 5) & ~7;
        System.out.println("dotiooqashtmanwcvnstfxdhhvrspydnwwkdbdufribrrdnonnlvjzjfsl");
    }

    public static void runBetaStep4() {
        // The OR sets every bit to give -1, and masking with 5 leaves x at 5.
        int x = (5 | 0xfffffffe) & 5;
        System.out.println("douegqdcsarsmcxwlqeidfcnhdwnflqccjsxhnlmjlvmtdxxmih");
    }

}
