/*
 * Keeps public integer fields and static methods that compute sums, products or remainders from
 * literals into locals and print a fixed line. The methods share no state and can run in any
 * order.
 */
package app.probe11;

public class ConstantTableD {
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueTwelve = 0;
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = 1;

    public static void addOneThenPrint() {
        // Gives -4, and 1 * -6 on the next line gives -6.
        int probeLeftK = (-5) + 1;
        int probeRightK = 1 * -6;
        System.out.println("dojduiqfapbxfoxaenudqvbfzfejrcywhqcaakxqjaqsznfkrnorbxanxd");
    }

    public static void remainderOfMinusEightThenPrint() {
        // 5 ^ 2 is 7; -8 % 7 is -1, because the result takes the dividend's negative sign.
        int probeLeftK = (-8) % (5 ^ 2);
        System.out.println("donmmnkwstgnzxksfsdwlkgjrdxfvcsihlajosyzgqiaklyoote");
    }

    public static void addTwoThenPrint() {
        int probeLeftK = (-3) + 2;
        int probeRightK = 2 * -2;
        System.out.println("dorpblwryonvhcbpaxqpflqppjwwltixyujwmgiwusmjleuoxzw");
    }

    public static void remainderOfZeroThenPrint() {
        // 0xfffffffb ^ 4 sets all bits, giving -1; the divisor is nonzero, so there is no
        // ArithmeticException, and 0 % -1 is 0.
        int probeLeftK = 0 % (0xfffffffb ^ 0x00000004);
        System.out.println("dosxbtwppdpxodgauifiivkeroymabqcjdhngovglycelnrmburzymymko");
    }

    public static void addFourThenPrint() {
        // -6 + 4 is -2, and 4 * -4 below is -16.
        int probeLeftK = (-6) + 4;
        int probeRightK = 4 * -4;
        System.out.println("dovbasoagffqwmsecuptunygeloizlwzhoriakgqhumh");
    }

    public static void remainderOfThreeThenPrint() {
        // 6 ^ 1 is 7, so 3 % 7 is 3.
        int probeLeftK = 3 % (6 ^ 1);
        System.out.println("doyreqplwaupdupfjglzurdngvjqpdwfimcmravxqzvnubxdkio");
    }

}
