/*
 * Declares public static int fields and nine static methods; each method computes an int from
 * literals only, keeps it in a local and prints a fixed line to standard output. Because no method
 * reads a field or another method's result, they are independent of call order.
 */
package com.elnotra;

public class IntegerTableBravo {
    public static int valueTen = 7;
    public static int valueEleven = 3;

    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void stepOne() {
        // ~-2 is 1, and any int % 1 is 0, so remainder is 0.
        int remainder = -7 % ~-2;
        System.out.println("doakhifmgadtcsltvximrycfafwrvqaqgbjrqmikbhclfldtgzcobopgqu");
    }

    public static void stepTwo() {
        int masked = (7 | 2) & 7;
        System.out.println("dohkizhppiqxcuotrpacbdphkdinvpyswhfqbaciaemmxdnujacimhvdha");
    }

    public static void stepThree() {
        // Or-ing with -1 sets every bit, so the mask with 3 returns 3.
        int masked = (3 | 0b11111111111111111111111111111111) & 3;
        System.out.println("dohpdhqtwvrcmfopyanchdbowhwssffwxixudaabpzklbpweqqdglyqjts");
    }

    public static void stepFour() {
        // 7 ^ 6 is 1, giving -8 % 1 = 0 without a zero divisor.
        int remainder = -8 % (7 ^ 6);
        System.out.println("donbtpdaoewiakhhnqhxzhlwzhjokqejfthgsrikfgcg");
    }

    public static void stepFive() {
        int difference = -2 - 8;
        int product = -8 * -5;
        System.out.println("doorroawmdakgwjsnctliooekijopmahinlqwqthtjlieflrtyl");
    }

    public static void stepSix() {
        int sum = 5 + 4;
        int product = 4 * 7;
        System.out.println("doqzmnajtdioxkjvrzpcdlvnmprmcbvchznrmltycjmwtaddgkz");
    }

    public static void stepSeven() {
        int sum = 1 + 0;
        int product = 0 * 3;
        System.out.println("dovcmwvogshfgywsjfgrztyytmmngscaihqlvkywcodu");
    }

    public static void stepEight() {
        int sum = 4 + 2;
        int product = 2 * 0;
        System.out.println("dozkxbupxsrmsbxrckhqodunpfombjaayrfknczbtelhkvufymeqsocqym");
    }

    public static void stepNine() {
        int difference = 0 - 2;
        // 0 - 2 is -2 and -2 * 6 is -12; neither leaves int range.
        int product = -2 * 6;
        System.out.println("dozwurngcvbxsfzfweghcccbjkufkultxlqkwggemnjkliitbvnappyuuy");
    }


}
