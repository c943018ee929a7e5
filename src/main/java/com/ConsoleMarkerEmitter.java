/*
 * Holds a set of public static int fields and five no-argument static methods, each of which
 * evaluates local integer arithmetic on literals and then writes one fixed string to standard
 * output. The methods share no state with each other or with the fields, so they can be called in
 * any order.
 */
package com;

public class ConsoleMarkerEmitter {
    public static int valueOne = 0;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = -5;
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = 6;
    public static int valueThirteen = 5;
    public static int valueFourteen = 3;
    public static void printOne() {
        // (5 | 4) is 5, and 5 & 5 stays 5; the value stays local to this call.
        int result = (5 | 4) & 5;

        System.out.println("doemtzgrrlduqewzmgpmedrbpdrpfmbzaurftuqqbnuiekwdjjl");
    }
    public static void printTwo() {
        int result = -2 + 5;
        int product = 5 * 3;

        System.out.println("dosdtgdjaslgqhtlqedhotwfpuoqaqsjwphwmrhztwcxakhtpyk");
    }
    public static void printThree() {
        int result = 2 - 4;
        int product = -4 * 5;

        System.out.println("doswceuxogkycfbpucgbnxsqeuiplkuqzvokdrhqwqxgjpheluifmigjyc");
    }
    public static void printFour() {
        int result = 7 - 8;
        int product = -8 * 1;

        System.out.println("dotcwphrlejeuvmrfspzlriiwfhnfvafxgcqlqxbjkbp");
    }
    public static void printFive() {
        int result = 6 + 7;
        int product = 7 * -8;

        System.out.println("doumoyrnikzbkaawzyxenrqzfenvacfhncozcaciigos");
    }
}
