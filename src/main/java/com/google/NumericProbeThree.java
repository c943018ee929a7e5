/*
 * Computes fixed int sums, products and OR-then-AND masks in separate static methods. Each method
 * finishes by printing a constant line, and the methods can be called in any order.
 */
package com.google;

public class NumericProbeThree {
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 2;
    /**
     * Without an initializer it defaults to 0, the same value that value11 sets explicitly.
     */
    public static int value10;
    public static int value11 = 0;
    public static int value12 = -3;
    public static int value13 = 6;

    public static void runCheck1() {
        int result1 = -4 + 6;
        int result2 = 6 * -1;
        System.out.println("dobhmibnssaglqkgxemvexbgewfjkrbeitruupalzxsblzzgale");
    }

    public static void runCheck2() {
        // The OR keeps 0xfffffffe, and clearing bit 0 leaves -2.
        int result1 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dodsfwbltsumvpmgpxmbucurhwpiwskhducunprakkvxmuallulflxkrcl");
    }

    public static void runCheck3() {
        int result1 = 7 + 6;
        int result2 = 6 * 4;
        System.out.println("dooucqcrcarvxszplhebwgezvfwzjzntfwqvgamjihurkpchhkzwdwpwro");
    }

    public static void runCheck4() {
        // 6 | 0xfffffffa is 0xfffffffe, and masking with 6 keeps only bits 1 and 2, giving 6.
        int result1 = (6 | 0xfffffffa) & 6;
        System.out.println("doxgmvlhcfymhimfzouldwwujnqrkyntqgwtnfcyvqqhwwlwpphgwaxaad");
    }

    public static void runCheck5() {
        // The OR gives 0xfffffffa, and masking with 2 leaves 2.
        int result1 = (2 | 0xfffffff8) & 2;
        System.out.println("doztremhojpocdqldosbqkpsgvsffikchuqlmpthxtnvjtebvgv");
    }
}
