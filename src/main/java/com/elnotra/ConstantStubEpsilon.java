/*
 * Holds public static int fields and four static methods; each computes integer locals from
 * constant arithmetic and prints one fixed string to standard output. Nothing is shared between
 * the methods, and none reads the fields, so they are independent of call order.
 */
package com.elnotra;

public class ConstantStubEpsilon {
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = 1;
    public static int valueThirteen = -3;
    public static int valueFourteen = -3;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -3;

    public static void stepOne(){
        // 2 ^ 0 is 2, and 4 % 2 is 0.
        int value = 4 % (2 ^ 0);
        final String message = "dobfcuaxswppygeadddkscidxkgcsgsgtzoyoceklgpq";
        System.out.println(message);
    }

    public static void stepTwo(){
        int value = 5 + 6;
        int product = 6 * 3;
        final String message = "docmrmijhrzsyjqjkcjqsgrmviwgxusbfqetfftjgbugdylmkmn";
        System.out.println(message);
    }

    public static void stepThree(){
        // 0xfffffffc | 7 is -1, so the AND yields ~3, which is -4.
        int value = (0xfffffffc | 7) & ~3;
        final String message = "dohionurcmffdhqqmsthttqipqdehskwplbydrjwbvyy";
        System.out.println(message);
    }

    public static void stepFour(){
        int value = -4 + 4;
        int product = 4 * -2;
        final String message = "dosqripcmmzymhexeejajqlkiwxkwkgwdmjmaooktepihfmehnhjlxkqgi";
        System.out.println(message);
    }

}
