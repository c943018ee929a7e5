/*
 * Pairs static int fields with six static steps that share no state; any call order prints the
 * same six lines, one per step, to standard output.
 */
package com.elnotra;

/**
 * Public sample values and six steps; each step computes an unused local
 * value and prints its own label.
 */
public class TraceProbeBeta {
    public static int sample1 = -3;
    public static int sample2 = 5;
    public static int sample3 = -6;
    public static int sample4 = 3;
    public static int sample5 = 4;
    public static int sample6 = -6;
    public static int sample7 = 3;
    public static int sample8 = 3;
    public static int sample9 = -3;
    public static int sample10 = 0;
    public static int sample11 = -6;

    public static void traceStepOne() {
        // (a | b) & a always reduces to a, so this yields ~2, which is -3.
        int localValue = (~2 | 1) & ~2;
        System.out.println("dolvlvqigbfegcddzqcqezmrkpfasdaiidrtgxwpyqwk");
    }

    public static void traceStepTwo() {
        int localValue = -5 + 4;
        // The earlier -5 + 4 is replaced at once; the local ends as 24.
        localValue = 4 * 6;
        System.out.println("doqleixsmgkhvnycawylikjoflkpvnfxikqurcgjbeartbhdzrncmrxtic");
    }

    public static void traceStepThree() {
        int localValue = (-1 | ~7) & ~0;
        System.out.println("doqncydblstlwqpqdaxvclkxbumsndbjgzixbpyjfbgb");
    }

    public static void traceStepFour() {
        // ~0 ^ ~3 equals 0 ^ 3, which is 3, and -5 % 3 gives -2 since the remainder follows the
        // dividend's sign.
        int localValue = -5 % (~0 ^ ~3);
        System.out.println("dosvaderwjbpchauwjpnktnvivwtbnaretzhdlpjsoxaoryirxxqinxdlw");
    }

    public static void traceStepFive() {
        int localValue = (7 | ~2) & 7;
        System.out.println("dozbmzkwdkxqpkdksvedgpdzclrnxlpwmkthaqgbwgvhqmxgtjqgbprruz");
    }

    public static void traceStepSix() {
        int localValue = -2 - 7;
        localValue = -7 * -5;
        System.out.println("dozsklinltsmhllnhqjfwhsoobnpaeikquminkryxmxdjcryunz");
    }
}
