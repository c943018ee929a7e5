/*
 * Holds twelve mutable static ints and eight checks that take no arguments and share no state.
 * Each check writes one fixed line to standard output, so the checks may run in any order.
 */
package app.probe23;

/**
 * Public integer fields; each method computes a value it never uses and prints a marker string.
 */
public class ProbeSetEcho {

    public static int value11 = -1;

    public static int value12 = -8;

    public static int value1 = 5;

    public static int value2 = -8;

    public static int value3 = -3;

    public static int value4 = -8;

    public static int value5 = 2;

    public static int value6 = 7;

    public static int value7 = -6;

    public static int value8 = 4;

    public static int value9 = -8;

    public static int value10 = -3;

    public static void runCheck1() {
        // 0xffffffff ^ 4 flips bit 2 of -1, giving -5; -7 % -5 is -2.
        int folded1 = -7 % (0xffffffff ^ 4);
        System.out.println("doaewundtntmbmiagwhpqjmnznndjjjhgzbkqpheoomwoiponkv");
    }

    public static void runCheck2() {
        int folded2 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("docmfihjtjdmgblyjrpcbcwqyryyqynyelqohejyxfvcsccndpb");
    }

    public static void runCheck3() {
        // 0xfffffff9 | 7 is -1; ~6 clears bits 1 and 2, leaving -7.
        int folded3 = (0xfffffff9 | 7) & ~6;
        System.out.println("dohywxeuxawpqyyprxmdeccxwokcskgnjchhmdamyiuh");
    }

    public static void runCheck4() {
        // 0xfffffff8 adds no bits to 0xfffffffe; ~1 is the same mask, so the result is -2.
        int folded4 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dolcbkhrzahrjowvtdozulrrqaxzrtdzcsfjiuqbvkbi");
    }

    public static void runCheck5() {
        int step0 = -3 - 1;
        int folded5 = -1 * 7;
        System.out.println("doqgaylqqvadwmakskilnsejoqkouwrldcbiscklmwya");
    }

    public static void runCheck6() {
        int step0 = -4 + 0;
        int folded6 = 0 * 4;
        System.out.println("doqmnnjjtuvfiukwqehrfwgtxwpkubxjcdsiyuqwonla");
    }

    public static void runCheck7() {
        // XOR with 0 leaves -8; 3 % -8 is 3, which is positive like the dividend.
        int folded7 = 3 % (0 ^ 0xfffffff8);
        System.out.println("doyudukpfajbimbcnujforqcoxaevhuvqonntpdszmcgdbrzxfh");
    }

    public static void runCheck8() {
        // The OR gives 0xfffffffa; ~7 then clears the low three bits, giving -8.
        int folded8 = (0xfffffff8 | 2) & ~7;
        System.out.println("doyvffufuxgoluynixrqfbpjzmfahpahcqchoyjxxuse");
    }

}
