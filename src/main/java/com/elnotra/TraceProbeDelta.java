/*
 * Keeps static int fields beside seven static steps; no step reads a field or another step's
 * result, so each call computes from literals and prints one fixed line.
 */
package com.elnotra;

/**
 * Public sample values and seven steps; each step computes an unused local
 * value and prints its own label.
 */
public class TraceProbeDelta {
    public static int sample1 = 1;
    public static int sample2 = 1;
    public static int sample3 = -3;
    public static int sample4 = 0;
    public static int sample5 = -2;
    public static int sample6 = 4;
    public static int sample7 = 7;
    public static int sample8 = -6;
    public static int sample9 = -1;
    public static int sample10 = 6;
    public static int sample11 = 3;

    public static void traceStepOne() {
        // Anding with 0 clears every bit, so the result is 0 whatever ~3 is.
        int localValue = (0 | ~3) & 0;
        System.out.println("dobjyvdkplpmpzqvkavzcorlnanarppphaamsfrcbpyclyqjuob");
    }

    public static void traceStepTwo() {
        int localValue = (~1 | 4) & ~1;
        System.out.println("dofnclcwbzpegwulhxoihnjawnzliayamqhwvptmfcbluzbykep");
    }

    public static void traceStepThree() {
        // 5 ^ 2 is 7; -5 % 7 stays -5 because its magnitude is below the divisor and the sign
        // follows the dividend.
        int localValue = -5 % (5 ^ 2);
        System.out.println("dofsegdcorubtjayzvebfiulwzyrruecucpqyeanchbd");
    }

    public static void traceStepFour() {
        int localValue = (5 | 7) & 5;
        System.out.println("doherplrobaorppyqsdccfmygwmabdlozrzuoqxeaonakfiljln");
    }

    public static void traceStepFive() {
        int localValue = 2 - 6;
        // Overwrites the -4 from the subtraction, leaving -42.
        localValue = -6 * 7;
        System.out.println("dooyhtvzfguweimltmrgqtkavvqyxgqqphnadwxizdkjdhvfqwi");
    }

    public static void traceStepSix() {
        int localValue = -1 % (0 ^ 7);
        System.out.println("doqlwehiknfpgodxqltlflcmzvqyaqqipwiuorsxgqtimoderag");
    }

    public static void traceStepSeven() {
        // The -7 here is replaced by -6 on the next line.
        int localValue = -5 - 2;
        localValue = -2 * 3;
        System.out.println("doupvyhctzvzfpzecejtymppapjefdocozdwrdjsuywy");
    }
}
