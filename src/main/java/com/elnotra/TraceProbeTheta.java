/*
 * Holds static int fields and four static steps that share no state and read no fields; each
 * writes one fixed line to standard output.
 */
package com.elnotra;

/**
 * Public sample values and four steps; each step computes an unused local
 * value and prints its own label.
 */
public class TraceProbeTheta {
    public static int sample1 = -5;
    public static int sample2 = 6;
    public static int sample3 = 2;
    public static int sample4 = 7;
    public static int sample5 = 2;
    public static int sample6 = -8;
    public static int sample7 = -4;
    public static int sample8 = 2;
    public static int sample9 = 3;
    public static int sample10 = 1;
    public static int sample11 = -4;
    public static int sample12 = -3;

    public static void traceStepOne() {
        int localValue = (~2 | 6) & ~2;
        System.out.println("dodvtjbocfopymbyezppgsotspwpmmvigpbzixdryblfzfoqlor");
    }

    public static void traceStepTwo() {
        // Absorption reduces this to ~2, or -3.
        int localValue = (~2 | ~5) & ~2;
        System.out.println("dofvluqdscquqhusvtlhrmrvmlqyktiqvguvqlhatapppgpkavtppolrfj");
    }

    public static void traceStepThree() {
        // ~2 ^ ~6 equals 2 ^ 6, which is 4, so -1 % 4 is -1.
        int localValue = -1 % (~2 ^ ~6);
        System.out.println("doiwieoljgiqzrjwvqpwgzhnczdzjdrsrnplswbzpolovncnnwi");
    }

    public static void traceStepFour() {
        // ~6 ^ 3 is -6; 7 % -6 gives 1, taking the dividend's sign.
        int localValue = 7 % (~6 ^ 3);
        System.out.println("doyuzzknyckllnqwcggvgypzsbgucqgchwchqupgewbtjdeauuddcextez");
    }
}
