/*
 * Groups static int fields with six static steps that share no state; no step reads a field, so
 * each call computes from literals and prints one fixed line.
 */
package com.elnotra;

/**
 * Public sample values and six steps; each step computes an unused local
 * value and prints its own label.
 */
public class TraceProbeZeta {
    public static int sample1 = 2;
    public static int sample2 = -3;
    public static int sample3 = -5;
    public static int sample4 = 4;
    public static int sample5 = 5;
    public static int sample6 = -6;
    public static int sample7 = -2;
    public static int sample8 = -1;
    public static int sample9 = 3;
    public static int sample10 = -7;

    public static void traceStepOne() {
        // ~3 ^ ~4 equals 3 ^ 4, which is 7, and 4 % 7 is 4.
        int localValue = 4 % (~3 ^ ~4);
        System.out.println("doduyfytsfqjqqzmuggoywxindamwdvfxjdnydhdpnicvyrousftxuzoyu");
    }

    public static void traceStepTwo() {
        int localValue = -1 - 8;
        // The -9 from the subtraction is overwritten, leaving -16.
        localValue = -8 * 2;
        System.out.println("dofyvrxqghbghutezjcqvhwxxbdtpvltmsobnkygvnfg");
    }

    public static void traceStepThree() {
        // ~5 ^ 6 is -4, and -3 % -4 keeps the dividend, giving -3.
        int localValue = -3 % (~5 ^ 6);
        System.out.println("domtkdibxojlfvvbzoxejormqcfxfuulfhbdvjfhojbxfjngaimhheufza");
    }

    public static void traceStepFour() {
        int localValue = (~2 | ~2) & ~2;
        System.out.println("dookklgnmoqzcylnumomlrdybidkoodwmydpuskmkbieouvvnbdirituuq");
    }

    public static void traceStepFive() {
        // Absorption keeps the left operand, so this is 1.
        int localValue = (1 | ~2) & 1;
        System.out.println("doxktmdvwtcccbkjyjgmhwnlveeejuejhdnckuvirarhbfpgikwgbpbalm");
    }

    public static void traceStepSix() {
        int localValue = (~4 | ~5) & ~4;
        System.out.println("dozarqqicfiatneblwitpgrqolvuhcqlwkzmpvtcwjlw");
    }
}
