/*
 * Holds public static int fields and four static methods, each evaluating literal arithmetic into
 * locals and printing one fixed line, with no state shared between them.
 */
package com.elnotra;

public class IntegerTableEcho {
    public static int valueTen = 6;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;

    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = 1;

    public static void stepOne() {
        int difference = -7 - 3;
        // -7 - 3 is -10 and -3 * 7 is -21.
        int product = -3 * 7;
        System.out.println("doaoofqyklrhpngsnhspqkcfvyckcznxikzzfemnhwhi");
    }

    public static void stepTwo() {
        int sum = 5 + 5;
        int product = 5 * -7;
        System.out.println("doasdgnrczbhkdclagivwyrxxienkunioafvdotxsaadjgdaxpeieiyybc");
    }
    public static void stepThree() {
        int sum = 3 + 5;
        int product = 5 * 3;
        System.out.println("dohmttjygilnldvxnoqedpvqedfcgtasyvstsrpnubqh");
    }

    public static void stepFour() {
        // And-ing with 0 clears every bit, so masked is 0 whatever the or produced.
        int masked = (0 | 5) & 0;
        System.out.println("dowbggqqhdmcocuilwhmmzdvtwcoehwdgsddkondzbep");
    }
}
