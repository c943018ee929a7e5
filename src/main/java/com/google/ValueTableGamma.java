/*
 * Holds thirteen public static int fields and five no-argument static methods. Each method
 * computes simple integer arithmetic on literals into locals, then prints one fixed string to
 * standard output. valueOne has no initializer and so starts at 0. No method reads or writes any
 * field, so the methods can be called in any order.
 */
package com.google;

public class ValueTableGamma {
    public static int valueTen = 5;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -2;
    public static int valueOne;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void stepOne() {
        int result;
        String o;
        int i;
        result = 0 - 4;
        // result is -4 and i is 24.
        i = -4 * -6;
        o = "dobbsgfyrwtxbrodihzdmkpseoicijtjquzrzzjadkkomnpzdyc";
        System.out.println(o);
    }

    public static void stepTwo() {
        int _bitwiseAnd;
        String o;
        // AND with 0 forces the value to 0, whatever the OR gives.
        _bitwiseAnd = (0 | -1) & 0;
        o = "docgrfxnrbcjjffbancfqdwztrtdxhlbozrspdgcgkoifvenemlqqncevc";
        System.out.println(o);
    }

    public static void stepThree() {
        int result;
        String o;
        int i;
        result = -4 - 4;
        // result is -8 and i is -16.
        i = -4 * 4;
        o = "dofouptozqyhzilljwqyteijhmunzypfaukupqypgfaachjickflrrsbkv";
        System.out.println(o);
    }

    public static void stepFour() {
        int result;
        String o;
        int i;
        result = -4 + 1;
        // result is -3 and i is -1.
        i = 1 * -1;
        o = "dokpauknnlwgzzgoouynfzkvvlbwnwnpgqnueseataraojqnwph";
        System.out.println(o);
    }

    public static void stepFive() {
        int result;
        String o;
        int i;
        result = 3 + 3;
        i = 3 * 3;
        o = "dopcchrzkexrkylrxqceptklkjojghxfmnltpuhszkrkyhdxgkheotjold";
        System.out.println(o);
    }


}
