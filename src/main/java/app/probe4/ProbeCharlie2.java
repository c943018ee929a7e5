/*
 * Exposes thirteen public static int fields to any class, plus seven static methods. Each method
 * folds integer literals into locals before printing one fixed line to standard output. The
 * methods share no state with each other or with the fields, so any call order works.
 */
package app.probe4;

public class ProbeCharlie2 {
    public static int charlieValue1 = -6;
    public static int charlieValue2 = -3;
    public static int charlieValue3 = -4;
    public static int charlieValue4 = 1;
    public static int charlieValue5 = 5;
    public static int charlieValue6 = -7;
    public static int charlieValue7 = -4;
    public static int charlieValue8 = 5;
    public static int charlieValue9 = 4;
    public static int charlieValue10 = 7;
    public static int charlieValue11 = 3;
    public static int charlieValue12 = 7;
    public static int charlieValue13 = 6;

    public static void charlieStepOne() {
        int local1 = -3 - 5;
        int local2 = -5 * 0;
        System.out.println("dobtherfckbrorrpmonmrqzbhkwwxccqtqaisqsscana");
    }

    public static void charlieStepTwo() {
        // Both sides of the AND are 0xfffffffa, which is -6, so the result stays -6.
        int local1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("domzyzezzfzlxhvizhlyyrjwwvvkrcyscvuekddqoracsevlhsosxgplip");
    }

    public static void charlieStepThree() {
        int local1 = 4 + 4;
        int local2 = 4 * -8;
        System.out.println("doubllctqjjalnvdvcvdipynlsvhmndursyxotjoytda");
    }

    public static void charlieStepFour() {
        int local1 = 3 - 8;
        int local2 = -8 * 1;
        System.out.println("douutxluikgqtqvhdfojtpxpcsheolytqrnisskxfxpnicqxdlauflgsaf");
    }

    public static void charlieStepFive() {
        int local1 = 1 + 7;
        int local2 = 7 * 0;
        System.out.println("dowlmabcmpkvqewzjgzbjbcldofluinajhyrtbvcpuqw");
    }

    public static void charlieStepSix() {
        // 3 | 0xfffffff9 is -5, and masking with 3 keeps the low two bits, giving 3.
        int local1 = (3 | 0xfffffff9) & 3;
        System.out.println("doxggibmrxveujhqherakdynfuvgjvvaamujdvmvtyqv");
    }

    public static void charlieStepSeven() {
        // 0xffffffff ^ 2 equals ~2, which is -3; 2 % -3 is 2 because the sign follows the
        // dividend.
        int local1 = 2 % (0xffffffff ^ 2);
        System.out.println("doyuuzeqbedvhfivojhxglmfmqhzoqclgqntjawufqllxcukbln");
    }
}
