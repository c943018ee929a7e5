/*
 * Each of the six static methods computes constant int expressions and prints one fixed line.
 * printStatusFive divides by zero, so it throws ArithmeticException before printing, and a caller
 * running the methods in sequence stops there unless it catches the exception. The twelve public
 * static int fields are not read by these methods.
 */
package app.probe5;

public class StatusBanner {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 4;

    public static void printStatusOne() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and -7 % -5 is -2 because the result keeps
        // the dividend's sign.
        int result = -7 % (7 ^ 0xfffffffc);
        System.out.println("dodavryshoadurdmkfovknuyoreexsnsqlkiljymxxffmuhcbyv");
    }

    public static void printStatusTwo() {
        int result = 1 - 4;
        int product = -4 * -8;
        System.out.println("doisyxcechcoehshlussrjiudqvxxslcdcfyitdsrcxubfgnzejtvjeqno");
    }

    public static void printStatusThree() {
        int result = 0 - 8;
        int product = -8 * 5;
        System.out.println("dojxnukhhpyoroqhttcmmyxwimyklzxaqpjnzqeyfuqlbpugaceukusmun");
    }

    public static void printStatusFour() {
        // 2 ^ 4 is 6, so -7 % 6 is -1.
        int result = -7 % (2 ^ 4);
        System.out.println("dokwalbcuzsqaapmntxjixsjsgtypktevqmunybtelfe");
    }

    public static void printStatusFive() {
        // the divisor is zero, so this throws ArithmeticException
        int result = 2 % (3 ^ 3);
        // This line is not reached, since the remainder above throws first.
        System.out.println("doueldntvpahnihubagbxmhpmukcdzxoqiboogyvzdcqeegyugwvsajxof");
    }

    public static void printStatusSix() {
        int result = 4 - 1;
        int product = -1 * -6;
        System.out.println("dovsmrfgsfuclbujrkhnlhwccwqzdzjngdoohxsnbsbabthypow");
    }
}
