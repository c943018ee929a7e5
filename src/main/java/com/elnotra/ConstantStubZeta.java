/*
 * Holds public static int fields and five static methods; each computes integer locals from
 * constant arithmetic and then prints one fixed string to standard output. The methods read no
 * fields and depend on no prior call.
 */
package com.elnotra;

public class ConstantStubZeta {
    public static int valueTen = 1;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void stepOne(){
        // 2 | 1 is 3, and 3 & 2 is 2.
        int value = (2 | 1) & 2;
        final String message = "docdqzkmpzwufvetvbzmqnpjmcklnxrrzhsbsjszxfybcdauplskjlmqfs";
        System.out.println(message);
    }

    public static void stepTwo(){
        int value = (5 | 6) & 5;
        final String message = "doeoquipnejuqkafjlrmthsxufqvezfjdljxhrvakfzizzxpewq";
        System.out.println(message);
    }

    public static void stepThree(){
        // 6 ^ 0xfffffffd is -5 (low bits 1011); -7 % -5 is -2, signed like the dividend.
        int value = -7 % (6 ^ 0xfffffffd);
        final String message = "dohcvfppgiujazyjsyfxqubdojqlwhsrbazrfhkvuhus";
        System.out.println(message);
    }

    public static void stepFour(){
        int value = -8 + 5;
        int product = 5 * -4;
        final String message = "dosievycdbmizoloohibpwbehhnvcvzrdkzfftyicrmjfbkwabrlimzcyn";
        System.out.println(message);
    }

    public static void stepFive(){
        // Gives 4, and the product below is -49.
        int value = -3 + 7;
        int product = 7 * -7;
        final String message = "dovgtlenknzarfbcxsprcoikxviarijibgslcaxkvxumjyirnbyxgqufol";
        System.out.println(message);
    }

}
