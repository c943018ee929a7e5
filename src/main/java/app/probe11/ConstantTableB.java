/*
 * Pairs public integer fields with static methods that compute a remainder from literals into a
 * local variable and print a fixed line. The methods read no fields and need no call order.
 */
package app.probe11;

public class ConstantTableB {
    public static int valueTen = 3;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueThirteen = 3;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = -5;

    public static void remainderOfMinusSixThenPrint() {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8; -6 % -8 is -6, keeping the dividend's sign.
        int probeLeftK = (-6) % (2 ^ 0xfffffffa);
        System.out.println("dodzgbimpcarrfseeqloejqyicxxdcvxkapqnciqrcrjpzcaajxztjdeje");
    }

    public static void remainderOfTwoByFiveThenPrint() {
        int probeLeftK = 2 % (5 ^ 0);
        System.out.println("domcwjehpnikyfufvhqdjrhnewppmxcjfgovydmczfpg");
    }

    public static void remainderOfTwoByThreeThenPrint() {
        // 5 ^ 6 is 3, so 2 % 3 is 2.
        int probeLeftK = 2 % (5 ^ 6);
        System.out.println("dongcgrqbqbivwbsgiiawwuewebwkgilemfuecmtkkzs");
    }

    public static void remainderOfSixThenPrint() {
        // The high bits cancel, giving 0xb ^ 0xc = 7, so 6 % 7 is 6.
        int probeLeftK = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doycezdundazjjvhgdptrboyvdqreldjhdqrcpraohlpqtgtncp");
    }

}
