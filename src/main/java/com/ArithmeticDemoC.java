/*
 * Five static methods each compute two or so local ints from literals with +, -, *, | and &, then
 * print one fixed string to standard output. The operands are small literals, so nothing
 * overflows. No field is read or written, so the methods do not depend on call order.
 */
package com;

public class ArithmeticDemoC {

    public static int valueTen = 3;

    public static int valueEleven = -4;

    public static int valueOne = 6;

    public static int valueTwo = -7;

    public static int valueThree = -7;

    public static int valueFour = -1;

    public static int valueFive = 2;

    public static int valueSix = 0;

    public static int valueSeven = -3;

    public static int valueEight = -7;

    public static int valueNine = 2;

    public static void printStepOne() {
        int modToBeBase = -8;
        int modAmount0 = -6;
        int modAmount1 = 5;
        // 5 * -6 = -30, and -8 + 5 = -3 on the next line.
        int modulateValue0 = modAmount1 * modAmount0;
        int modulateValue1 = modToBeBase + modAmount1;
        System.out.println("dochyocuiczvuyjxmwsztuqfzxwengzdtwvbfqgvdwpe");
    }

    public static void printStepTwo() {
        int modToBeBase = -8;
        int modAmount0 = 4;
        int modAmount1 = -5;
        int modulateValue0 = modAmount1 * modAmount0;
        int modAmount2 = 5;
        int modulateValue1 = modToBeBase - modAmount2;
        System.out.println("doeyvxsedkxiaryhbdwbxchsvqwwwfmecuvuiidgbssrhifefon");
    }

    public static void printStepThree() {
        int modAmount0 = -6;
        int modAmount1 = 3;
        // -6 - 3 = -9, and below -3 * -1 = 3.
        int modulateValue0 = modAmount0 - modAmount1;
        int modAmount2 = -3;
        int modAmount3 = -1;
        int modulateValue1 = modAmount2 * modAmount3;
        System.out.println("domrmxuyszvxcxkkhwdpcbxvpyamzuljiexsdtsfcsqmtfxjpbz");
    }

    public static void printStepFour() {
        int modAmount0 = 2;
        int modAmount1 = 7;
        int modAmount2 = 7;
        // 7 | 2 stays 7 because bit 1 is already set, and 7 & 7 is 7.
        int modulateValue0 = modAmount1 | modAmount0;
        int modulatePartial0 = modulateValue0 & modAmount2;
        System.out.println("dosqcnxhzynlpyzrhndxmkkkckbrwyvhbwatamrfivtr");
    }

    public static void printStepFive() {
        int modToBeBase = 1;
        int modAmount0 = 6;
        int modAmount1 = 1;
        int modulateValue0 = modToBeBase | modAmount0;
        // 1 | 6 = 7, then masking with 1 keeps only the low bit, leaving 1.
        modulateValue0 = modulateValue0 & modAmount1;
        System.out.println("doytlakztsiorlfkbcgksxgrvwxpqrsmutchyekgrxhasxztckr");
    }
}
