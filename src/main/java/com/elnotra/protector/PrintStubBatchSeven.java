package com.elnotra.protector;

// Each method computes a value that is never used and prints a fixed tag.
public class PrintStubBatchSeven {

    public static void printFirstTag() {
        int i = (3 | 3) & 3;
        System.out.println("doedcvjroikdrygloigjibbfljbnoppwkrbgvyvhvaqcscjbioklztujvz");
    }

    public static void printSecondTag() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so -6 % 2 is 0.
        int i = -6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dovnwmfdrnrllklrgjpahmirlbcnojcotndacxcfsfkdgbzozzt");
    }

    /**
     * This method always throws and never prints its tag.
     */
    public static void printThirdTag() {
        // 3 ^ 3 is 0, so % throws ArithmeticException before the print.
        int i = -7 % (3 ^ 3);
        System.out.println("doyiswyprigyqozqymbyejrgwgmnylyrxicqynlzkqap");
    }

    public static void printFourthTag() {
        // i is 11 and j is -56. Neither value is read.
        int i = 4 + 7;
        int j = 7 * -8;
        System.out.println("dozsosawapqmyohlymiaaeaeexrwrlwfcoyxqkekiehy");
    }


    public static int constant_ten = -3;
    public static int constant_one = -1;
    public static int constant_two = 7;
    public static int constant_three = 6;
    public static int constant_four = -8;
    public static int constant_five = 5;
    public static int constant_six = -4;
    public static int constant_seven = 2;
    public static int constant_eight = 1;
    public static int constant_nine = -2;
}
