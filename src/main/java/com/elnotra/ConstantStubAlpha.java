/*
 * Holds public static int fields and five static methods; each method computes integer locals from
 * constant expressions and then prints one fixed string to standard output. The methods read no
 * fields and share no state, so any call order gives the same output.
 */
package com.elnotra;

public class ConstantStubAlpha {
    public static int valueTen = 6;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -7;

    public static void stepOne(){
        // 0xfffffffa is -6 and 0xfffffffb is -5; their OR is -5, and ANDing with ~5 (-6) leaves
        // -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        final String message = "docnyfwhpyriwlqsxsbefonsukqlsoygehqtkzodyclh";
        System.out.println(message);
    }

    public static void stepTwo(){
        int value = (0xfffffffc | 5) & ~3;
        final String message = "doeerwjahnjsnolobzkeouwhyeyfdcgouevvnjhkuhjfbgaonnk";
        System.out.println(message);
    }

    public static void stepThree(){
        int value = (7 | 0xfffffffd) & 7;
        final String message = "dotxgnyexehuyjtqbrsajhkqgrdjspsyvxnvcqctlqkf";
        System.out.println(message);
    }

    public static void stepFour(){
        int value = (7 | 0xfffffffb) & 7;
        final String message = "dowbkxkfkgkzqpunenwrqqjfsomunnnivkbgvjcggxck";
        System.out.println(message);
    }

    public static void stepFive(){
        // Gives -13, and the product below is -6.
        int value = -7 - 6;
        int product = -6 * 1;
        final String message = "dowmsptmkpcqpkolhmizawyokpzosxfszjlovczjblcfaanjwfcsqhhvwi";
        System.out.println(message);
    }

}
