/*
 * Eight independent static steps evaluate constant bitwise, remainder and arithmetic expressions
 * into locals and each print one fixed line. The fourteen public static fields are not touched by
 * any step, so the steps share no state and can run in any order.
 */
package sample.probes.steps;

/**
 * Выполнить алгебраические действия
 *
 */

public class ProbeBlockSeven {

    /**
     * Зона объявлений
     */

    public static int probeValue1 = 3;
    public static int probeValue2 = -8;
    /**
     * No initializer, so it holds 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -4;
    public static int probeValue5 = 1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -5;
    public static int probeValue8 = -1;
    public static int probeValue9 = -8;
    public static int probeValue10 = -2;
    public static int probeValue11 = -5;
    public static int probeValue12 = 4;
    public static int probeValue13 = 6;
    public static int probeValue14 = 4;

    /**
     * Зона исполнения
     */

    public static void printStep1(){
        // By absorption (a | b) & a equals a, so this gives 6; the same identity makes the next
        // step 4.
        int equation1 = (6 | 3) & 6;
        System.out.println("donczeoqpmzlskpevxehfjhgflfqlyopomeybxnvfzfw");
    }

    public static void printStep2(){
        int equation1 = (4 | 7) & 4;
        System.out.println("donexltynygxnzxfrxkwgfqcykibfdkjctkqxtqdvnra");
    }

    public static void printStep3(){
        // 0xfffffff9 is -7 and ~6 is also -7, so the result is -7.
        int equation1 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dosxovzqtuseowehpbqosqyrpcbgviqqjjfaotrjlugt");
    }

    public static void printStep4(){
        int equation1 = (3 | 0xfffffff9) & 3;
        System.out.println("dotqfhzkevcjxamuplfcedqmbdrmhjzzuqlgmtmbmrqy");
    }

    public static void printStep5(){
        int equation1 = -1 + 0;
        int equation2 = 0 * -6;
        System.out.println("douoyngmpklfncrsjnxuuphixhgbsophylmtlolvwgvf");
    }

    public static void printStep6(){
        int equation1 = (1 | 0xfffffffa) & 1;
        System.out.println("dovvpvtnwdailttvkecvfqdtwkgdxkepqbeozmaupvjwokfpszv");
    }

    public static void printStep7(){
        int equation1 = 1 - 6;
        int equation2 = -6 * 3;
        System.out.println("dowesagqbiirplkorjhuyazcoohxkisdjqbftpzkumgkrjmcutwrzsdtwt");
    }

    public static void printStep8(){
        // The XOR keeps only 0x4; -3 % 4 is -3 because the dividend's magnitude is smaller than
        // the divisor.
        int equation1 = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dozhikcofphobqnduvdogoghvzepmnsstbzuicrpscgqfeklzovdpsvdlr");
    }

}
