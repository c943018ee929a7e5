/*
 * Prints a fixed line from each step method after computing a local int from literals. Its public
 * static int fields are not read by any step, so the order of calls has no effect on output.
 */
package app.probe4;

public class ProbeThree2 {

    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = -2;

    public static void logStepOne () {
        // -8 | 6 is -2, which still carries the bits of 6, so & 6 returns 6.
        int result = (6 | -8) & 6;
        System.out.println("doatccyqvmneyfnbrbfvvinkvsbbqwljwgoufaxbdpiwnsihzdsrmeyphp");
    }

    public static void logStepTwo () {
        int result = -6 % (1 ^ 1);
        System.out.println("docyddzgogxqknetgsjfvoptiznmfgsfvjxlblbyfgkjhogpjpawbmjyhj");
    }

    public static void logStepThree () {
        // -5 ^ 1 flips the low bit to give -6; since |-5| < |-6|, the remainder is the dividend,
        // -5.
        int result = -5 % (-5 ^ 1);
        System.out.println("dohnsvbptsuqlzpefmusxcpfveiaydsvxirecwpsfaqx");
    }

    public static void logStepFour () {
        int result = 4 - 5;
        int value = -5 * -7;
        System.out.println("dopqsuzgunvhfqjsfgoqdkpqwnsudufbgqeokwxhoumconeugybbnxecey");
    }

    public static void logStepFive () {
        int value = (3 | 4) & 3;
        System.out.println("doubwvlsllcsnmbqpazschkbjxbnxlszpovfebvampftadcgejbxgnmfjs");
    }

    public static void logStepSix () {
        // -7 ^ -4 equals 5, so 0 % 5 = 0.
        int result = 0 % (-7 ^ -4);
        System.out.println("dozbdisrswqderfarxcktcmdtxrizmpcnahpjujkpqhh");
    }

    public static void logStepSeven () {
        int result = (3 | -4) & 3;
        System.out.println("dozhtbplvijjgbjxmcjjxoeteojmcklcrekqnvulojlq");
    }
}
