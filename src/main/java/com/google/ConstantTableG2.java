/*
 * Static steps that each work an int out of their own literals and then print a fixed string to
 * standard output; they share no state and do not read the public static fields.
 */
package com.google;

public class ConstantTableG2 {
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = -7;
    public static int value11 = 0;
    public static int value12 = 7;
    public static int value13 = -8;
    public static int value14 = 4;

public static void runStep1() {


    int result = -7;


    int divisor = 5;

    int mask = 5;


    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("doejsamfgzzolvufvqdwybfjfqvgffthswndrivccyuyxpurukb");
 }

public static void runStep2() {


    int result = -3;


    int operand = 1;


    result = result +operand;
    // -3 + 1 gives result -2; the product 1 * -4 is -4.
    int product = 1;
    product = product *-4;

    System.out.println("doeuecefzbfswpironvauzhhlpvemudyevitzwesxwyssftfidwnabcolw");
 }

public static void runStep3() {


    int result = -5;


    int operand = -1;


    result = result |operand;

    int mask = 4;

    // -5 | -1 is -1, so the AND leaves just ~4, which is -5.
    result = ~mask &result;

    System.out.println("domaueibnfglccdgjwivvcfnljinvrocodbxxegnoqxl");
 }

public static void runStep4() {


    int result = -4;


    int divisor = -3;

    int mask = -8;


    // -3 ^ -8 is 5 once the sign bits cancel, so -4 % 5 is -4.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("dortkjhxisihngrnxzsnnwzrygbgjdlwekckearxrkqmfpxnksp");
 }
}
