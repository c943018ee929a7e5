/*
 * Holds public static int fields and eight static methods that each evaluate constant integer
 * expressions into locals and then print a fixed string to standard output. No method reads a
 * field or depends on another, so the eight can run in any order; the divisors used by the
 * remainder steps are all nonzero, so every method reaches its print.
 */
package com.elnotra;

public class ConstantStubEta {
    public static int valueTen = -6;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -8;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = -6;

    public static void stepOne(){
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        final String message = "dobqqrotncamopsrpqxksexdienawymonpojezasqagraxtprsc";
        System.out.println(message);
    }

    public static void stepTwo(){
        int value = -2 + 6;
        int product = 6 * -8;
        final String message = "dodtgxrdnlveoofqydyulyuvduybzuzcuhxarazrafic";
        System.out.println(message);
    }

    public static void stepThree(){
        // 4 ^ 2 is 6; the remainder keeps the dividend's sign, so -7 % 6 is -1.
        int value = -7 % (4 ^ 2);
        final String message = "dogyxcmyhtkzvvikzxqpqjmgmloohwcjvptrtxizjqyy";
        System.out.println(message);
    }

    public static void stepFour(){
        int value = -1 - 1;
        int product = -1 * -4;
        final String message = "domxhleowpplyybjnqpftsyfdllyjevlcnuawgspocdrboyuoie";
        System.out.println(message);
    }

    public static void stepFive(){
        int value = 0 % (4 ^ 3);
        final String message = "donvxokqonicfikwdskeoeloxvbmiudihkzzwgcvofrfcmgnems";
        System.out.println(message);
    }

    public static void stepSix(){
        // 6 ^ 0xfffffffb flips the low bits to 1101, giving -3, and 6 % -3 is 0.
        int value = 6 % (6 ^ 0xfffffffb);
        final String message = "dophuvagfrtejldamhyarrpgepmqkbzjzvgslplwoiwl";
        System.out.println(message);
    }

    public static void stepSeven(){
        int value = 5 - 5;
        int product = -5 * -3;
        final String message = "dosefpiltjnmuuhbgjqooetxaqbdvufpsiwngcpsnpju";
        System.out.println(message);
    }

    public static void stepEight(){
        // Clearing bit 0 of 0xfffffffe changes nothing, so the value is -2.
        int value = (0xfffffffe | 0) & ~1;
        final String message = "doykrwlxfihpmzqesmtjhqfyydgtfprkftutajhfjkss";
        System.out.println(message);
    }
}
