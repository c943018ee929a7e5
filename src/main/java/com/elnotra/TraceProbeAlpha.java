/*
 * Holds static int fields and four static steps that share no state, so the steps may run in any
 * order; each writes one fixed line to standard output.
 */
package com.elnotra;

/**
 * Public sample values and four steps; each step computes an unused local
 * value and prints its own label.
 */
public class TraceProbeAlpha {
    /**
     * No step reads these public, mutable fields, so changing them leaves every printed line the
     * same.
     */
    public static int sample1 = -3;
    public static int sample2 = 5;
    public static int sample3 = 0;
    public static int sample4 = -6;
    public static int sample5 = -7;
    public static int sample6 = -6;
    public static int sample7 = 5;
    public static int sample8 = -5;
    public static int sample9 = -8;
    public static int sample10 = 7;
    public static int sample11 = -1;
    public static int sample12 = -3;

    public static void traceStepOne() {
        int localValue = (~2 | 3) & ~2;
        System.out.println("dobfhwpdfloevtrnmvheniplguxbhssnmgivtmmobrqx");
    }

    public static void traceStepTwo() {
        // 5 ^ ~2 is -8; the remainder keeps the dividend's sign, so -6 % -8 gives -6.
        int localValue = -6 % (5 ^ ~2);
        System.out.println("docaujlnmqyprcenqenxdcsbkzoelltqxcazqzwtrgsc");
    }

    public static void traceStepThree() {
        int localValue = (7 | ~7) & 7;
        System.out.println("doeqgoluoblczmifprviexiyjkyiocnghfvvstkrvwixronwbvk");
    }

    public static void traceStepFour() {
        int localValue = (1 | ~6) & 1;
        System.out.println("doithhncaibpuvhbbwhsocewqhufxkqfhqxydrmjjazr");
    }
}
