/*
 * Holds public static int fields and four static methods that each fill integer locals from
 * constant arithmetic, then print a fixed string to standard output; no method reads a field or
 * another method's result.
 */
package com.elnotra;

public class ConstantStubBeta {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = -7;

    public static void stepOne(){
        int value = -2 + 2;
        int product = 2 * -2;
        final String message = "dobgudysajfnitxisuwnpjdimdrrfrqmveibqblwxthdmyaqmsg";
        System.out.println(message);
    }

    public static void stepTwo(){
        int value = 0 + 6;
        int product = 6 * 5;
        final String message = "doggjfkaaawjbrrayncbfrubtblmshgawminrljkjaze";
        System.out.println(message);
    }

    public static void stepThree(){
        // Java's remainder takes the dividend's sign, but 5 divides -5 exactly, so this is 0.
        int value = -5 % (5 ^ 0);
        final String message = "dohstqlhnitsrdkwrrizqwczwocbemlgvkxptyhvkpfykthxfqbobrukqh";
        System.out.println(message);
    }

    public static void stepFour(){
        // 0xfffffffb | 7 sets every bit (-1), so the result is just ~4, which is -5.
        int value = (0xfffffffb | 7) & ~4;
        final String message = "dooyveiesiimzumocfmrjyrgsvgqzlbzgpumngwkasystquazekhxucbeh";
        System.out.println(message);
    }

}
