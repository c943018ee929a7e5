/*
 * Each static step computes an int from local literals, via add and multiply, OR and AND masking,
 * or a remainder by an XOR-built divisor, and then prints a fixed string to standard output. No
 * state is shared and the public static fields are not read, so order does not matter.
 */
package com.google;

public class ConstantTableH2 {
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = -7;

public static void runStep1() {


    int result = -8;


    int operand = 3;


    result = result +operand;
    int product = 3;
    // Multiplying by 0 makes product 0; result is -8 + 3 = -5.
    product = product *0;

    System.out.println("doblrjkoxfdfbzfshnwnnhyxhinxckhcexjtpihaltws");
 }

public static void runStep2() {


    int result = 4;


    int operand = 1;


    result = result |operand;

    int mask = 4;

    result = result &mask;

    System.out.println("dolrlitupeazptbhyquatyvdkyllysnhjfvrntehglzu");
 }

public static void runStep3() {


    int result = -3;


    int operand = 6;


    result = result |operand;

    int mask = 2;

    // -3 | 6 sets every bit, giving -1, so the AND returns ~2, which is -3.
    result = ~mask &result;

    System.out.println("domfxwcjtvzywojoxosucwswwjzenbwhkynfwhipoaetdeexvlppynvqdq");
 }

public static void runStep4() {


    int result = 3;


    int operand = 3;


    result = result |operand;

    int mask = 3;

    result = result &mask;

    System.out.println("dorzroyadrqfcfbsysrfcjbmgjwcxcgyvsqemumqfwruykviuyeyqhvouf");
 }

public static void runStep5() {


    int result = 7;


    int divisor = 3;

    int mask = 2;


    // 3 ^ 2 is 1, and any int % 1 is 0.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("dovmrwueoeedjwmlmybbeqlcygvculgwotfggxpfjtvplfxdyij");
 }

public static void runStep6() {


    int result = -3;


    int divisor = 2;

    int mask = 6;


    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("doxvukidlfhgmxivwrspkxkuemmuiyakkjnoaxswbbjmfmrkxpcdalezmd");
 }
}
