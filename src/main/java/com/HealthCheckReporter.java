/*
 * Declares public static int fields and seven static methods that each evaluate a literal integer
 * expression and then print a fixed line to standard output. Each method stands alone, except that
 * the seventh one stops with an exception before printing.
 */
package com;

public class HealthCheckReporter {
    public static int valueOne = 1;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = 6;
    public static int valueNine = 4;
    public static int valueTen = -4;
    public static void logOne() {
        int result = -3 - 7;
        int product = -7 * 6;

        System.out.println("dohtdldcbghaopcjywhyayaswaqvhpfmimweavjvizub");
    }
    public static void logTwo() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and -5 % -1 is 0.
        int result = -5 % (0xfffffffb ^ 4);

        System.out.println("dojfciqhbjfvbolyvrtjzhtizwnehqegfrzwvczmngnokltmjlexjphlca");
    }
    public static void logThree() {
        int result = (7 | 7) & 7;

        System.out.println("dokfypjppcsrgwtufxndauwmgxqknuuwtragcjlwjwuilfdtnrwdscusdy");
    }
    public static void logFour() {
        // 0xfffffffc | 2 is -2, and masking with ~3 clears the low two bits, leaving -4.
        int result = (0xfffffffc | 2) & ~3;

        System.out.println("dooludpnhboxduivmavrctxjdnmpbeyktdlzselisyodlxfbaehankumyf");
    }
    public static void logFive() {
        int result = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("doozagedetonnvrygrozrptjeyssfibveooxqgvbvjzo");
    }
    public static void logSix() {
        int result = -2 + 1;
        int product = 1 * 0;

        System.out.println("dotpxxhbcfxpsiqnjolcuiizmmtfzwxxacghongmbvipclvyxkq");
    }
    public static void logSeven() {
        // XOR of two equal values is 0, so the remainder throws ArithmeticException at run time
        // and the println below is never reached.
        int result = 2 % (0xfffffff8 ^ 0xfffffff8);

        System.out.println("douhwyovnrwmrtdznbauxwwxrdqxhddkjxkvabogoxaz");
    }
}
