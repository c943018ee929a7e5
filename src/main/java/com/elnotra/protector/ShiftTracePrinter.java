/*
 * Each static method computes int locals from literal operands and then prints one fixed string to
 * standard output; the methods take no arguments and share no state.
 */
package com.elnotra.protector;

public class ShiftTracePrinter {
    public static int constantOne = -3;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = 7;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = -3;
    public static int constantTen = -2;
    public static int constantEleven = 1;
    public static int constantTwelve = 0;

    public static void printFoldedSumSquare() {
        int first = -4 + 5;
        int second = 5 * 5;
        System.out.println("dochbkhizjmhnhpdgepdgzfiaeobrspqacqpwrmnuvqjobbfcwnxqqhequ");
    }

    public static void printFoldedSumZero() {
        // -5 + 4 is -1, and the product on the next line, 4 * 0, is 0.
        int first = -5 + 4;
        int second = 4 * 0;
        System.out.println("dohcdbbdfsnfkpyijuassmrvuqulzynybeptaipmraub");
    }

    public static void printRemainderValue() {
        // -2 ^ -8 cancels the shared high bits and leaves 6, so 7 % 6 is 1.
        int value = 7 % (-2 ^ -8);
        System.out.println("dowhpqsrunolvnlotpnflpjjbebuiktnsdauszysulrv");
    }

    public static void printIdentityMask() {
        // (1 | 0) & 1 is 1.
        int remainder = (1 | 0) & 1;
        System.out.println("dowlzcxtfupqawazrlnjhdadwtnbrinaahegmczrwvpgoinclizlvznwvt");
    }
}
