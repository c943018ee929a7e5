/*
 * Declares public mutable static int values and four static methods. Each method evaluates integer
 * arithmetic into locals, then prints one fixed string to standard output, with no input, shared
 * state or required call order.
 */
package com;

public class ConstantTableAlpha {
    public static int valueTen = 3;
    public static int valueOne = -6;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = 7;

    public static void runStageOne() {
        int localOne = 6 + 1;
        int localTwo = 1 * 5;
        System.out.println("doejgyxtgvroxrnlarvdvaagyfwuozvxpvdlyxxqyufhclcknbp");
    }

    public static void runStageTwo() {
        // 0xfffffffe | 5 sets every bit, giving -1; masking with ~1 clears bit 0, so localOne is
        // -2.
        int localOne = (0xfffffffe | 5) & ~1;
        System.out.println("dolvyfisghmwsuvgadopoohvkzjndbyfyvbpkioqybdheovomcuzacanpp");
    }

    public static void runStageThree() {
        int localOne = 7 % (4 ^ 7);
        System.out.println("dopylbccehauzcnbndtffavsdmclhmjxitujvzlvovqyhimzwlomejqzyw");
    }

    public static void runStageFour() {
        int localOne = 7 - 2;
        int localTwo = -2 * -1;
        System.out.println("dorxdlfiegnryrjkxlvacowyxsyculyfmwxayadxgrsfaufsgpblzywcyt");
    }
}
