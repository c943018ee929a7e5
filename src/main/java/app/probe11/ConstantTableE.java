/*
 * Defines public integer fields and static methods that derive values from literal bit operations,
 * remainders or arithmetic, then print a fixed line. The methods do not touch the fields.
 */
package app.probe11;

public class ConstantTableE {
    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = -3;

    public static void remainderOfThreeThenPrint() {
        // The two operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int probeLeftK = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doetsnrlfdtnmrgmjznumfvnitiphxnbonzehamkximbecthnxz");
    }

    public static void clearTwoThenPrint() {
        // Bit 1 of 0xfffffffd is already clear, so the mask leaves it unchanged at -3.
        int probeLeftK = (0xfffffffd | 0xfffffffd) & ~0x00000002;
        System.out.println("donqnoesrmbbtnnmuvhkjvfnshpmknoplvbuzgesfwki");
    }

    public static void subtractFiveThenPrint() {
        int probeLeftK = (-3) - 5;
        int probeRightK = (-5) * 6;
        System.out.println("doqrlyebehqryysbfjmcwdtuifaabkxhjjyboqpnfvefkneupmsqspilew");
    }

    public static void clearSixThenPrint() {
        // The OR gives 0xfffffffd, and clearing bits 1 and 2 leaves 0xfffffff9, or -7.
        int probeLeftK = (0xfffffff9 | 0x00000004) & ~0x00000006;
        System.out.println("dotjihozrmouyxayojubfloshoubnwrhjpculvcfpvxz");
    }

}
