/*
 * Four independent static steps each store constant results in locals and print one fixed line;
 * they read none of the public static fields, so any call order works.
 */
package sample.probes.steps;

/**
 * Выполнить алгебраические действия
 *
 */

public class ProbeBlockFour {

    /**
     * Зона объявлений
     */

    public static int probeValue1 = 6;
    /**
     * Without an initializer this starts at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = -8;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = -6;
    public static int probeValue7 = 3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -3;
    public static int probeValue10 = -5;

    /**
     * Зона исполнения
     */

    public static void printStep1(){
        int equation1 = 6 + 7;
        int equation2 = 7 * -3;
        System.out.println("domtjgggsobwnlxhraeiaqldwkyzcfidbbdrgrwoefcbwemebymffqofhi");
    }

    public static void printStep2(){
        // 0 ^ 1 is 1, and any int % 1 is 0, so -7 yields 0.
        int equation1 = -7 % (0 ^ 1);
        System.out.println("donfxumifazdqeuokgsyuyescylmxkxvxgxbovzjawvx");
    }

    public static void printStep3(){
        // 0xfffffffd is the int -3 and ~2 is also -3, so the result is -3.
        int equation1 = (0xfffffffd | 0) & ~2;
        System.out.println("dopwdjizcgasmlabwkoyijonapykslgvkmvpyazpyfef");
    }

    public static void printStep4(){
        int equation1 = -3 + 4;
        int equation2 = 4 * 4;
        System.out.println("dorxbeanizvcyjzkvcefjgszohjxychfakztgmwrxspctsaablauiweebr");
    }

}
