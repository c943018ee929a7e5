/*
 * Six parameterless static methods each evaluate a constant integer expression into locals, then
 * print a literal identical to their own method name. The methods share no state with each other
 * or with the ten public static int fields, so they can run in any order. Each invocation writes
 * one line to standard output.
 */
package com.google;

// Static methods that each compute an unused local value and then print a fixed string.
public class ijntyfdnbf930 {

    public static void docyofpjixohnurfqbvxyxywsvbbqnbfcqqpmhceoydahaueimkdeuwoxg() {
        int dumpVar1_0 = 4;
        // 0xFFFFFFFB ^ 0xFFFFFFFA is 1, and any int % 1 is 0, so 4 % 1 = 0.
        dumpVar1_0 = dumpVar1_0 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        String dumpVar1_1 = "docyofpjixohnurfqbvxyxywsvbbqnbfcqqpmhceoydahaueimkdeuwoxg";
        System.out.println(dumpVar1_1);
    }

    public static void doicbsuspiogkzqhlmljiieujunsotnjomrdwojryczpgmqcmedtlgkcsn() {
        int dumpVar2_0 = 3;
        // 3 - 4 = -1, and the product on the next line is -4 * -5 = 20.
        dumpVar2_0 = dumpVar2_0 - 4;
        int dumpVar2_2 = -4 * -5;
        String dumpVar2_1 = "doicbsuspiogkzqhlmljiieujunsotnjomrdwojryczpgmqcmedtlgkcsn";
        System.out.println(dumpVar2_1);
    }

    public static void dojmgprjwltsxcxljbuowxgspnqseopiowuwxhuovbaj() {
        int dumpVar3_0 = 7;
        // 0xFFFFFFFB ^ 0x00000002 is 0xFFFFFFF9, which is -7, so 7 % -7 = 0.
        dumpVar3_0 = dumpVar3_0 % (0xFFFFFFFB ^ 0x00000002);
        String dumpVar3_1 = "dojmgprjwltsxcxljbuowxgspnqseopiowuwxhuovbaj";
        System.out.println(dumpVar3_1);
    }

    public static void dotczwcuwtfbgjwsbdaahnheumblpgrjdhmxviizzraf() {
        int dumpVar4_0 = 3;
        // 7 ^ 5 is 2, so this computes 3 % 2 = 1.
        dumpVar4_0 = dumpVar4_0 % (7 ^ 5);
        String dumpVar4_1 = "dotczwcuwtfbgjwsbdaahnheumblpgrjdhmxviizzraf";
        System.out.println(dumpVar4_1);
    }

    public static void dovveryhmlwdtkfipnwdkfkqtyicplivcmwyeubusvzs() {
        int dumpVar5_0 = 0xFFFFFFFC;
        // 0xFFFFFFFC | 2 gives 0xFFFFFFFE. The AND with ~3 clears bits 0 and 1, leaving
        // 0xFFFFFFFC, which is -4.
        dumpVar5_0 = dumpVar5_0 | 0x00000002;
        dumpVar5_0 = dumpVar5_0 & ~0x00000003;
        String dumpVar5_1 = "dovveryhmlwdtkfipnwdkfkqtyicplivcmwyeubusvzs";
        System.out.println(dumpVar5_1);
    }

    public static void dovvjfwebsizqjatypsawsdcybhtbrgbjzzehfxuxzgtbenlwuzqnthvps() {
        int dumpVar6_0 = 5;
        // 5 - 3 = 2, and the product on the next line is -3 * 6 = -18.
        dumpVar6_0 = dumpVar6_0 - 3;
        int dumpVar6_2 = -3 * 6;
        String dumpVar6_1 = "dovvjfwebsizqjatypsawsdcybhtbrgbjzzehfxuxzgtbenlwuzqnthvps";
        System.out.println(dumpVar6_1);
    }

    // Static values that nothing in this class reads.

    public static int f1_emsupvmzpyoihqvrnnjfabjrprum = 4;

    /**
     * These fields are public and non-final, so their values can be changed from any class after
     * class initialization.
     */
    public static int f2_ziglzgtipfckrhfwjjbniprhzscc = 4;

    public static int f3_eyaaepphxijbjxihujuevfhsylkq = -8;

    public static int f4_lgdrhkhbkmrpombrlzrjzejiyfzq = 7;

    public static int f5_bsfyilbgkbnbfkxdogsgammshzhx = -4;

    public static int f6_tblquiulrgbzlbyehtumejzgkgpg = 4;

    public static int f7_rjedlracllbcrxzrgplnozfnlqjb = -1;

    public static int f8_gntnyzxxwzjxcwisjnmapdrdsyrd = -6;

    public static int f9_rvhyxfxipsxcukpbqmdxuccxbpcw = 2;

    public static int f10_uaitfeeczerkjtuoxutbccmogwps = 1;

}
