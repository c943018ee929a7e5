/*
 * Each runStep method computes a constant integer expression into a local and then prints one
 * fixed line to standard output. The steps read no fields, so their order does not matter.
 */
package sample.probes.steps;

/**
 * Holds static integer constants and steps that each compute an unused
 * value and print a fixed line.
 */
public class ArithmeticProbeF {

    /**
     * These are public, static and non-final fields that none of the steps reads.
     */
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = 0;
    public static int constant12 = 1;

    public static void runStep1() {
        int scratchInt = (-1 + 2);
        scratchInt = 2 * 2;
        System.out.println("dodfdviltthopwhcpaprzyyesnefqntswhzdokvidlflmkmhxnznveihyy");
    }

    public static void runStep2() {
        // ~(-4) is 3, and -5 % 3 is -2 because the remainder takes the dividend's sign.
        int scratchInt = -5 % (~(-4));
        System.out.println("dodgmxzpdchsricwpppkttrxzhkourzinqhbywmwrxtgrugctorgfptedf");
    }

    public static void runStep3() {
        // 4 ^ -8 is -4, and 2 % -4 stays 2.
        int scratchInt = 2 % (4 ^ (-8));
        System.out.println("dofaosiwdofegootnshbwicofxszsfpxfrzpzlxsdktztioqunlgfpuvtr");
    }

    public static void runStep4() {
        int scratchInt = (4 | 0) & 4;
        System.out.println("dokebuovasstkvbxlfvoyxrokbgqawmgvkfyvdmdfwbczurnxjznykwkgv");
    }

    public static void runStep5() {
        int scratchInt = (-2 + 5);
        scratchInt = 5 * (-4);
        System.out.println("domdzfbabyscssvzkgebiugztdxwdxsphjgcgdrpebsqydmxyetzbdeqpn");
    }

}
