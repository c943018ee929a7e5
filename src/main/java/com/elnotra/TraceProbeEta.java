/*
 * Couples static int fields with five static steps that read no fields and share no state; each
 * prints one fixed line to standard output.
 */
package com.elnotra;

/**
 * Public sample values and five steps; each step computes an unused local
 * value and prints its own label.
 */
public class TraceProbeEta {
    public static int sample1 = -5;
    public static int sample2 = -5;
    public static int sample3 = -4;
    public static int sample4 = -2;
    public static int sample5 = 1;
    public static int sample6 = 4;
    public static int sample7 = -7;
    public static int sample8 = 0;
    public static int sample9 = 5;
    public static int sample10 = -5;
    public static int sample11 = 7;
    public static int sample12 = -4;
    public static int sample13 = 5;
    public static int sample14 = 7;

    public static void traceStepOne() {
        // ~1 ^ 3 is -3, and -1 % -3 is -1 since the sign follows the dividend.
        int localValue = -1 % (~1 ^ 3);
        System.out.println("dodsuddqezotwvjvmmaooqjlleqzqazkccnesldrbkat");
    }

    public static void traceStepTwo() {
        int localValue = (3 | 4) & 3;
        System.out.println("dokxzkmgkzshpmdaeaeqtiecaijneppbzmhofdazqvcfaeoexjw");
    }

    public static void traceStepThree() {
        // Absorption reduces this to ~3, which is -4; the 2 has no effect.
        int localValue = (~3 | 2) & ~3;
        System.out.println("dophjeasmszstedwnubrhvsbjlskhbwgjymnmscmvekb");
    }

    public static void traceStepFour() {
        // Same divisor of -3 as the first step; a zero dividend gives 0.
        int localValue = 0 % (~1 ^ 3);
        System.out.println("dorqlbsymgsmesmipvuoaujrxrwpczlrvwwuhgkbdstn");
    }

    public static void traceStepFive() {
        int localValue = -1 - 8;
        // Replaces the -9 with -32 before printing.
        localValue = -8 * 4;
        System.out.println("dowgtjwlpjoyxlplkwtjvsqkuspvclqtvuvklvdwnmweyueaftzfoeufjl");
    }
}
