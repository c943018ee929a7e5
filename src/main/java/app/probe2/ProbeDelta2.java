/*
 * Writes fixed lines of text to standard output from static methods that take no arguments, and
 * each method first evaluates an integer expression into its own local. Locals do not outlive the
 * call and the methods share no state, so no order of calls is required. The public static int
 * fields are non-final class-level values that are initialized when the class loads.
 */
package app.probe2;

public class ProbeDelta2 {
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = -1;
    public static int constant13 = 1;
    public static void runStep1() {
        int local_snippet1 = 0xfffffff9;
        local_snippet1 = local_snippet1 | 0xfffffffe;
        // 0xfffffff9 | 0xfffffffe sets every bit, which is -1. The AND with ~6 (0xfffffff9) then
        // clears bits 1 and 2 and leaves 0xfffffff9, which is -7.
        local_snippet1 = local_snippet1 & (~6);
        StringBuilder local_sb_17 = new StringBuilder();
        local_sb_17.append("dodehqiaqqjcpxpjfrijnkbxvlmdqvskgerkosbhufqdgwcswgp");
        System.out.println(local_sb_17.toString());
    }

    public static void runStep2() {
        int local_snippet2 = -6;
        // XOR of the two negatives cancels the high bits, so 0xfffffffc ^ 0xfffffffe = 2. Then -6
        // % 2 is 0 because -6 is even.
        local_snippet2 = local_snippet2 % (0xfffffffc ^ 0xfffffffe);
        StringBuilder local_sb_0a = new StringBuilder();
        local_sb_0a.append("dohakqmmrhydcwcnsuiqyfzithfxmnhubycxnkkknqlkitrzhfvtxsmzvz");
        System.out.println(local_sb_0a.toString());
    }

    public static void runStep3() {
        int local_snippet4 = -4;
        // 0xfffffffb ^ 0xfffffff8 = 3, and -4 % 3 is -1 because the remainder keeps the sign of
        // the dividend.
        local_snippet4 = local_snippet4 % (0xfffffffb ^ 0xfffffff8);
        StringBuilder local_sb_1c = new StringBuilder();
        local_sb_1c.append("domgiweekvxyvkffvmqapiuxryjuhjfpevgpyhjfdpvv");
        System.out.println(local_sb_1c.toString());
    }

    public static void runStep4() {
        int local_snippet5 = -5;
        local_snippet5 = local_snippet5 + 6;
        // -5 + 6 gives 1, and multiplying 6 by 0 then overwrites it with 0.
        local_snippet5 = 6 * 0;
        StringBuilder local_sb_0f = new StringBuilder();
        local_sb_0f.append("dorlcmevpiopknjxapiuzeqhndlxznzrjxshqydcaaqhjszstsu");
        System.out.println(local_sb_0f.toString());
    }

    public static void runStep5() {
        int local_snippet6 = 3;
        local_snippet6 = local_snippet6 % (7 ^ 7);
        StringBuilder local_sb_02 = new StringBuilder();
        local_sb_02.append("dousllcztmmldtmclemuhvtymfgtjvcuoxmiuixjghttrzmoxxb");
        System.out.println(local_sb_02.toString());
    }

    public static void runStep6() {
        int local_snippet8 = 4;
        // ~0 is -1, and any int modulo -1 is 0, so 4 becomes 0.
        local_snippet8 = local_snippet8 % (~0);
        StringBuilder local_sb_10 = new StringBuilder();
        local_sb_10.append("dovvggfjpxksxghdidhcnabahmtsvmtdcpgqnybrexrwiycfhupyrplquu");
        System.out.println(local_sb_10.toString());
    }

    public static void runStep7() {
        int local_snippet9 = 3;
        // 3 | 2 is 3 because bit 1 is already set, and 3 & 3 keeps 3.
        local_snippet9 = local_snippet9 | 2;
        local_snippet9 = local_snippet9 & 3;
        StringBuilder local_sb_0c = new StringBuilder();
        local_sb_0c.append("dowjyybhwcjwfmuchcmftyoixuesdgttuwvflgaebsdoynnmxrl");
        System.out.println(local_sb_0c.toString());
    }

    public static void runStep8() {
        int local_snippet11 = -5;
        local_snippet11 = local_snippet11 - 3;
        // This discards the -8 from -5 - 3, because (-3) * (-1) leaves the local at 3.
        local_snippet11 = (-3) * (-1);
        StringBuilder local_sb_020 = new StringBuilder();
        local_sb_020.append("doynmduiepjpbirpqachebvzkkgsvlvazddshxtwjson");
        System.out.println(local_sb_020.toString());
    }
}
