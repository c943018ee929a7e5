/*
 * Eight static methods each form local ints from literals through +, *, |, &, ^ and %, then print
 * one fixed string to standard output. The methods are independent: none reads a field or calls
 * another, so the order of calls does not matter. Java's % takes the sign of the dividend, which
 * decides the negative results below.
 */
package com;

public class ArithmeticDemoH {

    /**
     * Public, static and non-final: one shared copy each, writable from anywhere.
     */
    public static int valueTen = -1;

    public static int valueEleven = -5;

    public static int valueTwelve = -3;

    public static int valueThirteen = 1;

    public static int valueOne = -2;

    public static int valueTwo = -5;

    public static int valueThree = -3;

    public static int valueFour = 4;

    public static int valueFive = -6;

    public static int valueSix = -5;

    public static int valueSeven = 0;

    public static int valueEight = 0;

    public static int valueNine = -4;

    public static void printStepOne() {
        int modToBeBase = 6;
        int modAmount0 = 0xfffffff9;
        int modAmount1 = 0xfffffffe;
        // -2 ^ -7 leaves bits 0 to 2 set, giving 7, and 6 % 7 is 6.
        int modulateValue0 = modAmount1 ^ modAmount0;
        modToBeBase = modToBeBase % modulateValue0;
        System.out.println("doaajjceigvjbzjfuzvnbpbgpmhpkbskhsalbrwxjqmujqlbmtwroaroxt");
    }

    public static void printStepTwo() {
        int modToBeBase = 0;
        int modAmount0 = 5;
        int modAmount1 = 0xffffffff;
        // -1 ^ 5 is the complement of 5, which is -6, and 0 % -6 is 0.
        int modulateValue0 = modAmount1 ^ modAmount0;
        modToBeBase = modToBeBase % modulateValue0;
        System.out.println("dognkbjyxdddyekchwzagdqfawgamnhhzuxwggyoccoptopwglqxlwvidb");
    }

    public static void printStepThree() {
        int modToBeBase = 0;
        int modAmount0 = 1;
        int modAmount1 = 0;
        int modulateValue0 = modToBeBase + modAmount0;
        // The line above gives 0 + 1 = 1, and here any product with 0 is 0.
        int modulateValue1 = modAmount0 * modAmount1;
        System.out.println("doheqcywxonxguutayegrhuzmcpxghjatlnhoyziwqvezeqgewm");
    }

    public static void printStepFour() {
        int modAmount0 = -8;
        int modAmount1 = 0xfffffffc;
        int modAmount2 = 1;
        // 1 ^ -4 is -3, so -8 % -3 is -2.
        int modulateValue0 = modAmount2 ^ modAmount1;
        modulateValue0 = modAmount0 % modulateValue0;
        System.out.println("dokwvddgowaykxdpallgjtaxkvczotftkttpetxkmpsppzazrtc");
    }

    public static void printStepFive() {
        int modAmount0 = -8;
        int modAmount1 = 4;
        int modAmount2 = 7;
        int modulateValue0 = modAmount1 ^ modAmount2;
        // 4 ^ 7 = 3, so -8 % 3 is -2, negative like -8.
        modulateValue0 = modAmount0 % modulateValue0;
        System.out.println("domnmabesvqgordolhobutbkhlvchvqpsbhedqhxjhxwyiljvdi");
    }

    public static void printStepSix() {
        int modToBeBase = 2;
        int modAmount0 = 0xfffffff8;
        int modulateValue0 = modToBeBase | modAmount0;
        // 2 | -8 is -6, and -6 & 2 keeps bit 1, giving 2.
        modulateValue0 = modulateValue0 & modToBeBase;
        System.out.println("doocgbezxxebomjzkuaqsmwelyzlhdmvosopqbkgsjkarxuzzwtnvkhbvj");
    }

    public static void printStepSeven() {
        int modToBeBase = -2;
        int modAmount0 = 0;
        int modAmount1 = 3;
        int modulateValue0 = modToBeBase + modAmount0;
        int modulateValue1 = modAmount0 * modAmount1;
        System.out.println("dopironbpqfmeuhnfczwkblpziljtjuvlekbsfgluuafznavyrr");
    }

    public static void printStepEight() {
        int modToBeBase = -3;
        int modAmount0 = 0xffffffff;
        int modAmount1 = 0xfffffffc;
        int modulateValue0 = modAmount0 ^ modAmount1;
        // -1 ^ -4 is 3, and -3 % 3 is 0.
        modToBeBase = modToBeBase % modulateValue0;
        System.out.println("dotkjmvxtjjjtyicwmndamkkyaelmugkcfzrqpilzbfnjeblzzzxdeaghj");
    }
}
