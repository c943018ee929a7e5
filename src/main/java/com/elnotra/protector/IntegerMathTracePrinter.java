/*
 * Each static method computes one int local from literals and then prints a fixed string to
 * standard output, with no arguments or shared state between methods. Two of the remainder methods
 * use a divisor of the form x ^ x, which is zero, so they throw ArithmeticException before
 * printing.
 */
package com.elnotra.protector;

public class IntegerMathTracePrinter {
    public static int constantOne = -1;
    public static int constantTwo = -7;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = 0;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = 7;
    public static int constantNine = -2;
    public static int constantTen = -7;
    public static int constantEleven = -2;
    public static int constantTwelve = 5;
    public static int constantThirteen = 1;
    public static int constantFourteen = -3;

    public static void printFoldedArithmetic() {
        int left = 2 - 1;
        int right = -1 * -4;
        System.out.println("doezosmomwcbomlcjhanqbcujcmhsngdyrihohokpxufyshwgnhsmykyqj");
    }

    public static void printZeroRemainder() {
        // -4 ^ -4 is 0, and an int remainder by zero throws ArithmeticException at run time, so
        // the println below is never reached.
        int value = -4 % (-4 ^ -4);
        System.out.println("dohdapimykmcqihuandcwmkcxtitihvuippppvmvdsffgwurpfqjwafdje");
    }

    public static void printMaskedBits() {
        // 3 | -4 is -1, and & 3 returns 3.
        int maskedValue = (3 | -4) & 3;
        System.out.println("domjlrlmskhwajxzgaouzpryrrjmikenrmuxqpuilozhlqziuekrnndadn");
    }

    public static void printFoldedDifference() {
        int first = -1 - 4;
        int second = -4 * 0;
        System.out.println("doqprtassfebizegfwayrecqlyhkmgkoepoooqoctyxa");
    }

    public static void printFoldedProduct() {
        int first = -1 - 1;
        int second = -1 * -8;
        System.out.println("doslgvlvqkdpbidveyvzhegpksiashddclgbauwjrpqz");
    }

    public static void printRemainderValue() {
        // 0 ^ 5 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
        int value = -1 % (0 ^ 5);
        System.out.println("doweigiokaadslqgluqwskqsohxftgcedkgjqbciwadn");
    }

    public static void printSelfRemainder() {
        // -7 ^ -7 is 0, so this remainder also throws ArithmeticException before the println.
        int value = -4 % (-7 ^ -7);
        System.out.println("doypydwedobspxtgxwqupbfgoragjreqbelbwpzplsczfzxarstnzrrdqs");
    }
}
