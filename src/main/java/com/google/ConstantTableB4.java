/*
 * Declares eleven non-final public static int fields, which any class can reassign, and seven
 * static methods. Each method computes a few local ints from literal arithmetic and then prints
 * one fixed string literal to standard output. The methods share no state, so they can be called
 * in any order.
 */
package com.google;

public class ConstantTableB4 {
    public static int f1 = -8;
    public static int f2 = 2;
    public static int f3 = 5;
    public static int f4 = -5;
    public static int f5 = 4;
    public static int f6 = 7;
    public static int f7 = 3;
    public static int f8 = -1;
    public static int f9 = -2;
    public static int f10 = 7;
    public static int f11 = 4;

    public static void runProbe1() {
        int noise1 = -8 + 0;
        int noise2 = 0 * -1;
        System.out.println("dodvhnukcdxylwnqfntasplhuuasnsidujhvlfpqhxuezydyeukxmmeohv");
    }

    public static void runProbe2() {
        int noise1 = 1 + 5;
        int noise2 = 5 * 2;
        System.out.println("doeqvwyotkxccosbexmhpvzmbzfsryizcygniyockeqidlchsmydxvfavs");
    }

    public static void runProbe3() {
        // -5 is ...11111011 in two's complement, and XOR with 4 sets its one clear bit, giving -1;
        // the divisor is therefore nonzero and -7 % -1 is 0.
        int noise1 = -7 % (-5 ^ 4);
        System.out.println("dofclxsrqkxqjnrhegizpjscwiebuwiistziupydpenlweacwomlgrhfec");
    }

    public static void runProbe4() {
        int noise1 = (-3 | 5) & ~2;
        System.out.println("dojvudbprfzyctuvghwqbotilriftnpebdfbkjfucjmpkyjsjtboewlndb");
    }

    public static void runProbe5() {
        int noise1 = 3 - 4;
        int noise2 = -4 * 6;
        System.out.println("domcwrxreklcdxxlkfkphzlngjssxpyiltoxbrxdphpk");
    }

    public static void runProbe6() {
        int noise1 = -5 - 1;
        int noise2 = -1 * 6;
        System.out.println("doucoxpninpiejkwggrhbfgjwcaluerivkzisjhgloobwdbiwixwovrlpk");
    }

    public static void runProbe7() {
        // 6 ^ 3 is 5, so this yields 4 without throwing.
        int noise1 = 4 % (6 ^ 3);
        System.out.println("dovcxzdiesfjjwlfripwxzezecgtgrqjsmehufgmyzottunztuejaztgsw");
    }
}
