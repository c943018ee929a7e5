/*
 * Holds public static int fields and six static methods; each method turns literal-only arithmetic
 * into an int local and then prints a fixed line, so the methods are independent of the fields and
 * of call order.
 */
package com.elnotra;

public class IntegerTableGolf {
    public static int valueTen = 0;
    public static int valueEleven = 4;
    public static int valueTwelve = -3;
    public static int valueThirteen = 3;
    public static int valueFourteen = -5;

    public static int valueOne = -6;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = 1;

    public static void stepOne() {
        // ~3 is -4; the remainder keeps the dividend's sign, so 6 % -4 is 2.
        int remainder = 6 % ~3;
        System.out.println("dooxktecnlysgikdvttidnasfmhtrrlrpdetzkglzswdisxpmocjhnevyv");
    }

    public static void stepTwo() {
        // -8 ^ -4 leaves only bit 2, so the divisor is 4 and 5 % 4 is 1.
        int remainder = 5 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111100);
        System.out.println("doreswcrekymyxoaqqfqiopslloroiqeeujohkexxrxd");
    }

    public static void stepThree() {
        int difference = -1 - 6;
        int product = -6 * 3;
        System.out.println("dowmpvgtulwytssobmvrrgakjfshngmgfdpaujrqnupx");
    }

    public static void stepFour() {
        int masked = (0b11111111111111111111111111111111 | 0b11111111111111111111111111111101) & ~0;
        System.out.println("dowzgdcdrdknhilrwknosgcpckbzjvesizohadcpvlvlrvzfseb");
    }

    public static void stepFive() {
        // -7 ^ 3 is -6, a nonzero divisor, so 0 % -6 is 0.
        int remainder = 0 % (0b11111111111111111111111111111001 ^ 3);
        System.out.println("doyhjptndgrprufytilerktlsnjasrjtvybrwgmtnkjibmvbmle");
    }

    public static void stepSix() {
        int sum = 6 + 5;
        int product = 5 * -2;
        System.out.println("doykshvbcbldjdyfnzqsqcsurveexrczfmoypwuzjbnzighnpob");
    }
}
