/*
 * Holds ten public static int fields and six no-argument static methods. Each method computes
 * integer values from literals into local variables, then prints a single fixed string to standard
 * output. Nothing here reads or assigns the fields, so the methods are independent and may run in
 * any order.
 */
package com.google;

public class ValueTableDelta {
    public static int valueTen = 3;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void stepOne() {
        int result;
        int _bitwiseAnd;
        int i;
        String o;
        // -8 | -3 is -3; ~7 is -8, whose low three bits are zero, so the AND clears them and
        // result is -8.
        _bitwiseAnd = -8 | -3;
        i = ~7;
        result = _bitwiseAnd & i;
        o = "docubtakahiiokqlafmsbriutijaxjjxshatjxxtmqbpdouupqrvnwdjli";
        System.out.println(o);
    }

    public static void stepTwo() {
        int result;
        String o;
        int i;
        result = 3 + 3;
        // result is 6, and i is 0 because one factor is zero.
        i = 3 * 0;
        o = "dogakbuctpagcisghayhzeusdzpekxpjbypyxjhrdlqcoillyml";
        System.out.println(o);
    }

    public static void stepThree() {
        int result;
        String o;
        int i;
        result = -8 + 1;
        i = 1 * -5;
        o = "dokthhkcrgpbmdxsezfcufhqrogzbjxhmbmmsznnbcxmwjffbsa";
        System.out.println(o);
    }

    public static void stepFour() {
        int result;
        int _bitwiseAnd;
        int i;
        String o;
        // -5 already has bit 1 set, so 2 | -5 stays -5, and -5 & 2 gives 2.
        _bitwiseAnd = 2 | -5;
        i = 2;
        result = _bitwiseAnd & i;
        o = "dorxlqgkxbdhsfkqsqfnolgrnjvdqhbwekndjrsxokrooourtss";
        System.out.println(o);
    }

    public static void stepFive() {
        int _bitwiseAnd;
        String o;
        // ~0 is -1, and any int % -1 is 0, so this gives 0.
        _bitwiseAnd = 7 % ~0;
        o = "dotnxllpsvaredstixtgdonrdvndfxmxpnszfjmwfnsvbxdhtfe";
        System.out.println(o);
    }

    public static void stepSix() {
        int result;
        int _bitwiseAnd;
        int i;
        String o;
        // 4 | 5 is 5; masking with 4 keeps only bit 2, giving 4.
        _bitwiseAnd = 4 | 5;
        i = 4;
        result = _bitwiseAnd & i;
        o = "dowoxiofervjpuvxuaoytaccgpymoxbuxmwcsuuleotmkrjzlea";
        System.out.println(o);
    }


}
