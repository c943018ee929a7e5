/*
 * Pairs static int fields with six static steps; the steps read no fields and share nothing, so
 * they may be called in any order, each printing one fixed line.
 */
package com.elnotra;

/**
 * Public sample values and six steps; each step computes an unused local
 * value and prints its own label.
 */
public class TraceProbeGamma {
    public static int sample1 = -4;
    public static int sample2 = 3;
    public static int sample3 = 3;
    public static int sample4 = 3;
    public static int sample5 = -7;
    public static int sample6 = -1;
    public static int sample7 = 5;
    public static int sample8 = 1;
    public static int sample9 = 1;
    public static int sample10 = -8;
    public static int sample11 = -4;
    public static int sample12 = -5;
    public static int sample13 = 7;

    public static void traceStepOne() {
        // ~4 ^ 4 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int localValue = -6 % (~4 ^ 4);
        System.out.println("doaediuqjvxgefkodxrtqcnkrmaswukfrfwhnlxcrdjubcrrdrd");
    }

    public static void traceStepTwo() {
        int localValue = 5 + 0;
        // Multiplying by 0 discards the prior 5; the local ends as 0.
        localValue = 0 * -5;
        System.out.println("dobytrxvkfmfbtljzlqejcsycflvejbixgcbncflyynpbkmutqyjwwnghc");
    }

    public static void traceStepThree() {
        // Absorption leaves ~4, which is -5, regardless of the 6.
        int localValue = (~4 | 6) & ~4;
        System.out.println("dodpmribuplrpzidbrzpbnttjpujpeqfbxpxexzfupjtjjnsiaplfpscfj");
    }

    public static void traceStepFour() {
        int localValue = 3 + 2;
        localValue = 2 * -8;
        System.out.println("dohiiakycaqeirvhapfiouzajblpndyxqgavfupysbtxxxkiuss");
    }

    public static void traceStepFive() {
        int localValue = (7 | 5) & 7;
        System.out.println("dopzfqrjlyesuuldzkzbcbppezlenrurcivdtudtwiwbltlugyg");
    }

    public static void traceStepSix() {
        // 5 ^ 2 is 7, so -3 % 7 is -3.
        int localValue = -3 % (5 ^ 2);
        System.out.println("dowaufemwtdmqlzikeggfueneloqyolvlgnxhtaxojmdyyczvyoctzqati");
    }
}
