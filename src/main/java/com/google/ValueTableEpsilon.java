/*
 * Holds thirteen public static int fields and nine no-argument static methods. Each method
 * evaluates bitwise, remainder or plain arithmetic on literals into locals, then prints one
 * constant string to standard output. The methods don't touch the fields, so calls share no state
 * and have no order to keep.
 */
package com.google;

public class ValueTableEpsilon {
    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;
    public static int valueThirteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void stepOne() {
        int result;
        int _bitwiseAnd;
        int i;
        String o;
        // Both operands of the OR include -1, so _bitwiseAnd is -1; i is also -1, and their AND
        // leaves result at -1.
        _bitwiseAnd = -1 | -3;
        i = ~0;
        result = _bitwiseAnd & i;
        o = "dobbqoytrlizacrsdidxpdqhzsdxhhjgpxksuuoynnajpugkzzv";
        System.out.println(o);
    }

    public static void stepTwo() {
        int result;
        String o;
        // -4 ^ 5 is -7, and -8 % -7 is -1, negative because the dividend is.
        result = -8 % (-4 ^ 5);
        o = "docjdpfzknyhcbpiaiccjrspcdsoilpvilajdoycxfzkrmncxzdizvpgyn";
        System.out.println(o);
    }

    public static void stepThree() {
        int result;
        String o;
        // ~4 is -5, which divides 5 exactly, so result is 0.
        result = 5 % ~4;
        o = "dofxzadyqflxsyyqdwxiqfdxcdoogrscdxbccarbsgmrpgerbjpzoojxni";
        System.out.println(o);
    }

    public static void stepFour() {
        int _bitwiseAnd;
        String o;
        // -7 ^ -2 cancels all the high bits and leaves 7; -4 % 7 is -4.
        _bitwiseAnd = -4 % (-7 ^ -2);
        o = "doirqgmugvpfmtyqqwidtoznpjwvlfuzqnzgfiwiabvvemlgsuxuhnqszv";
        System.out.println(o);
    }

    public static void stepFive() {
        int result;
        String o;
        int i;
        result = -1 + 5;
        // result is 4 and i is -40.
        i = 5 * -8;
        o = "dojlavlsdeyeseauzxpdsyanzevibxgzdpgjooaxeuixrcvedxadwpazsv";
        System.out.println(o);
    }

    public static void stepSix() {
        int result;
        int _bitwiseAnd;
        int i;
        String o;
        // As in stepOne, -1 | 3 stays -1, so result is -1.
        _bitwiseAnd = -1 | 3;
        i = ~0;
        result = _bitwiseAnd & i;
        o = "dostbxlblkbbkcszyjtfkcdhsfmsxhlwifcxzbtqmlbphojdrab";
        System.out.println(o);
    }

    public static void stepSeven() {
        int _bitwiseAnd;
        String o;
        // -8 ^ -2 is 6, and 1 % 6 is 1.
        _bitwiseAnd = 1 % (-8 ^ -2);
        o = "dotvtuegsguxjfludibjpbgcqzurozothxzcwskmicca";
        System.out.println(o);
    }

    public static void stepEight() {
        int result;
        String o;
        // -8 ^ 6 is -2, and 6 % -2 is 0.
        result = 6 % (-8 ^ 6);
        o = "doymituwvodevqjsmhwzwnxctopoeptfvpepoegmjvgvlutyzfa";
        System.out.println(o);
    }

    public static void stepNine() {
        int result;
        String o;
        int i;
        result = 1 + 2;
        i = 2 * -2;
        o = "dozxczqaffmkzeerixqqprihhvmwukphxggnamomwbrurxzqkoq";
        System.out.println(o);
    }


}
