/*
 * Prints constant text from five static methods, each of which computes a local from integer
 * literals and writes one line to standard output. The twelve public static int fields are not
 * read or written by these methods, so call order does not matter.
 */
package app.probe20;

/**
 * Holds static counters; each method computes a throwaway value and prints a fixed label.
 */
public class BetaStub {

    public static int betaLevel10 = -2;
    public static int betaLevel12 = -7;
    public static int betaLevel1 = 5;
    public static int betaLevel2 = 7;
    public static int betaLevel3 = -6;
    public static int betaLevel6 = -5;
    public static int betaLevel8 = -8;
    public static int betaLevel5 = -7;
    public static int betaLevel11 = 5;
    public static int betaLevel9 = 4;
    public static int betaLevel4 = 7;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int betaLevel7;

    public static void reportBetaStep1() {
        int betaStash1 = 4 - 8;
        int betaStash2 = -8 * -8;
        // Every piece is a literal, so the joined text is one constant string.
        System.out.println("do" + "efa" + "tkcavmwlcnhlhkliucrlzrdlrutdgusonxexelmozzjqvaybjfkqm");
    }

    public static void reportBetaStep2() {
        int betaStash3 = (0xffffffff | 5) & ~0;
        System.out.println("do" + "fuy" + "pyoapbtdgboogrhbwswjhnhmtllznvufbxlehln");
    }

    public static void reportBetaStep3() {
        int betaStash4 = -5 - 7;
        int betaStash5 = -7 * 7;
        System.out.println("do" + "iat" + "tehvtyjgodiqdmaimprvruakcbsxcqndlugucvcbpuvbbajiatubr");
    }

    public static void reportBetaStep4() {
        // The set high bits cancel in the XOR, leaving 6, so -8 % 6 is -2.
        int betaStash6 = -8 % (0xffffffff ^ 0xfffffff9);
        System.out.println("do" + "pyk" + "iooykilqbrbhequqkhjmjfdtlejbloixuadlyxjwpgkngeiwofoqg");
    }

    public static void reportBetaStep5() {
        // 7 | 1 stays 7, and masking with 7 keeps all three bits, so the result is 7.
        int betaStash7 = (7 | 1) & 7;
        System.out.println("do" + "trg" + "meyqfeiffgrmpgwyzjcskwjvllgthrfckvdqxkvvbcvmdoczfaemr");
    }
}
