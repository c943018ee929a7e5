/*
 * Declares public static int samples and six static steps that each compute a local int from
 * literals by a sum or difference then a product, an OR then mask, or a remainder, and then print
 * one fixed line. Nothing is shared between steps, so they may be called in any order.
 */
package app.probe8;

public class ArithmeticStepsG {
    public static int sampleG1 = 3;
    public static int sampleG2 = 4;
    public static int sampleG3 = 1;
    public static int sampleG4 = 7;
    public static int sampleG5 = 6;
    public static int sampleG6 = -6;
    public static int sampleG7 = -5;
    public static int sampleG8 = 7;
    public static int sampleG9 = 0;
    public static int sampleG10 = 2;
    public static int sampleG11 = 2;
    public static int sampleG12 = 6;
    public static int sampleG13 = 0;

    public static void runStepG1() {
        int result = 2 + 3;
        result = 3 * 4;
        System.out.println("dofvpgdbwbvtqizjythyzvkebiwdxfusamrhujxneufc");
    }

    public static void runStepG2() {
        int result = 3 | 0;
        result = result & 3;
        System.out.println("dogwqzpjcgbgvyoqnsnbqndlcaqpzentiwcelmkqxtij");
    }

    public static void runStepG3() {
        // 5 ^ 2 is 7, and 3 % 7 is 3 since the dividend is smaller than the divisor.
        int result = 3 % (5 ^ 2);
        System.out.println("dokkpldodxathkzerhcsdrrpowutfqhohoofnvegxyoktppcfpovnaqqfu");
    }

    public static void runStepG4() {
        int result = -5 - 1;
        result = -1 * 2;
        System.out.println("domtgurnsunsuxldnvprxerbnjbyexuojruqvwrzjyeawupepkf");
    }

    public static void runStepG5() {
        // OR with -1 sets all 32 bits, so the mask with 7 yields 7 whatever the left operand.
        int result = 7 | 0xffffffff;
        result = result & 7;
        System.out.println("donpmmtwurwcwvfdhvyhropbmagxyzszlqmoavgdvgkxrsrflmy");
    }

    public static void runStepG6() {
        int result = -8 - 3;
        // Two negatives multiply to 21, replacing the difference of -11.
        result = -3 * -7;
        System.out.println("dotlcmfvyuzxrfiqclpvlldsktibmlatczrqvpsuyaiqxublwvjnjbansa");
    }

}
