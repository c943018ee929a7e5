/*
 * Holds eleven public static int fields and five static no-argument methods. Each method computes
 * constant arithmetic into a local and then prints one fixed line through System.out.println. The
 * methods share no state and never touch the fields.
 */
package app.probe19;

// Static values and methods that each compute an unused local and print a fixed string.
public class ProbeSeven2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 7;
    public static int probeValue3 = 2;
    public static int probeValue4 = -1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -4;
    public static int probeValue7 = -7;
    public static int probeValue8 = 3;
    public static int probeValue9 = -7;
    public static int probeValue10 = 3;
    public static int probeValue11 = 7;

    public static void runStep1() {
        int localValue = -4 + 1;
        localValue = 1 * 7;
         System.out.println("dodevfygzncjjfmpcopuninuqopqbzyckfjjgudpblnrwgkfsjb");
    }

    public static void runStep2() {
        int localValue = -5 + 4;
        localValue = 4 * 1;
         System.out.println("dokoeshacnkuguttgiavaethfvnvkzzuzsmfyptlfzev");
    }

    public static void runStep3() {
        int localValue = -5 + 4;
        localValue = 4 * -4;
         System.out.println("doljbhokhiweihmrlofkfckhdhalcxurmbhkdbtzpmjeydmzgjppwyfxke");
    }

    public static void runStep4() {
        // 0xfffffff9 | 0xfffffffe sets every bit, giving -1, and clearing bits 1 and 2 with ~0b110
        // leaves -7.
        int localValue = (0xfffffff9 | 0xfffffffe) & ~0b110;
         System.out.println("dopavosgwjmpctxcmdhedyxtvmhfpkvgewqmuivhtabd");
    }

    public static void runStep5() {
        int localValue = -2 - 6;
        // This replaces the -8 from the subtraction, so the local ends at 42.
        localValue = -6 * -7;
         System.out.println("doyiohqifzpayevcihlatcuwykejxrxrmlcnkygwytgocvhfkqauvpgaab");
    }
}
