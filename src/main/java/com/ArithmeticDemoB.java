/*
 * Five static methods each fold literal ints through or, and, xor and remainder into locals, then
 * print one fixed string to standard output. No state is shared: the fields are not read and the
 * methods do not call one another, so call order has no effect.
 */
package com;

public class ArithmeticDemoB {

    public static int valueTen = -3;

    public static int valueEleven = -7;

    public static int valueTwelve = 7;

    public static int valueThirteen = -1;

    public static int valueOne = 6;

    public static int valueTwo = -3;

    public static int valueThree = -1;

    public static int valueFour = -2;

    public static int valueFive = 7;

    public static int valueSix = -8;

    public static int valueSeven = -7;

    public static int valueEight = 0;

    public static int valueNine = -8;

    public static void printStepOne() {
        int modToBeBase = 0;
        int modAmount0 = -1;
        int modAmount1 = 0xffffffff;
        int modAmount2 = 0xfffffffb;
        // -1 | -5 is -1, and or-ing 0 and then and-ing -1 leaves it at -1.
        int modulateValue0 = modAmount1 | modAmount2;
        int modulatePartial0 = modToBeBase | modulateValue0;
        modulatePartial0 = modulatePartial0 & modAmount0;
        System.out.println("dootcfrvytnwjdddxcbeluoiqacnuhztiyidcmdyvpbbjexzkky");
    }

    public static void printStepTwo() {
        int modToBeBase = -1;
        int modAmount0 = 0xfffffffa;
        int modAmount1 = 1;
        int modulateValue0 = modAmount0 ^ modAmount1;
        // -6 ^ 1 is -5, and Java's remainder takes the dividend's sign, so -1 % -5 is -1. A
        // divisor of 0 here would throw ArithmeticException.
        int modulateValue1 = modToBeBase % modulateValue0;
        System.out.println("dorhgakihrebxhsihfjvqzrzvauhcmbqscvowebpfdxt");
    }

    public static void printStepThree() {
        int modToBeBase = 3;
        int modAmount0 = 0xfffffffa;
        int modAmount1 = 5;
        int modulateValue0 = modAmount0 ^ modAmount1;
        // -6 ^ 5 sets every bit, giving -1, and 3 % -1 is 0.
        int modulateValue1 = modToBeBase % modulateValue0;
        System.out.println("dostbwviakslffdgupojvmdmdeuqmbxvjlefksatwuue");
    }

    public static void printStepFour() {
        int modAmount0 = -5;
        int modAmount1 = 0xfffffffb;
        int modAmount2 = 7;
        int modulateValue0 = modAmount1 | modAmount2;
        modulateValue0 = modulateValue0 & modAmount0;
        System.out.println("doufdbdebqttnluabkzdjwtnzlcdcjjnsdcnjwjbvqolhpqmekjnmyvabh");
    }

    public static void printStepFive() {
        int modToBeBase = -2;
        int modAmount0 = -7;
        int modAmount1 = -4;
        int modulateValue0 = modAmount0 ^ modAmount1;
        // -7 ^ -4 is 5, so -2 % 5 is -2, negative like the dividend.
        int modulateValue1 = modToBeBase % modulateValue0;
        System.out.println("dovhaektukkksecgjnqaquchfqxvjfqifbidnwrgxnqffdmlauwahcoovo");
    }
}
