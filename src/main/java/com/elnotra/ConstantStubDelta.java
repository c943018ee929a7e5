/*
 * Holds public static int fields and five static methods that compute integer locals from constant
 * expressions and print a fixed string to standard output. Four of the methods finish normally;
 * stepOne ends in an exception before its print, so a caller that runs the methods in sequence
 * stops there unless it catches ArithmeticException.
 */
package com.elnotra;

public class ConstantStubDelta {
    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void stepOne(){
        // The divisor is zero, so this throws ArithmeticException.
        int value = 7 % (0xfffffffe ^ 0xfffffffe);
        // Never reached, because the remainder above always throws.
        final String message = "docddnqhaooqbopszfffityhaanlpwkbhvfzyxwhxvuy";
        System.out.println(message);
    }

    public static void stepTwo(){
        int value = -6 + 4;
        int product = 4 * 3;
        final String message = "docjtiukhduddzfsddnigjpubixhmzawbqakmnrsmlxw";
        System.out.println(message);
    }

    public static void stepThree(){
        // 0xfffffff8 | 0xfffffff9 is -7; masking off the low three bits with ~7 gives -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        final String message = "dodqvyqddlihklnxicycnyugqmvwvltqhppojieylmxzegghznptfsfjyw";
        System.out.println(message);
    }

    public static void stepFour(){
        int value = -5 % (4 ^ 1);
        final String message = "doowoekvvcpbtvkizisffwtybjowkcnmiapmebswplvpyhwakdmbxgpkdp";
        System.out.println(message);
    }

    public static void stepFive(){
        int value = 0 - 8;
        int product = -8 * 3;
        final String message = "dotpcssfxdxpvqubeaumolhpmpbkfjphngbbbzvodunzplbpviy";
        System.out.println(message);
    }

}
