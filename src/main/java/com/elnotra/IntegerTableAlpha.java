/*
 * Holds public static int fields and seven static methods that each evaluate a constant int
 * expression into a local and print one fixed line. The methods read no field and share no state,
 * so call order does not matter.
 */
package com.elnotra;

public class IntegerTableAlpha {
    public static int valueTen = -4;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int valueEleven;
    public static int valueTwelve = 6;
    public static int valueThirteen = -2;

    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void stepOne() {
        // The right literal is -3 in two's complement; 2 | -3 sets every bit to give -1, and
        // masking with 0b10 leaves 2.
        int masked = (2 | 0b11111111111111111111111111111101) & 0b10;
        System.out.println("doaptxjrdczcdnsakyrfzqzrankfwgnspndfxoeztrvxykabfyf");
    }

    public static void stepTwo() {
        int sum = 5 + 1;
        int product = 1 * 3;
        System.out.println("doclwnmagoijthyowojipzpnrzevwdoffgoxdxwdjyayneoyypq");
    }

    public static void stepThree() {
        int masked = (0b11111111111111111111111111111101 | 0b11111111111111111111111111111111) & ~0b10;
        System.out.println("dokipfndvxpgnqjndwusmhvbsqmiaxbwoguruozylqwyisxkrsu");
    }

    public static void stepFour() {
        int masked = (0b11111111111111111111111111111010 | 0b01) & ~0b101;
        System.out.println("domjxbxaaosfbhgoaasrmfgofplepjjuaajsckhngrzyoaaebhdbkizssy");
    }

    public static void stepFive() {
        int masked = (0b11111111111111111111111111111001 | 0b11111111111111111111111111111111) & ~0b110;
        System.out.println("dopfppxdvfhvefsukrxllomxanhroueodsamgfcmhvec");
    }

    public static void stepSix() {
        // 7 ^ 3 is 4, so the divisor is nonzero and -8 % 4 gives 0.
        int remainder = -8 % (7 ^ 3);
        System.out.println("doqexebxomptflvfizeogcifhjsbqzdgzxngitqvzhmvoifwenk");
    }

    public static void stepSeven() {
        int difference = -5 - 1;
        int product = -1 * -7;
        System.out.println("doqipzsfdxvtshvssoxvhvlxtatcqhdsydijamyzfgmycozpozz");
    }
}
