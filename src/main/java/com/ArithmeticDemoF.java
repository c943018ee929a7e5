/*
 * Nine static methods each compute local ints from literals with arithmetic, bitwise and remainder
 * operators, then print one fixed string to standard output. Several reassign a local partway
 * through, so only the last assignment holds the final value. No field is read and no method calls
 * another, so call order does not affect output.
 */
package com;

public class ArithmeticDemoF {

    /**
     * Every field is public, static and non-final, so any code may overwrite these shared values.
     */
    public static int valueTen = -4;

    public static int valueEleven = -6;

    public static int valueTwelve = -1;

    public static int valueThirteen = -5;

    public static int valueOne = 1;

    public static int valueTwo = -1;

    public static int valueThree = -2;

    public static int valueFour = 6;

    public static int valueFive = 1;

    public static int valueSix = -5;

    public static int valueSeven = 5;

    public static int valueEight = 2;

    public static int valueNine = 2;

    public static void printStepOne() {
        int modToBeBase = 2;
        int modAmount0 = 2;
        int modAmount1 = 7;
        // 2 & 2 = 2; modToBeBase then becomes 2 | 7 = 7, and 2 & 7 leaves 2.
        int modulateValue0 = modToBeBase & modAmount0;
        modToBeBase = modToBeBase | modAmount1;
        modulateValue0 = modulateValue0 & modToBeBase;
        System.out.println("doejnydhavcrijnjlfxhdpxarqzwjmsitkkmsjcwebipitfxfuy");
    }

    public static void printStepTwo() {
        int modAmount0 = 7;
        int modAmount1 = 1;
        int modToBeBase = 7;
        int modulateValue0 = modAmount1;
        modulateValue0 = modulateValue0 | modAmount0;
        modToBeBase = modToBeBase & modulateValue0;
        System.out.println("dofdwowvpaknvmypjbcidewfdkyefynvcbbclmqmpzcckavsyitsjgsdcz");
    }

    public static void printStepThree() {
        int modAmount0 = 4;
        int modAmount1 = 4;
        int modulateValue0 = modAmount0 * modAmount1;
        int modAmount2 = 4;
        // This replaces the earlier product 16 with 4 + 4 = 8.
        modulateValue0 = modAmount0 + modAmount2;
        System.out.println("doixefkfqpejwvgicqiijzcwhvjrqblogcbzcuvrgwzgccphukq");
    }

    public static void printStepFour() {
        int modAmount0 = -7;
        int modAmount1 = 0xfffffff9;
        int modAmount2 = 7;
        // -7 | 7 is -1, and -1 & -7 is -7.
        int modulateValue0 = modAmount1 | modAmount2;
        modulateValue0 = modulateValue0 & modAmount0;
        System.out.println("dojmpiwtpodpdtugfiuqcmawufgbxgkrumatqqenunhk");
    }

    public static void printStepFive() {
        int modAmount0 = 0xfffffffb;
        int modAmount1 = 2;
        int modulateValue0 = modAmount0 ^ modAmount1;
        int modToBeBase = 2;
        // -5 ^ 2 gives -7, so 2 % -7 is 2.
        modToBeBase = modToBeBase % modulateValue0;
        System.out.println("doneizdrphnrkcuwjdlvqtaqpehwofpthfkojbcrquklcytlzqy");
    }

    public static void printStepSix() {
        int modAmount0 = -3;
        int modAmount1 = 4;
        int modAmount2 = 0;
        int modulateValue0 = modAmount1 ^ modAmount2;
        // 4 ^ 0 is 4, and -3 % 4 is -3 because Java's remainder follows the dividend's sign.
        modulateValue0 = modAmount0 % modulateValue0;
        System.out.println("donxodshckrukfrgnhbuevionqkwwygjbpwibmmyyjsa");
    }

    public static void printStepSeven() {
        int modAmount0 = 6;
        int modAmount1 = 5;
        int modAmount2 = 0xfffffffa;
        int modulateValue0 = modAmount1 ^ modAmount2;
        // 5 ^ -6 sets every bit, giving -1, so 6 % -1 is 0.
        modulateValue0 = modAmount0 % modulateValue0;
        System.out.println("dormpkukvexkpsecuvcpffxeulwiyzmmfwxjlpvqahcdwitnobi");
    }

    public static void printStepEight() {
        int modToBeBase = -7;
        int modAmount0 = 7;
        int modAmount1 = -1;
        int modulateValue0 = modToBeBase;
        // -7 - 7 = -14; the product below is -7 * -1 = 7.
        modulateValue0 = modulateValue0 - modAmount0;
        int modAmount2 = -7;
        int modulateValue1 = modAmount2 * modAmount1;
        System.out.println("dormsdolmvrkfsuuqfaloydthmsiuxriojmlrzwrcpvgmmdastl");
    }

    public static void printStepNine() {
        int modAmount0 = -1;
        int modAmount1 = 1;
        int modulateValue0 = modAmount0;
        modulateValue0 = modulateValue0 + modAmount1;
        int modAmount2 = 5;
        int modAmount3 = 1;
        // The sum -1 + 1 = 0 is replaced here by 1 * 5 = 5.
        modulateValue0 = modAmount3 * modAmount2;
        System.out.println("dosesxzgyoduyxyarbdadbhhrxkbqpnaluscuorfwxdt");
    }
}
