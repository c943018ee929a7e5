/*
 * Keeps twelve public static int fields next to four static methods, each of which evaluates
 * arithmetic on literals and prints a fixed line to standard output. Each method works on its own
 * constants, with no shared state between calls.
 */
package app.probe23;

public class MessageBank3 {
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = 2;
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 4;

    public static void printMessage1() {
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dognluvkpcfuollqjobvyqjxmjluuceqlmmunfdtscysbswwocf");
    }

    public static void printMessage2() {
        // 0xfffffffa ^ 2 flips bit 1 to give 0xfffffff8 (-8); Java's % takes the sign of the
        // dividend, so 3 % -8 is 3.
        int remainder = 3 % (0xfffffffa ^ 2);
        System.out.println("dohyiphpjhgrdvnnlkreteumtpyvkaghfkvmowijqlecbxoxvrxtxqayyu");
    }

    public static void printMessage3() {
        int sum = -3 + 3;
        int product = 3 * 1;
        System.out.println("doiaymszbzpbioizrlwabzscmjokxntrqsefvcckwxus");
    }

    public static void printMessage4() {
        // 2 ^ 6 is 4, so remainder is 7 % 4, which is 3.
        int remainder = 7 % (2 ^ 6);
        System.out.println("doygiirolngopxicnfxkpjcepileefzutumszhljzetsponnovhnkizspu");
    }
}
