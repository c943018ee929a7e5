/*
 * Nine print routines each store the value of a constant int expression in a local, such as a sum,
 * a product, a masked OR or a remainder, and then write one fixed line to standard output. The
 * routines take no arguments, share no state and can be called in any order. The public static int
 * fields are set once during class initialization, and none of the routines reads or writes them.
 */
package com.elnotra;

public class ArithmeticTracePrinterD {
    public static int sampleValue1 = -7;

    public static void printRoutine1() {
        // 6 | -5 sets every bit, giving -1, so the AND with 6 returns 6.
        int sampleValue14 = ((6 | -5) & 6);
        System.out.println("doddffbkotqkctgrpzitmpyzhbenugsyrhfusmffdrmz");
    }

    public static void printRoutine2() {
        int sampleValue15 = (3 + 1);
        int sampleValue16 = (1 * -8);
        System.out.println("doiwmdiroowxwnghvpjdncunwbdxevktnylijhqmlcwd");
    }

    public static void printRoutine3() {
        int sampleValue17 = (2 - 1);
        // Two negatives multiply to a positive, giving 5.
        int sampleValue18 = (-1 * -5);
        System.out.println("dojllvwyrbpyhuhmgordhmfkuyorsoyjsfksspdokavpklecbtpriospmz");
    }

    public static void printRoutine4() {
        int sampleValue19 = (7 + 1);
        int sampleValue110 = (1 * -6);
        System.out.println("dolimsipxmuzlzlmtedkycyyoyxslfrvhzwhtmxaejovoifmapd");
    }

    public static void printRoutine5() {
        // 7 | 2 is 7, and 7 & 7 is 7.
        int sampleValue111 = ((7 | 2) & 7);
        System.out.println("dormuovqervzrlcdsghcfpndkftkrvbsgdwsqhrjfoew");
    }

    public static void printRoutine6() {
        int sampleValue112 = (-4 + 6);
        int sampleValue113 = (6 * 5);
        System.out.println("doxxxqlznrnbpukyiqcsooknlpyxqkqdvpyauyebuejacfcoupv");
    }

    public static void printRoutine7() {
        // ~7 is -8, and -5 % -8 is -5 because the dividend is smaller in magnitude and keeps its
        // sign.
        int sampleValue114 = (-5 % ~7);
        System.out.println("doyxaistphdveboqiastunmzcucqvczbavjbvjspyopmoraepbe");
    }

    public static void printRoutine8() {
        int sampleValue115 = (7 + 3);
        int sampleValue116 = (3 * 7);
        System.out.println("dozjmhsoidakgzwkeklaxkejkfmkcbojgznraklwjfvg");
    }

    public static void printRoutine9() {
        // -6 | 5 is -1 and ~5 is -6, so the AND gives -6.
        int sampleValue117 = ((-6 | 5) & ~5);
        System.out.println("dozzuggcymicvirmuzicvgyzkltyatyavokcbwomjvpc");
    }

    public static int sampleValue2 = -7;
    /**
     * With no initializer this field is 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 7;
}
