/*
 * Eleven public static int fields hold preset values, and eight static methods each evaluate one
 * or two int expressions into locals and print a fixed string. The methods neither read nor change
 * the fields and return nothing, so none needs another to have run first.
 */
package app.sample;

public class ArithmeticProbeSix2 {
    public static int probeValue1 = -3;
    public static int probeValue2 = -3;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -5;
    public static int probeValue6 = 2;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = 3;
    public static int probeValue10 = -2;
    public static int probeValue11 = -1;

    public static void runCheckA() {
        // Whatever the OR produces, AND with 0 forces masked to 0.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("dohfnjagpxevkzjuqhihevujvvnpemdxdbyzwamozqubkvyzxxv");
    }

    public static void runCheckB() {
        // 0xfffffff9 | 2 is -5, and ~6 clears bit 2, giving -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dokkqepnjqcuzvpbzkoyrvssptwcuacoseafznqcwhtv");
    }

    public static void runCheckC() {
        // 0xfffffffa ^ 3 is -7; the result keeps the dividend's sign, so -2 % -7 is -2.
        int remainder = -2 % (0xfffffffa ^ 3);
        System.out.println("doocxndfvmcmuorkdjriwwqmxluqzedtjiflbvlrfpxostzmleorgcgohc");
    }

    public static void runCheckD() {
        int sum = -3 + 6;
        int product = 6 * -1;
        System.out.println("dopfiazlikaxwvkrbkqxclyrwknyeyajsgibbyqrbmjyhhmvdlfkpvdnby");
    }

    public static void runCheckE() {
        // The OR of 0xfffffffc and 0xfffffffb is -1, and ~3 clears the two low bits, giving -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqjjcmifjhyadhybtemhevqlmhbreyraxsjhfjqndgv");
    }

    public static void runCheckF() {
        int difference = -8 - 2;
        int product = -2 * 4;
        System.out.println("dorykrvkccuhribkypvthnbsyzxnrgrpcqjbhxqusporhddpynzfsbedvy");
    }

    public static void runCheckG() {
        // 6 ^ 0xfffffffa is -4, so -1 % -4 is -1.
        int remainder = -1 % (6 ^ 0xfffffffa);
        System.out.println("doutduaqwgdixtsqtiffbabtvrrpshegvtoweqvlrjpxjeiusbvgubdorb");
    }

    public static void runCheckH() {
        // 7 ^ 0xfffffffa is -3, and -4 % -3 is -1 because the result takes the dividend's sign.
        int remainder = -4 % (7 ^ 0xfffffffa);
        System.out.println("dovlefazzcazaaszjlvwipehlxbmffjxfakwsgcxcqykyframemnfolsoo");
    }
}
