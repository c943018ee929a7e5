/*
 * Holds fourteen public static int fields and seven no-argument static methods. Each method
 * evaluates integer arithmetic on literals into locals, then prints one fixed string literal to
 * standard output. None of the methods reads or writes the fields, so the methods share no state
 * and can be called in any order. The fields are public and non-final, so other code may change
 * them.
 */
package com.google;

public class ValueTableAlpha {
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueFourteen = -2;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = 2;

    public static void stepOne() {
        int result;
        String o;
        int i;
        // result is 3 and i is 8; only the printed literal leaves the method.
        result = 1 + 2;
        i = 2 * 4;
        o = "dogalppamrswxvsfiiqhhvzdzbtljqtconnwjfbmtmpndvubvnb";
        System.out.println(o);
    }

    public static void stepTwo() {
        int _bitwiseAnd;
        String o;
        // 1 ^ 0 is 1, and 0 % 1 is 0.
        _bitwiseAnd = 0 % (1 ^ 0);
        o = "dopdbjvdrwyphjivvdgenufmaegsqvocmtfghgerqqvt";
        System.out.println(o);
    }

    public static void stepThree() {
        int _bitwiseAnd;
        String o;
        // ~-6 is 5, and Java's remainder takes the sign of the dividend, so -6 % 5 gives -1 rather
        // than 4.
        _bitwiseAnd = -6 % ~-6;
        o = "dopowogjuucfzgsnmngpbescffeavmwfahpktlklrztbhlczgbh";
        System.out.println(o);
    }

    public static void stepFour() {
        int result;
        String o;
        int i;
        result = -4 - 7;
        i = -7 * 1;
        o = "douyrjzugrffocojcmakdwpvrqtxfzruqzcbrjqdplqgnbimcfvrswntky";
        System.out.println(o);
    }

    public static void stepFive() {
        int _bitwiseAnd;
        String o;
        // In two's complement, -5 ^ -3 cancels the shared high bits and leaves 6, so -8 % 6 is -2.
        _bitwiseAnd = -8 % (-5 ^ -3);
        o = "downirjgniywesqitbcuyblruudftuesbowgngctblmldkgkiyh";
        System.out.println(o);
    }

    public static void stepSix() {
        int _bitwiseAnd;
        String o;
        // 3 ^ 2 is 1, and any int % 1 is 0.
        _bitwiseAnd = -4 % (3 ^ 2);
        o = "doyftnnemtdfvpvkunzjtnpznjotxunxrsbmiimofxythxpqoxd";
        System.out.println(o);
    }

    public static void stepSeven() {
        int result;
        int _bitwiseAnd;
        int i;
        String o;
        // -7 | 4 sets bit 2 of ...11111001, giving -3; ~6 is -7, and -3 & -7 keeps only the common
        // bits, so result is -7.
        _bitwiseAnd = -7 | 4;
        i = ~6;
        result = _bitwiseAnd & i;
        o = "dozryjmhnadcwddnvhvdoecooypnxzmwnqvzqeqtalrfeehonczlujyhrl";
        System.out.println(o);
    }


}
