/*
 * Holds thirteen public static int fields and five logStep methods, each of which evaluates an int
 * expression from literals into a local and prints one fixed line to standard output. The methods
 * neither read nor change the fields, so they may be called in any order.
 */
package com.elnotra;

public class ConstantTableA2 {
    public static int value1 = -5;

    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = 0;
    public static int value13 = 7;

    public static void logStep1() {
        // 6 ^ 0xfffffffa is 6 ^ -6 = -4, so -8 % -4 gives 0.
        int mod = -8 % (6 ^ 0xfffffffa);
        System.out.println("docufmtacmmptuzdcftyuraxexbmcfifavuiyzxyhxcz");
    }

    public static void logStep2() {
        int mod = 3 - 1;
        int temp = -1 * -3;
        System.out.println("dolkzknxgbkkpfohuprfkmmdsnbgwiyarkgsbooseamoedwsoqptayjujh");
    }

    public static void logStep3() {
        int mod = -6 + 7;
        int temp = 7 * -1;
        System.out.println("doobwlmebvoaqoevheztwmiuvkslcojzgwpatclbyemkqyifixf");
    }

    public static void logStep4() {
        int mod = (7 | 6) & 7;
        System.out.println("doulictzovfykadnmmkxoelmmdfapzuimyvcryltjkidimkjngfyyumsnh");
    }

    public static void logStep5() {
        // -3 | -8 is -3, and ~2 is also -3, so the result is -3.
        int mod = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doydjtfywggazbkaxyprjsfsfzsbljuwdkxzolvjrtsk");
    }

}
