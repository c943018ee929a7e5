/*
 * Holds fourteen public static int fields and eight no-argument static methods. The methods
 * compute integer expressions over literals into locals and print a fixed string literal to
 * standard output. The fields are neither read nor written by any method, so the methods share no
 * state. valueFour starts at 0 because it has no initializer.
 */
package com.google;

public class ValueTableZeta {
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 4;
    public static int valueThirteen = 6;
    public static int valueFourteen = -7;
    public static int valueOne = -4;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void stepOne() {
        int result;
        String o;
        int i;
        result = -8 - 3;
        // result is -11 and i is 24.
        i = -3 * -8;
        o = "dodniblkqkdjmdhgbmdmjtbfchuhqrjxjodfzvnhildzygwehdt";
        System.out.println(o);
    }

    public static void stepTwo() {
        int result;
        String o;
        // -7 ^ -2 is 7, so 3 % 7 is 3.
        result = 3 % (-7 ^ -2);
        o = "dofjpwycmqfrkgrgkctgblssqeblfwlfgwrvzhertjas";
        System.out.println(o);
    }

    public static void stepThree() {
        int result;
        String o;
        // 2 ^ 2 is 0, so the remainder divides by zero: this throws ArithmeticException at run
        // time, and the println below is never reached.
        result = 3 % (2 ^ 2);
        o = "dohatrqlvlfvlvagldponkuqkfcmjucluxkzkdfaqmjt";
        System.out.println(o);
    }

    public static void stepFour() {
        int result;
        String o;
        // -4 | 4 stays -4, and ~3 is also -4, so result is -4.
        result = (-4 | 4) & ~3;
        o = "donexifvigazeecktcewbmpjwoctbozsoqvwfqhimhjlvfsgtkn";
        System.out.println(o);
    }

    public static void stepFive() {
        int result;
        String o;
        // 2 ^ 1 is 3, giving 1 % 3 = 1.
        result = 1 % (2 ^ 1);
        o = "dopxlageuybfzyzbhfyweyqbhvlpamyiojmdpbknadreysgxffvncmwdjn";
        System.out.println(o);
    }

    public static void stepSix() {
        int result;
        String o;
        // 5 ^ 6 is 3, so 2 % 3 is 2.
        result = 2 % (5 ^ 6);
        o = "doqrgavssfivvreoqerrkcohupdehfblnpwvipfmmisufqscsrwfwlwuhj";
        System.out.println(o);
    }

    public static void stepSeven() {
        int result;
        String o;
        int i;
        result = 2 - 1;
        i = -1 * 0;
        o = "dowykbabgjqpnodcbjuankawhyoybaaasolrmwrjtwequormmjhkvrdfva";
        System.out.println(o);
    }

    public static void stepEight() {
        int result;
        String o;
        // AND with 0 makes result 0, regardless of the OR.
        result = (0 | -4) & 0;
        o = "dozkyxflqimskvnwqezlnpvhdxbnslzqxtqzglnialanmotwfmj";
        System.out.println(o);
    }
}
