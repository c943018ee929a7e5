/*
 * Defines public mutable static ints, one of them left at the default 0, and five static methods
 * that compute a local remainder or sum and print a fixed string to standard output.
 */
package com;

public class ConstantTableEta {
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueOne = -2;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 6;
    /**
     * No initializer, so this field starts at 0 until some code assigns it.
     */
    public static int valueSix;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void runStageThirtyNine() {
        int localOne = -4 + 5;
        int localTwo = 5 * 1;
        System.out.println("docofhkcdgihdfsvtepvrhengkreqzzbaawfcuhaxntwtdfhvonrvodgsp");
    }

    public static void runStageForty() {
        // XOR with all-ones inverts 0xfffffffa to 5, and -7 % 5 is -2 because the result follows
        // the dividend's sign.
        int localOne = -7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dopvtdareqnankmwagbnqkuxwdhypmtktidwdhcjmjoinbsesgy");
    }

    public static void runStageFortyOne() {
        int localOne = 3 % (2 ^ 1);
        System.out.println("dotfueerhnkmtfiimxfuxbabpcovcmklijpggabfvixymqkkbdnboesdus");
    }

    public static void runStageFortyTwo() {
        int localOne = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("douczejqcclvzypdcozrdtyzjwdrllokipmtcvnmbtzbcfofczs");
    }

    public static void runStageFortyThree() {
        int localOne = -2 % (0xfffffffe ^ 4);
        System.out.println("dousypvbcsxdhegpstesbgvmkvkdfinhhqxccljmnkhw");
    }
}
