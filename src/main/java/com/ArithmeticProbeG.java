/*
 * Holds literal static int fields and six argument-free static methods. Each method reduces a
 * remainder or mask expression of int literals into a local and prints a fixed line, independent
 * of the others.
 */
package com;

public class ArithmeticProbeG {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = 4;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int value8;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = -6;

    public static void runCheck1() {
        int remainder = 7 % (0 ^ 0xfffffff9);
        System.out.println("dohajgivebfxzafdhfmkysgpqqhkxmxjsdzlplvuotnm");
    }

    public static void runCheck2() {
        // 3^0xfffffffc sets every bit and gives -1, and any int % -1 is 0.
        int remainder = -3 % (3 ^ 0xfffffffc);
        System.out.println("dojnsamyturktyxyrdvewbtovjsvefubroyroyfjgfgrxbcvqvvistfizu");
    }

    public static void runCheck3() {
        // 7^0xfffffffa is -3, and a zero dividend gives remainder 0.
        int remainder = 0 % (7 ^ 0xfffffffa);
        System.out.println("domqlaljeblklkauzfbddtcwrjwqecocaoamytsjuljmkrmqkrk");
    }

    public static void runCheck4() {
        // -6|5 is -1, and an AND with ~5 (which is -6) yields -6.
        int remainder = (0xfffffffa | 5) & ~5;
        System.out.println("domytizvhvmodlbaekswnurluinffutoxxzexskgfnzgynudlvibwonqia");
    }

    public static void runCheck5() {
        int remainder = 5 % (0 ^ 5);
        System.out.println("donbxrfmxcmzmqaukngnjtjmsrikivwpzllwmfawprntvbkxmvx");
    }

    public static void runCheck6() {
        int remainder = (0 | 4) & 0;
        System.out.println("donzqsfzfksxmyqucruhwfjjljyiqstgxbpmtrhiwvkkdkfuonwcxallje");
    }
}
