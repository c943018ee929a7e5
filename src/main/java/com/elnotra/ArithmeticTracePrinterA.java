/*
 * Nine print routines each store the value of a constant int expression in a local and then write
 * one fixed line to standard output. They take no input, share no state and can be called in any
 * order. The public static int fields are set once when the class initializes, and no routine here
 * reads or writes them.
 */
package com.elnotra;

public class ArithmeticTracePrinterA {
    public static int sampleValue1 = 7;

    public static void printRoutine1() {
        // 5 | 2 is 7, and 7 & 5 keeps only the bits of 5, giving 5.
        int sampleValue12 = ((5 | 2) & 5);
        System.out.println("dojpduhbcjrwyauqzioxqiedbpnvcjpnlglaepafyhefhorrirw");
    }

    public static void printRoutine2() {
        // -1 | -6 is -1 and ~0 is also -1, so the result is -1.
        int sampleValue13 = ((-1 | -6) & ~0);
        System.out.println("domfnohmyttekspuljijyjeywmyvmlmthuneozblxmik");
    }

    public static void printRoutine3() {
        int sampleValue14 = (-2 - 2);
        int sampleValue15 = (-2 * -5);
        System.out.println("domrtabcksxdoloeipxwczreqhcpbbafsjpcazkndsne");
    }

    public static void printRoutine4() {
        int sampleValue16 = (4 - 8);
        int sampleValue17 = (-8 * -8);
        System.out.println("domuelenushtfqlfiiaosqtaigtmnahfwgbzagobpvfzrluqywv");
    }

    public static void printRoutine5() {
        // -8 | -8 is -8 and ~7 is also -8, so the AND yields -8.
        int sampleValue18 = ((-8 | -8) & ~7);
        System.out.println("donfmnwsjcnjbqmzngaxqekgmhwlmatmuizszfagkcec");
    }

    public static void printRoutine6() {
        // 2 ^ 0 is 2, and -4 % 2 is 0 because it divides evenly.
        int sampleValue19 = (-4 % (2 ^ 0));
        System.out.println("dorduepgwlrjtshntshpqybtmnrcpeynwoghydacepbrwarlryjajvnztx");
    }

    public static void printRoutine7() {
        int sampleValue110 = ((1 | 0) & 1);
        System.out.println("dorllxssztlbxyomectzzxluixldnrenfuyxhourjxvl");
    }

    public static void printRoutine8() {
        int sampleValue111 = (-8 - 5);
        int sampleValue112 = (-5 * -2);
        System.out.println("dosmemflapqsflbwkxlvfkquxebahnamtpryjesomarjtiekmcj");
    }

    public static void printRoutine9() {
        // 4 ^ -3 is -7, and 1 % -7 is 1 because Java's remainder takes the sign of the dividend.
        int sampleValue113 = (1 % (4 ^ -3));
        System.out.println("dozxozleemoezptcnffxjfthapzqofeagihoylqschve");
    }

    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 5;
}
