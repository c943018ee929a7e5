/*
 * Four static methods each build a few local ints from literals with arithmetic or bitwise
 * operators, then print one fixed string to standard output. None reads a field or calls another
 * method, so calls may come in any order and print the same thing every time.
 */
package com;

public class ArithmeticDemoA {

    /**
     * Public, static and non-final, so each field here is one shared copy that any code may
     * reassign.
     */
    public static int valueTen = -4;

    public static int valueEleven = 0;

    public static int valueOne = 5;

    public static int valueTwo = 0;

    public static int valueThree = 6;

    public static int valueFour = 4;

    public static int valueFive = -3;

    public static int valueSix = -5;

    public static int valueSeven = 3;

    public static int valueEight = 3;

    public static int valueNine = -3;

    public static void printStepOne() {
        int modAmount0 = 0xfffffff8;
        int modAmount1 = 0xfffffffe;
        // -2 ^ -8 leaves only bits 1 and 2 set, giving 6, so the next line takes 7 % 6 = 1.
        int modulateValue0 = modAmount1 ^ modAmount0;
        int modulatePartial0 = 7;
        modulatePartial0 = modulatePartial0 % modulateValue0;
        System.out.println("dohkbcgijkjwdusydghhwqzjdjlvfyyaclhnruvirjhq");
    }

    public static void printStepTwo() {
        int modToBeBase = 7;
        int modAmount0 = -5;
        int modAmount1 = -7;
        int modulateValue0 = modAmount0 - modToBeBase;
        int modulateValue1 = modAmount1 * modAmount0;
        System.out.println("dooorexhogygrrkdllitrmehikypmjjyfjvhqjhwfdshtoerggw");
    }

    public static void printStepThree() {
        int modAmount0 = 0xfffffff8;
        int modAmount1 = 6;
        // -8 | 6 sets the low bits to 110, giving -2, and 6 & -2 keeps 6.
        int modulateValue0 = modAmount0 | modAmount1;
        int modulatePartial0 = 6;
        modulatePartial0 = modulatePartial0 & modulateValue0;
        System.out.println("dovaknhvoamjzgvximvdoxrricaknkihuqgryvrtkzaejtogljo");
    }

    public static void printStepFour() {
        int modToBeBase = -1;
        int modAmount0 = -6;
        int modAmount1 = 6;
        int modulateValue0 = modToBeBase - modAmount1;
        int modulateValue1 = modAmount0 * modAmount0;
        System.out.println("dowdsimxhdsfoizdzmucspwnhpnuyewlysrauvdjgnrx");
    }
}
