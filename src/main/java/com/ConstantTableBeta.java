/*
 * Holds public static int values that any class can reassign, plus four static methods. Each
 * method computes local integers from literal operands and prints a fixed string to standard
 * output.
 */
package com;

public class ConstantTableBeta {
    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueTwelve = 7;
    public static int valueThirteen = 7;
    public static int valueOne = 3;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = -7;

    public static void runStageFive() {
        int localOne = -6 - 8;
        int localTwo = -8 * -1;
        System.out.println("docisexyyxkhyxwamsecelvferrtnqnalqrzickcstggidvuhvxzxbwxyw");
    }

    public static void runStageSix() {
        int localOne = (0 | 0xfffffffd) & 0;
        System.out.println("docmkchybliyaxfeedyugdyyyptiuonralliitkbdhfilpsihomxyzsaxe");
    }

    public static void runStageSeven() {
        // 7 ^ 0xfffffffa flips the low three bits of -6 to give -3, and -6 % -3 leaves 0.
        int localOne = -6 % (7 ^ 0xfffffffa);
        System.out.println("doijjvifxsjicklfoxawxmssndjttalyjqojywzinokdorurlrj");
    }

    public static void runStageEight() {
        // The operands differ only in bit 0, so the XOR is 1 and any remainder by 1 is 0.
        int localOne = -6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("domxrxplxwksxqzypmjxkagcqsaskldgpsedslurdwks");
    }
}
