/*
 * Holds ten public static ints and four static methods that each compute a local int from
 * constants and print a fixed line. valueTen, valueThree and valueFive default to 0.
 */
package app.probes;

public class ConstantProbeHotel {
    public static int valueTen;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree;
    public static int valueFour = -6;
    public static int valueFive;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void tagOne() {
        // The XOR is 2, and -3 % 2 = -1 since the result takes the dividend's sign.
        int i = -3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dobtgkhwlcikzmxfmtgdvtvjbwsermktqwbhlkvvbnkhrkcbezo");
    }

    public static void tagTwo() {
        int i = 2 % (5 ^ 0);
        System.out.println("dolgzzllpmxinfgeffarqjeikilxaahgutgxmvyoextiwxdwsreiaoxrrc");
    }

    public static void tagThree() {
        int i = (1 | 2) & 1;
        System.out.println("domrsjrdfzrotckpubxlbijosquqarxikkhwutsldyhl");
    }

    public static void tagFour() {
        // The OR sets every bit (-1), so masking with 1 gives i = 1.
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("dopfqntzisjhmnsqwmnfpfjvygfwogjzhaqmecfjkwjzubnbfbv");
    }
}
