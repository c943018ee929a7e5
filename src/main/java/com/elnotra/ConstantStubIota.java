/*
 * Holds public static int fields and nine static methods; each builds integer locals from constant
 * expressions, then prints one fixed string to standard output. The methods neither read the
 * fields nor share state, so they may be called in any order, and none of the remainder divisors
 * is zero, so each reaches its print.
 */
package com.elnotra;

public class ConstantStubIota {
    public static int valueTen = 6;
    public static int valueEleven = 4;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = 0;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void stepOne(){
        int value = 1 + 4;
        int product = 4 * 2;
        final String message = "dodfldispauvhgeyqeinfglgcqfrnchciuegbppzwfftgsihzqk";
        System.out.println(message);
    }

    public static void stepTwo(){
        // 3 ^ 0xfffffffe is -3 (low bits 1101), and -6 % -3 is 0.
        int value = -6 % (3 ^ 0xfffffffe);
        final String message = "dodxqdbebypbdywahegwzazmydyznimxxkxwqggswrop";
        System.out.println(message);
    }

    public static void stepThree(){
        // 5 | 6 is 7, and 7 & 5 is 5.
        int value = (5 | 6) & 5;
        final String message = "doglrjoaildkgkdqyqkwmghhiphvocbdpouebgiyehstoovuggq";
        System.out.println(message);
    }

    public static void stepFour(){
        int value = -8 + 4;
        int product = 4 * -6;
        final String message = "dohuzivyqpspuhmzhqmemroejtyshszhshbfszbfjxpm";
        System.out.println(message);
    }

    public static void stepFive(){
        // 6 | 2 is 6, so the AND leaves 6.
        int value = (6 | 2) & 6;
        final String message = "dotyvahjblwtvvluwiisxeddbhjorglpewfntowldhaurteotefiukgssq";
        System.out.println(message);
    }

    public static void stepSix(){
        int value = 6 - 1;
        int product = -1 * 4;
        final String message = "douzhoyqyahmwoqejlidvvmbcuuqnudrivkofukefyuexwxvqnieojvxgt";
        System.out.println(message);
    }

    public static void stepSeven(){
        // Gives -13; the product below is 6.
        int value = -7 - 6;
        int product = -6 * -1;
        final String message = "dovsxdurbziolvckgksebfhpgtvbcbenhereubceyvtbnpoeoat";
        System.out.println(message);
    }

    public static void stepEight(){
        // 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and 2 % -1 is 0.
        int value = 2 % (6 ^ 0xfffffff9);
        final String message = "dowyoqpuhcrynfbqslsdtazkbxoailkuvsnarkxghqqtzitmuavdazrkzm";
        System.out.println(message);
    }

    public static void stepNine(){
        int value = 5 + 3;
        int product = 3 * -1;
        final String message = "dozwduxrfmssnmbxwbpiraarakixrxssjrolhelubfataofwfctjzkzgth";
        System.out.println(message);
    }

}
