/*
 * Static int fields hold preset values, and seven no-argument methods each compute int locals from
 * literal operands, mostly a remainder or a bit mask, then print a fixed string to standard
 * output. None of the methods reads a field or calls another, so they can run in any order.
 */
package app.constants2;

public class ConstantHolderD {
    public static int valueTen = 0;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = -5;

    public static void runFirst() {
        int varA = 0;
        // -1 ^ 0 is -1, and -1 % -1 gives 0.
        varA = -1 % (-1 ^ 0);
        System.out.println("dojnmraaeknrlgqziztuzydjvfnpisqueiahpgyyfksm");
    }

    public static void runSecond() {
        int varA = 0;
        // 5 ^ -4 is -7, so 7 % -7 gives 0.
        varA = 7 % (5 ^ -4);
        System.out.println("donfaqebrmsciaqeeuapzxckjbjvaiyfkhzmuqcpjiyukpgkxwzdzxsrtd");
    }

    public static void runThird() {
        int varA = 0;
        // 6 ^ -2 is -8; 4 % -8 gives 4 because the dividend is smaller in magnitude than the
        // divisor.
        varA = 4 % (6 ^ -2);
        System.out.println("dopwwrqcinoahojryqevlwhgzbhdklizvszoyzjivjrmbblminruccdlmi");
    }

    public static void runFourth() {
        int varA = 0;
        // -8 ^ 3 is -5, and -1 % -5 gives -1.
        varA = -1 % (-8 ^ 3);
        System.out.println("dosfssyklsijchosefciphwbfgancqyunkauwayelhkvhxkllikemfbmyq");
    }

    public static void runFifth() {
        int varA = 0;
        varA = (1 | 2) & 1;
        System.out.println("dosldcdhkxashdkrmtsndgjjbbvoogrxjrwoqgmsaapk");
    }

    public static void runSixth() {
        int varA = 0;
        int varB;
        varA = -4 + 6;
        varB = 6 * 1;
        System.out.println("doutowsguwehyxhxbuiwpcufthiiovfammazqbsaseql");
    }

    public static void runSeventh() {
        int varA = 0;
        varA = (2 | -1) & 2;
        System.out.println("dowepepouszhvzbevfxqvuxunwspocqbpyjsvhlxvxourngdbhrczdoruc");
    }
}
