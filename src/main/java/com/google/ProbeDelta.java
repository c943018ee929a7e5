/*
 * Five check methods each build local ints from literals through OR/AND masks, sums or a
 * remainder, then print one fixed line. The methods never read the public static fields and do not
 * call one another. Only check5 fails to reach its print.
 */
package com.google;

public class ProbeDelta {

    public static int value1 = -8;

    public static int value2 = -4;

    public static int value3 = -1;

    public static int value4 = 6;

    public static int value5 = 7;

    public static int value6 = 3;

    public static int value7 = -3;

    public static int value8 = 4;

    public static int value9 = -5;

    public static int value10 = -7;

    public static int value11 = 1;

    public static void check1() {
        int a1 = 5;
        int a2 = -2;
        // -2 already has every bit but bit 0 set and 5 supplies bit 0, so a3 is -1 and a5 becomes
        // ~1 = -2.
        int a3 = a1|a2;
        int a4 = ~(1);
        int a5 = a3&a4;
        System.out.println("docrjhefxkzbdauxmwuifbxukecsytnrketssiztetxd");
    }
    public static void check2() {
        int b1 = 0;
        int b2 = 0;
        int b3 = b1 + b2;
        // Both operands are 0, so b3 and b4 are both 0.
        int b4 = b3 * 7;
        System.out.println("dofagxsrnfvrfwleaeayduqgzdxyuaibjzuokpzxffbd");
    }
    public static void check3() {
        int c1 = -3;
        int c2 = -3;
        // OR of a value with itself is that value, -3, and ~2 is also -3, so c5 is -3.
        int c3 = c1|c2;
        int c4 = ~(2);
        int c5 = c3&c4;
        System.out.println("dogdnjbuqkvwbjzqehxpcswkminppqgvyxojkfearhso");
    }
    public static void check4() {
        int d1 = -4;
        int d2 = 6;
        // -4 | 6 gives -2; ANDing with ~3 = -4 also clears bit 1, so d5 is -4.
        int d3 = d1|d2;
        int d4 = ~(3);
        int d5 = d3&d4;
        System.out.println("doioguftcihhefmhdxhqyhbfexadletjwifgqfgxflrkkbuosmt");
    }
    public static void check5() {
        int e1 = 1;
        int e2 = 4;
        int e3 = 4;
        // XOR of two equal operands is always 0, so e4 = 4 ^ 4 = 0.
        int e4 = e2^e3;
        // the divisor is zero, so this throws ArithmeticException before printing
        int e5 = e1%e4;
        System.out.println("dokdkjtbhxoykwafryrjlnqqvcdmlzlmgylpvmuwddduwmqyomv");
    }


}
