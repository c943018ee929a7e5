/*
 * Holds ten public static int fields and four logStep methods, each of which computes a local int
 * from literals and prints a fixed line to standard output without using the fields.
 */
package com.elnotra;

public class ConstantTableD2 {
    public static int value1 = -3;

    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -1;

    public static void logStep1() {
        // -5 has bit 0 set, so 1 | -5 is -5, and & 1 leaves 1.
        int mod = (1 | 0xfffffffb) & 1;
        System.out.println("dodcdvlntsxvbqafftbgfgrkqdniwvspxjtuduaxjvqaymcaela");
    }

    public static void logStep2() {
        int mod = 0 + 0;
        int temp = 0 * -5;
        System.out.println("doiknzzwjhubtedqchmwdynpwzuymjvtdrjigxwnlqwpuukengloppdigs");
    }

    public static void logStep3() {
        int mod = -7 - 1;
        int temp = -1 * -4;
        System.out.println("doncsxldlcqdohgzqqruffkragqejdscdpkxrwoyqcoijnkngwovdjqxow");
    }

    public static void logStep4() {
        // 6 ^ 7 is 1, so -1 % 1 is 0.
        int mod = -1 % (6 ^ 7);
        System.out.println("dozlaybuukekzkmcxucoqkgxhennbbnjiikgwdtvijtvhdqerfj");
    }

}
