/*
 * Declares eleven public static ints and five static methods, each computing a local int from
 * literals and printing one fixed line with no shared state. valueNine keeps the default 0.
 */
package app.probes;

public class ConstantProbeGolf {
    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine;

    public static void stampOne() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so i = 0.
        int i = -3 % (7 ^ 6);
        System.out.println("dobzkymtbilbsjkjoegnyzezckufbutnewddgnvqurou");
    }

    public static void stampTwo() {
        int i = -5 - 8;
        int j = -8 * -2;
        System.out.println("doguktqpfzcwzegrhoywvghcajpshljzunluvajtohxeervlozh");
    }

    public static void stampThree() {
        int i = 7 - 6;
        // Integer multiplication by zero gives plain 0; ints have no negative zero.
        int j = -6 * 0;
        System.out.println("dolllnlfrykcssqckvukphkmambrdinikihhngoglpdljpsvpjp");
    }

    public static void stampFour() {
        // 6 ^ 4 is 2, so i = 6 % 2 = 0.
        int i = 6 % (6 ^ 4);
        System.out.println("doqlvkkbcvohkbugswpxoiigicstzrauwvuktsknglzv");
    }

    public static void stampFive() {
        int i = -7 - 3;
        int j = -3 * 4;
        System.out.println("doycpksxdlmzwmqvcnnblysnhfarvixfpurkdfyqmcqmfemgsdi");
    }
}
