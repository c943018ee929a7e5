/*
 * Holds ten public static ints and four independent static steps. Each step computes a fixed
 * integer expression into locals and prints one literal line, reading neither the fields nor the
 * other steps.
 */
package com;

public class DeltaConstants {

    public static int deltaValue1;
    public static int deltaValue2;
    public static int deltaValue3;
    public static int deltaValue4;
    public static int deltaValue5;
    public static int deltaValue6;
    public static int deltaValue7;
    public static int deltaValue8;
    public static int deltaValue9;
    public static int deltaValue10;
    static {
        deltaValue1 = -1;
        deltaValue2 = -2;
        deltaValue3 = 6;
        deltaValue4 = -2;
        deltaValue5 = 1;
        deltaValue6 = 2;
        deltaValue8 = 3;
        deltaValue9 = 6;
        deltaValue10 = 4;
    }

    public static void runDeltaStep1() {
        // 5 XOR 0xfffffffb is 0xfffffffe (-2), and -4 % -2 is 0.
        int result = -4 % (5 ^ 0xfffffffb);
        System.out.println("dodrcfjotirwocevzpfxbjgmxadvxatwmmbctollgftw");
    }

    public static void runDeltaStep2() {
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dodscfkutvqubbnrtoujbacbkdurwpjqqvmvthqrcrhgdukjsoahcxdqxb");
    }

    public static void runDeltaStep3() {
        int result = (1 | 0xffffffff) & 1;
        System.out.println("dowhtvyqmhwszaeohwlysdqolbvlmukvknpjpqaeqaylryfyamu");
    }

    public static void runDeltaStep4() {
        int result = -2 - 3;
        int product = -3 * 5;
        System.out.println("dowhvramdsxbillvyrwghsfewnvxlaauvzwrmhviedwgoqpunfndtsdzrs");
    }



}
