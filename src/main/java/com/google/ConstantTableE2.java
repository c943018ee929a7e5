/*
 * Each static step derives an int from local literals, with OR then AND masking or a remainder by
 * an XOR-built divisor, and prints a fixed string to standard output. The steps hold no shared
 * state and leave the public static fields alone, so any call order gives the same output.
 */
package com.google;

public class ConstantTableE2 {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = -1;
    public static int value12 = -6;
    public static int value13 = 3;
    public static int value14 = 7;

public static void runStep1() {


    int result = 2;


    int operand = -2;


    result = result |operand;

    int mask = 2;

    result = result &mask;

    System.out.println("doaxphwvnofrtaziezoiurpsfhvyiafkyawofmailhlsmdixmmdsmugsei");
 }

public static void runStep2() {


    int result = -1;


    int divisor = -2;

    int mask = 7;


    // -2 ^ 7 is -7, so -1 % -7 is -1.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("domijwtwofmexdutwecvqnutsdrxrtzotimeovaorlyzvlebodc");
 }

public static void runStep3() {


    int result = 1;


    int divisor = -7;

    int mask = -3;


    // -7 ^ -3 is 4 because the matching sign bits cancel; 1 % 4 is 1.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("domivttdkdrzgxnfwgczylvwnyetekwuswnuzkqkpubjmsfxtnh");
 }

public static void runStep4() {


    int result = 1;


    int operand = -4;


    // 1 | -4 is -3, whose lowest bit is set, so masking with 1 yields 1.
    result = result |operand;

    int mask = 1;

    result = result &mask;

    System.out.println("dopptakhtprmiiuaongybybhfxgotodnpfoadjlkhnehpcfjwzp");
 }

public static void runStep5() {


    int result = 6;


    int divisor = 4;

    int mask = -8;


    // 4 ^ -8 is -4, and 6 % -4 is 2 because the result takes the dividend's sign.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("dopspgeweufykorqeaendeovyhyqiorobushpvgtjvhe");
 }

public static void runStep6() {


    int result = -7;


    int divisor = -8;

    int mask = -8;


    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("doyybgzvlptuhhonpdqwqwjbiukdixkbahifjqpicygrvbylvhr");
 }
}
