/*
 * Each static step computes a small integer value from local literals and then prints a fixed
 * string to standard output. No step reads the public static fields or another step's locals, so
 * call order does not matter.
 */
package com.google;

public class ConstantTableB2 {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = 3;
    public static int value14 = -3;

public static void runStep1() {


    int result = 0;


    int operand = 2;


    result = result -operand;
    int product = -2;
    // -2 * -4 is 8; result separately becomes 0 - 2 = -2.
    product = product *-4;

    System.out.println("doslytiqohpdsdhlywxhweugjsqxucnppcrwgvurecnfyxkzgqc");
 }

public static void runStep2() {


    int result = -4;


    int operand = -3;


    result = result |operand;

    int mask = 3;

    // -4 | -3 is -3; ~3 then clears the low two bits, giving -4.
    result = ~mask &result;

    System.out.println("dotwcevjdgavaausvsvjkzplyejkdnxggutaiaaimgbr");
 }

public static void runStep3() {


    int result = 2;


    int divisor = -6;

    int mask = 7;


    // -6 ^ 7 flips the low three bits to give -3, so 2 % -3 is 2 because the dividend is smaller
    // in magnitude.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("doumcgdkwltznpllfccfcuqohlhrreazehvsbutnougbmzkvnvkzleemig");
 }

public static void runStep4() {


    int result = -3;


    int operand = 1;


    result = result +operand;
    int product = 1;
    product = product *-6;

    System.out.println("dowtmunsgmhxxukfqjtpghtkvsmwdyxefumyhtlmtcnnaccobak");
 }

public static void runStep5() {


    int result = 1;


    int operand = 5;


    result = result +operand;
    int product = 5;
    product = product *-7;

    System.out.println("dowyxzxttuirbenunohrtccwcxycbxcniqeyiojygppe");
 }
}
