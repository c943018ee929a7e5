/*
 * Declares fourteen public static int fields and six static methods, each of which computes locals
 * from integer literals and then prints one fixed string to standard output. The fields are never
 * touched by these methods, and the methods may run in any order.
 */
package app.constants3;

public class ProbeBlockF {

    /**
     * These fields are public, static and mutable from outside the class.
     */
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = -3;
    public static int constant13 = 2;
    public static int constant14 = -8;

    public static void step1() {
        // 6 ^ 3 is 5, and 0 % 5 is 0.
        int x = 0 % (6 ^ 3);
        System.out.println("doizismjekvhylkjlcphwjaucuzcfvtosluptpvvpvxzokhioqmnkqcxro");
    }

    public static void step2() {
        // 1 | 2 is 3, and masking with 1 keeps only bit 0, so x = 1.
        int x = (1 | 2) & 1;
        System.out.println("dojqgpnruqwhtramafsnqnpigdciwyesicfsojhuuruz");
    }

    public static void step3() {
        int x = -1 + 7;
        // A positive times a negative gives y = -42, while x = 6.
        int y = 7 * -6;
        System.out.println("dolqjezcwobjdnevvlezrmixrxxtztprbndflhvnizid");
    }

    public static void step4() {
        // 0xfffffffa ^ 2 is -8, and -6 % -8 is -6, since |-6| < |-8| and the result takes the sign
        // of -6.
        int x = -6 % (0xfffffffa ^ 2);
        System.out.println("dovynlgymtnzlggddyjipjykoqqqsdelrspddvbguormxijgcwf");
    }

    public static void step5() {
        int x = 7 + 6;
        int y = 6 * 7;
        System.out.println("dowcibscmtimnoyukxinslagckblkeuaubfukoqkbhbodncfbkkrfuyzyq");
    }

    public static void step6() {
        // 0 ^ 2 is 2, and -4 divides evenly by 2, so x is 0, with no negative sign kept.
        int x = -4 % (0 ^ 2);
        System.out.println("doxogerbbwugdzisdavlpykocsqtgryltkoilaqtaeup");
    }

}
