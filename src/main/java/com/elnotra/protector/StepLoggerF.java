/*
 * Keeps public static int fields next to five static methods that each print one fixed string to
 * System.out. The methods ignore the fields and each other, so calling them in any order prints
 * the same lines.
 */
package com.elnotra.protector;

public class StepLoggerF {
    public static int constant1 = -7;

    public static void printStep1(){
        String str = "doazipfwmxupblnntvbgxjkxooamjjpvjshuumjeunxxykeddmlvhgiskc";
        System.out.println(str);
    }

    public static int constant2 = 7;

    public static void printStep2(){
        String str = "dodizfjetthlxmjlnyekwjxytocjojrbqoaauozevyjsdjktyhx";
        System.out.println(str);
    }

    public static int constant3 = 2;

    public static void printStep3(){
        String str = "dopfpkczpkcgvimjryzapxzeukejkhlnuhvqkpzobvjzqxobhoq";
        System.out.println(str);
    }

    public static int constant4 = 5;
    public static int constant5 = 2;

    public static void printStep4(){
        String str = "dovpwfgkazzxrajkskfsmauziplztmfkuildfumvcroc";
        System.out.println(str);
    }

    public static int constant6 = 5;
    public static int constant7 = 6;

    public static void printStep5(){
        String str = "dozmzvdignwggtgroupdjoffxxjpumruzjkvtzfpqzfq";
        System.out.println(str);
    }

    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = -4;
    /**
     * Declared without a value, so it reads as 0 until assigned; none of these fields is final, so
     * other code may change any of them at run time.
     */
    public static int constant12;
}
