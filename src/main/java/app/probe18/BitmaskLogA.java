/*
 * Prints one fixed string per static step method, after each method first works out a local int
 * from literal operands with bitwise or arithmetic operators. The step methods neither read nor
 * write the public static fields and keep no state between calls, so they may run in any order and
 * any number of times.
 */
package app.probe18;

public class BitmaskLogA {

    /**
     * value1 has no initializer, so it starts at 0, the default for a static int.
     */
    public static int value1;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 7;

    public static void logStep1() {
        int temp = (2 | 1) & 2;
        String line = "dofbotrmwwwahsqrteotlwuwxlqijyjfxvvegcjtgwyw";
        System.out.println(line);
    }

    public static void logStep2() {
        int temp = (1 | 5) & 1;
        String line = "dojxbjbilsayhydxdbsurnkhihrplovaroileymyjvtokxrjfmf";
        System.out.println(line);
    }

    public static void logStep3() {
        int temp = (2 | 0xffffffff) & 2;
        String line = "domrqaqvkbkvksbnkqltnqoubqpwlpxktxhhqsqcuxraduawztpllfxzhr";
        System.out.println(line);
    }

    public static void logStep4() {
        // The OR gives 0xfffffffb (-5) and ~5 is -6, so -5 & -6 clears bit 0 and leaves -6.
        int temp = (0xfffffffa | 0xfffffffb) & ~5;
        String line = "dootabjkxjjeddjdxnrcmxmkqvvmoyxenvrpufidolxuxyfpxtaizhdbgd";
        System.out.println(line);
    }

    public static void logStep5() {
        int temp = 2 + 3;
        int product = 3 * -5;
        String line = "dorusbonctyqirybcroocirvdavgshgyrgyevbebdaimygdlifycmvikew";
        System.out.println(line);
    }

    public static void logStep6() {
        int temp = -3 + 0;
        int product = 0 * -6;
        String line = "dounzzcstfbnmkbzfxwwjxmjemvyozzjmvvfozyhbsoawpzlglzzuvwkik";
        System.out.println(line);
    }

    public static void logStep7() {
        int temp = (0xfffffff8 | 0xfffffffe) & ~7;
        String line = "doveacnktwsziypynrgptxsalynaiaybqranwwdsnlfwxldghat";
        System.out.println(line);
    }

    public static void logStep8() {
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8, and Java's % keeps the dividend's sign, so 7
        // % -8 is 7.
        int temp = 7 % (6 ^ 0xfffffffe);
        String line = "dozmeqimuiseonazsnsqfpvxpfgspiqbdxspyhshxdckhdltcbnploagab";
        System.out.println(line);
    }

}
