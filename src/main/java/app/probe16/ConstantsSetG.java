/*
 * Pairs fourteen public static ints with six static methods, each working out a local int from
 * literals by sums, products, remainders or masks and then printing one fixed line to standard
 * output. None reads the fields or another method, so they run in any order.
 */
package app.probe16;

public class ConstantsSetG {
    /**
     * Public and non-final, so any class may change these values.
     */
    public static int valueTen = +2;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 0;
    public static int valueFourteen = -4;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = +2;
    public static int valueFive = +7;
    public static int valueSix = +2;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = +4;

    public static void reportOne() {
        int plus = 2 + 0; // 2
        int times = 0 * 4; // 0
        String report = "doaipetfdytmntagcriaebahjctsfjcahsjediasgmgwjvgfivi";
        System.out.println(report);
    }

    public static void reportTwo() {
        // 0xFFFFFFFD ^ 2 is 0xFFFFFFFF, which is -1, and any int % -1 is 0.
        int toDivideByXOR21 = 5 % (0xFFFFFFFD ^ 2);
        String report = "dojlfmpedtxgzqfhlxdnevzfnpxvgjqsipaypqbchtiuanpuuxx";
        System.out.println(report);
    }

    public static void reportThree() {
        int plus = 0 + 7; // 7
        int times = 7 * 6; // 42
        String report = "donszmkbztwteujvdurptrueynwokjalmmnvqkjnifnnaqrlwms";
        System.out.println(report);
    }

    public static void reportFour() {
        // 5 ^ 0xFFFFFFFE is 0xFFFFFFFB, which is -5, so 5 % -5 is 0.
        int toDivideByXOR51 = 5 % (5 ^ 0xFFFFFFFE);
        String report = "doppqstkugeawlvkrwsbivkvddzsdrpwarjucityicli";
        System.out.println(report);
    }

    public static void reportFive() {
        // 7 ^ 5 is 2, and an even dividend leaves -6 % 2 at 0.
        int toDivideByXOR75 = -6 % (7 ^ 5);
        String report = "dotjulpvrpslgrhnftkdhoehehwlrxrmlplzchpxymoyupkaeih";
        System.out.println(report);
    }

    public static void reportSix() {
        int orWithMask = 6 | 0; // 6
        // OR with 0 and AND with the same 6 both leave 6 unchanged.
        int andWithMask = orWithMask & 6; // 6
        String report = "doywbtydpgkcvbzwzjacpsbtvfhdsxjrbngoawgajlal";
        System.out.println(report);
    }

}
