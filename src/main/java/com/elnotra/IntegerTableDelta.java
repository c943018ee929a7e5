/*
 * Keeps public static int fields and four static methods that each compute an int from literals
 * into a local and print one fixed line; the methods are independent of the fields and of each
 * other.
 */
package com.elnotra;

public class IntegerTableDelta {
    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueTwelve = 0;
    public static int valueThirteen = -3;

    public static int valueOne = -8;
    public static int valueTwo = 0;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void stepOne() {
        int difference = 0 - 6;
        int product = -6 * 4;
        System.out.println("doaqvnlgyijnhmuthkutrggsyhljrcvfpwviyuvuynooclykgmp");
    }

    public static void stepTwo() {
        // The right literal is -6; 5 | -6 is -1, and masking with 5 gives 5.
        int masked = (5 | 0b11111111111111111111111111111010) & 0b101;
        System.out.println("doftuwntqinarutchklfbckwxytpsdsjieczafgylxyojoowqzaqmdmeni");
    }

    public static void stepThree() {
        // 6 ^ -8 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 is -1.
        int remainder = -1 % (6 ^ 0b11111111111111111111111111111000);
        System.out.println("dompermrtbcdmuddwmikwzsdcwerylrikunwlyfxbfwx");
    }

    public static void stepFour() {
        int difference = 6 - 3;
        int product = -3 * 0;
        System.out.println("dovsjerhglgesrhuldkzumthrsjyfybvzrpwxofrjbia");
    }
}
