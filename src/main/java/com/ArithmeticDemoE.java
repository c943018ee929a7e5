/*
 * Five static methods each compute local ints from literals with +, *, |, &, ^ or %, then print
 * one fixed string to standard output. No method touches a field or calls another method, so the
 * order of calls does not change what is printed.
 */
package com;

public class ArithmeticDemoE {

    /**
     * Public, static and non-final: one copy of each value per loaded class, open to writes from
     * any code.
     */
    public static int valueTen = 1;

    public static int valueEleven = -1;

    public static int valueTwelve = 5;

    public static int valueThirteen = 3;

    public static int valueOne = -2;

    public static int valueTwo = -3;

    public static int valueThree = 4;

    public static int valueFour = -1;

    public static int valueFive = 3;

    public static int valueSix = -6;

    public static int valueSeven = 1;

    public static int valueEight = -5;

    public static int valueNine = 7;

    public static void printStepOne() {
        int modToBeBase = 0;
        int modAmount0 = 7;
        int modAmount1 = 5;
        int modulateValue0 = modToBeBase + modAmount0;
        int modulateValue1 = modAmount0 * modAmount1;
        System.out.println("doopsaqjwsggnlfqtqpvumslwrspbenxvxjxunzejhrvffyvryu");
    }

    public static void printStepTwo() {
        int modAmount0 = 0xffffffff;
        int modAmount1 = 1;
        int modAmount2 = -1;
        int modulateValue0 = modAmount0;
        // -1 has every bit set, so or-ing 1 and and-ing -1 both leave -1.
        modulateValue0 = modulateValue0 | modAmount1;
        modulateValue0 = modulateValue0 & modAmount2;
        System.out.println("dowqegroruuyevyvyxccfdpaqbgddxajolvbnecrcyfgxrppkmk");
    }

    public static void printStepThree() {
        int modToBeBase = 3;
        int modAmount0 = 0;
        int modAmount1 = 0xfffffff9;
        int modulateValue0 = modAmount0 ^ modAmount1;
        // 0 ^ -7 is -7, and 3 % -7 is 3 because the dividend's magnitude is smaller.
        modulateValue0 = modToBeBase % modulateValue0;
        System.out.println("doxaxdzyfsergnftezwrbqshwqllhkxgnlpjuhxtmxbrqukiijk");
    }

    public static void printStepFour() {
        int modAmount0 = 2;
        int modAmount1 = 1;
        int modAmount2 = 0xfffffff8;
        int modulateValue0 = modAmount1 ^ modAmount2;
        // 1 ^ -8 fills bit 0 to give -7, so 2 % -7 is 2.
        modulateValue0 = modAmount0 % modulateValue0;
        System.out.println("doyvzcaoktulktzwiuvlagxidzlrsrnnxynjdrezrnommlhwpnd");
    }

    public static void printStepFive() {
        int modToBeBase = 0;
        int modAmount0 = 4;
        int modAmount1 = 2;
        int modulateValue0 = modToBeBase + modAmount0;
        int modulateValue1 = modAmount0 * modAmount1;
        System.out.println("dozyjgelnuteywcchihajakuhdsysiuxmwgjvlrwocpn");
    }
}
