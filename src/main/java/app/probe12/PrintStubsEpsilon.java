/*
 * Declares fourteen mutable public static ints and four no-argument methods. Each method prints a
 * single fixed line to standard output. Nothing is shared between the methods, so calls can come
 * in any order.
 */
package app.probe12;

public class PrintStubsEpsilon {
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = -2;
    public static int constant13 = -7;
    public static int constant14 = 4;
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 0;

    public static void stub1() {
        // 7 ^ 5 = 2. Zero divided by any nonzero value leaves a remainder of 0.
        int stub_i = 0 % (7 ^ 5);
        System.out.println("dochffvpfwvgglqxxmxtvjlmaoloqjijvxuvxflwglun");
    }

    public static void stub2() {
        int stub_i = -5 - 6;
        int stub_j = -6 * -6;
        System.out.println("docwrbstnkfionxkezvwjvgvqlgdnrozbdxamrcbaajuvczsnei");
    }

    public static void stub3() {
        // 7 | 2 stays 7, and & 7 keeps all three low bits, giving 7.
        int stub_i = (7 | 2) & 7;
        System.out.println("doekjjhzrtypcslxazmocdsycuvjpntcttxebkogkome");
    }

    public static void stub4() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int stub_i = (0 | 5) & 0;
        System.out.println("doopnlztadxumpcdpqrhucvxbgqiqwsokfpkkqaopifvxpsoexxqupvaxr");
    }
}
