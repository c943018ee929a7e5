/*
 * Five methods each derive int locals from literal arithmetic and print one fixed line. None of
 * them uses the public static fields, which any code can change because they are not final.
 */
package app.constants3;

/**
 * Holds static integer values and methods that each print a fixed marker string.
 */
public class ConstantsProbeF {

    public static int valueF1 = 2;
    public static int valueF2 = -3;
    public static int valueF3 = 6;
    public static int valueF4 = -5;
    public static int valueF5 = 6;
    public static int valueF6 = -3;
    public static int valueF7 = 1;
    public static int valueF8 = -2;
    public static int valueF9 = -5;
    public static int valueF10 = -6;
    public static int valueF11 = -1;
    public static int valueF12 = -2;

    public static void printStepF1(){
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), so the remainder is 1 % -7, which is 1.
        int i = 1 % (0xfffffffe ^ 7);
        System.out.println("dojrmfncluiqiwbwytkgrzpjnhpqaqkckvhjzexkuubs");
    }

    public static void printStepF2(){
        int i = 2 - 5;
        // i is -3, and two negative factors make j 5.
        int j = -5 * -1;
        System.out.println("dokceiugpbgphofueaoomdcspyusuusqglmiwkqiwmnsfhierek");
    }

    public static void printStepF3(){
        int i = 4 + 7;
        int j = 7 * 1;
        System.out.println("donswjaylrviizbqvfffgvflonpujkkgatugmuqrsdtmwqswzor");
    }

    public static void printStepF4(){
        // 5 ^ 3 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int i = 2 % (5 ^ 3);
        System.out.println("dotgidilykynvgoxfpaevnivlqkvmkvxscfocrpvpyeehwypvcygywxgoy");
    }

    public static void printStepF5(){
        int i = (7 | 3) & 7;
        System.out.println("dovgqgaudnzdeqxbukgfnorwtvzlwyxzyjcofjtvkadw");
    }

}
