/*
 * A set of independent static steps, each deriving an int from local literals by plain, XOR or
 * bitwise operators and then printing a fixed string to standard output. The steps share no state
 * and do not touch the public static fields, so they can run in any order.
 */
package com.google;

public class ConstantTableC2 {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 7;

public static void runStep1() {


    int result = -5;


    int divisor = -2;

    int mask = -5;


    // -2 ^ -5 cancels the sign bits and gives 5, so -5 % 5 is 0.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("dobhkctfoicafsyzbsipthbfmvrmglrzfuogbrpchxxcltsupax");
 }

public static void runStep2() {


    int result = 2;


    int operand = -8;


    // 2 | -8 is -6; masking with 2 keeps only bit 1, which is set, so result ends as 2.
    result = result |operand;

    int mask = 2;

    result = result &mask;

    System.out.println("docxprweljzzihrlvjlblrntgxrhglxlwjjnmeacptcy");
 }

public static void runStep3() {


    int result = -4;


    int operand = -1;


    result = result |operand;

    int mask = 3;

    result = ~mask &result;

    System.out.println("doczcvlvfqirraoxzmndzxeyriilspocswyoemvqkndwemibawcmclbvpe");
 }

public static void runStep4() {


    int result = 6;


    int operand = 1;


    result = result -operand;
    int product = -1;
    product = product *7;

    System.out.println("doggsqejnlkdahuolwqhsebrjfsycdvhwkryxexqgausddvtfmppuokvto");
 }

public static void runStep5() {


    int result = 1;


    int divisor = -3;

    int mask = 4;


    // -3 ^ 4 is -7, and 1 % -7 stays 1 because 1 is smaller in magnitude than -7.
    divisor = divisor ^mask;
    result = result %divisor;

    System.out.println("dojpcgqqwrhzaarkiofjztpognizveihkratkdbwediv");
 }

public static void runStep6() {


    int result = -4;


    int operand = -4;


    result = result |operand;

    int mask = 3;

    result = ~mask &result;

    System.out.println("dollzqczmrvjpyrusizpjzyzfnjfvktgrsugksiqhrocpulxniqnialnum");
 }

public static void runStep7() {


    int result = 0;


    int operand = -5;


    result = result |operand;

    int mask = 0;

    // A mask of 0 clears every bit, so result is 0 whatever -5 OR-ed in.
    result = result &mask;

    System.out.println("doqcfzucasnrxslthufaglvnbzhvczzebdlknuynozzd");
 }

public static void runStep8() {


    int result = -1;


    int operand = 5;


    result = result +operand;
    int product = 5;
    product = product *-6;

    System.out.println("doyingnalwukcmrtdvoanrwmxrdnffqctydehtsnstdkphkkiengwbzaam");
 }
}
