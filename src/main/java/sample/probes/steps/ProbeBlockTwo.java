/*
 * Eight independent static steps evaluate constant remainder, bitwise and arithmetic expressions
 * into locals and print one fixed line each; the ten public static fields are not read by them, so
 * the steps can run in any order.
 */
package sample.probes.steps;

/**
 * Выполнить алгебраические действия
 *
 */

public class ProbeBlockTwo {

    /**
     * Зона объявлений
     */

    public static int probeValue1 = 3;
    public static int probeValue2 = -5;
    public static int probeValue3 = 4;
    public static int probeValue4 = -3;
    public static int probeValue5 = 3;
    public static int probeValue6 = 5;
    public static int probeValue7 = -7;
    public static int probeValue8 = 4;
    public static int probeValue9 = -8;
    public static int probeValue10 = 6;

    /**
     * Зона исполнения
     */

    public static void printStep1(){
        // 0xfffffffa is -6 and ~5 is -6 as well, so the result is -6.
        int equation1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dodjopsguugafhiqmxrkrqfhhisumneynzlpicwhiivwfshyzch");
    }

    public static void printStep2(){
        int equation1 = 6 - 7;
        int equation2 = -7 * -3;
        System.out.println("dodwcgwytgqhmfvsijbjbiuibpatukgagjdbllaplkppgyfbcht");
    }

    public static void printStep3(){
        // 1 ^ 6 is 7, so 2 % 7 leaves 2.
        int equation1 = 2 % (1 ^ 6);
        System.out.println("doimabnffzxnwuklokesglyqamxmxxzvkuprdaqvwkgn");
    }

    public static void printStep4(){
        int equation1 = -3 + 0;
        int equation2 = 0 * 0;
        System.out.println("dopbsthdziolggxtavxbfhgibmmzmmlxboqrmsmfhttb");
    }

    public static void printStep5(){
        // -1 or-ed with anything stays -1, and ~0 is -1, so this is -1.
        int equation1 = (0xffffffff | 0) & ~0;
        System.out.println("dopvszrqeisloebihacdbfthotjwvelbjoovhbgwsekjlobrucy");
    }

    public static void printStep6(){
        // 6 ^ 2 is 4, and 1 % 4 is 1.
        int equation1 = 1 % (6 ^ 2);
        System.out.println("dopvvmfceizpbdcugwilxqtfcdkyrmqixxhqlqqojiggprxczha");
    }

    public static void printStep7(){
        // 1010 ^ 0101 sets every bit, giving -1, and any int % -1 is 0.
        int equation1 = -2 % (0xfffffffa ^ 5);
        System.out.println("doqgdbemcxinziyabbcwxldefcoyhcaureymmrxjpmmmetebbkd");
    }

    public static void printStep8(){
        int equation1 = -1 + 4;
        int equation2 = 4 * -1;
        System.out.println("doxihypvuawqczqfagtfkxvjwassbtfyowskxzthgxkk");
    }

}
