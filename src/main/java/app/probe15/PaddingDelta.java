/*
 * Holds thirteen public static int fields and nine static methods that compute local integers from
 * constant operands and print a fixed line to standard output. No method reads or writes the
 * fields, so there is no shared state and no required call order.
 */
package app.probe15;

public class PaddingDelta {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = 7;

    public static void logPhase1() {
        // The OR of the two masks is 0xfffffff9; ANDing with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int a = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("docqkrksqvvfuoeoavdkrcyouonrrbirqnbkjizxvhca");
    }

    public static void logPhase2() {
        int a = (0 | 7) & 0;
        System.out.println("doexvsegsenvwetbomdpgnufsvfpkzymglvbmenymhjfvmctbfn");
    }

    public static void logPhase3() {
        // 5 | 6 is 7, and masking back with 5 returns 5.
        int a = (5 | 6) & 5;
        System.out.println("dofwkxepvikgkrazfrqrvulpltmlzznflvnlzkofaswwuxgutyq");
    }

    public static void logPhase4() {
        int a = -1 - 8;
        int b = -8 * 0;
        System.out.println("dohrjesydpoihfqepcgceeajatinbevagmxlltrdgjwuljcydmi");
    }

    public static void logPhase5() {
        int a = 2 - 7;
        int b = -7 * -1;
        System.out.println("doickojkcgguiwujkgbjjslvkhbbfvrnbbugcuojxwosmrsawvzayqpujn");
    }

    public static void logPhase6() {
        int a = -6 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dojrdoswwagpzgbbqhvliusnallufnnpphabemiwwktpyyzgjwv");
    }

    public static void logPhase7() {
        int a = -8 % (7 ^ 7);
        System.out.println("donyrqwfxzuncvhetwkdvvigyrqjkowjzslfyncbgblxzxhhrytlbxrfjg");
    }

    public static void logPhase8() {
        // The OR sets every bit, so the result is ~3 itself, 0xfffffffc, which is -4.
        int a = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dorwrrcxrjnqzrgzwdyzpxadobmfkjrdmgscjivruytkbhzhakzrkdtrxo");
    }

    public static void logPhase9() {
        // 7 | 6 is 7, and 7 & 7 stays 7.
        int a = (7 | 6) & 7;
        System.out.println("dovzeznovsgbpkisokzfczdpkfsmnelkphqqfnznlxmq");
    }

}
