/*
 * Carries static int fields and seven static steps with no shared state; each step folds integer
 * literals through bitwise and remainder operators, then prints one fixed line.
 */
package com.elnotra;

/**
 * Public sample values and seven steps; each step computes an unused local
 * value and prints its own label.
 */
public class TraceProbeEpsilon {
    public static int sample1 = -1;
    public static int sample2 = 1;
    public static int sample3 = -4;
    public static int sample4 = 5;
    public static int sample5 = 3;
    public static int sample6 = 4;
    public static int sample7 = 7;
    public static int sample8 = 4;
    public static int sample9 = 1;
    public static int sample10 = 4;
    public static int sample11 = 1;
    public static int sample12 = -2;
    public static int sample13 = 5;
    public static int sample14 = 0;

    public static void traceStepOne() {
        // Absorption makes (3 | ~1) & 3 equal 3.
        int localValue = (3 | ~1) & 3;
        System.out.println("dofserflxvmcrkljddalotlkzshfnbkuxxhdmitbwjkkijvutccfzpauku");
    }

    public static void traceStepTwo() {
        int localValue = (~3 | ~2) & ~3;
        System.out.println("dohluekbywsgjcrjcsmdylyydeukldtnjkbrretcmyeeyuuslkhwthekvj");
    }

    public static void traceStepThree() {
        int localValue = (~4 | ~6) & ~4;
        System.out.println("dolbxadjsftaxozoeipnfnitunxmzpngwzcaqbevdujp");
    }

    public static void traceStepFour() {
        // 4 ^ ~3 flips to -8, and 7 % -8 is 7 because the result takes the dividend's sign.
        int localValue = 7 % (4 ^ ~3);
        System.out.println("domfsqbidhkijfyvuvdcfqhjlujpdsfnigwgpavgofccbvgdcvzlakuwqc");
    }

    public static void traceStepFive() {
        // ~4 ^ ~6 equals 4 ^ 6, which is 2, so the divisor is nonzero and 7 % 2 gives 1.
        int localValue = 7 % (~4 ^ ~6);
        System.out.println("doofgcirtublluuzeriuhcajzlrtjyqrtifbxaatsjbrhhrvcoi");
    }

    public static void traceStepSix() {
        // ~5 ^ ~7 is 2, a nonzero divisor, so no ArithmeticException is thrown; 0 % 2 is 0.
        int localValue = 0 % (~5 ^ ~7);
        System.out.println("dopffukohvdkrcptceqpcxajbsuwrvpktqulmrvgjdcgoxpofjleqjaqtg");
    }

    public static void traceStepSeven() {
        int localValue = (~3 | 5) & ~3;
        System.out.println("dowlsetdhxvjzoeiabqwmlkyeuixmsrohrxloyqebrmfhvaavmjscpxnnx");
    }
}
