/*
 * Thirteen public static int fields sit beside nine static methods. Each method evaluates literal
 * integer expressions into locals and prints one fixed line to standard output. No method reads or
 * writes a field, so the methods can run in any order.
 */
package app.probe16;

public class ConstantProbeG {
    public static int probeValue1 = 3;
    public static int probeValue2 = -1;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    public static int probeValue5 = -3;
    public static int probeValue6 = -7;
    public static int probeValue7 = 4;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;
    public static int probeValue10 = -8;
    public static int probeValue11 = 7;
    public static int probeValue12 = -5;
    public static int probeValue13 = 6;

    public static void probeStep1() {
        int i = 6 - 6;
        int j = -6 * 3;
        System.out.println("doaejdmubzindpbqldfrhtgjhfkhwxrdnflrhlbiinkxpvyvypqlmbvtnq");
    }

    public static void probeStep2() {
        // -7 ^ 0 is -7, and zero divided by any nonzero value leaves remainder 0.
        int i = 0 % (0xfffffff9 ^ 0);
        System.out.println("doeifzyejjzbxjuijtlgpighfrmjrdqoxpdogpkwaqpgqkpsblewlxdxrw");
    }

    public static void probeStep3() {
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dofsldhgfbtjpgztaqvcuigztcamgxjnwjldjneghmvklnwqedr");
    }

    public static void probeStep4() {
        // 3 ^ -8 is -5, which divides -5 exactly, so i = 0.
        int i = -5 % (3 ^ 0xfffffff8);
        System.out.println("doggyicvairgmfvvjnmouimwnggkicfdflqfxcowdlln");
    }

    public static void probeStep5() {
        int i = -1 - 5;
        int j = -5 * -6;
        System.out.println("doitetsqktksscsnxcnabpqyhypljwzdifppzibknuflmjwtkynkeeabek");
    }

    public static void probeStep6() {
        // -5 ^ 7 is -4; 1 % -4 = 1 because the result's sign follows the dividend.
        int i = 1 % (0xfffffffb ^ 7);
        System.out.println("donvwbktxbgknozfdheiesheqgbtalyawqhfnvojnadgiaqoegwrgkmsli");
    }

    public static void probeStep7() {
        // 6 | -8 is -2, and masking with 6 keeps just bits 1 and 2, so i = 6.
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("doougknndopbdmgjflxcwaliozeeokovvggmrqfzjghk");
    }

    public static void probeStep8() {
        int i = 3 % (0xfffffffe ^ 2);
        System.out.println("dorzzodigwgghfiyszugxftsogysptakfxmlxlpgryaqlkxtaiokdddlzy");
    }

    public static void probeStep9() {
        // 3 ^ -6 is -7, and 3 % -7 = 3 because the dividend is smaller in magnitude.
        int i = 3 % (3 ^ 0xfffffffa);
        System.out.println("douqzuwaeftlooxbosmpfdiqhwhbzfwgiymhqlmuhmwyiblafbo");
    }
}
