/*
 * Holds thirteen public static int slots, none final, beside eight static methods that take no
 * arguments. Each method computes local ints from constants under Java's two's-complement and
 * truncating-remainder rules, then prints a single fixed line. Nothing links the methods to the
 * slots or to each other, so call order does not matter.
 */
package app.probe9;

public class ProbeSetBeta {
    public static int slotTen = (-2);
    public static int slotEleven = 4;
    public static int slotTwelve = 3;
    public static int slotThirteen = (-1);
    public static int slotOne = 0;
    public static int slotTwo = 4;
    public static int slotThree = (-5);
    public static int slotFour = (-2);
    public static int slotFive = 1;
    public static int slotSix = (-6);
    public static int slotSeven = 7;
    public static int slotEight = 4;
    public static int slotNine = 7;

    public static void runProbeOne() {
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("doaiyuhdqnyknsfwakrgzkykfmbgeytcwgzusqbmevfu");
    }

    public static void runProbeTwo() {
        // 0 XOR 0xfffffffa leaves -6, and -3 % -6 is -3 because Java's remainder takes the sign of
        // the dividend.
        int value = -3 % (0 ^ 0xfffffffa);
        System.out.println("dogignllovizhbqlhtnmrjjzopeyfhpmqpoxvxfkprgc");
    }

    public static void runProbeThree() {
        // 0xfffffffd ^ 6 gives 0xfffffffb, which is -5, so -5 % -5 is 0.
        int value = -5 % (0xfffffffd ^ 6);
        System.out.println("dolsnbogdhqcmtayrtvngsldjiebeeeygrfntggaizwmcnptdwoaplndhh");
    }

    public static void runProbeFour() {
        int value = -4 + 7;
        int other = 7 * -3;
        System.out.println("dolzwrakdlezjndctpvoevtviobufvscgabvodlufbki");
    }

    public static void runProbeFive() {
        int value = -2 - 2;
        int other = -2 * 1;
        System.out.println("dotwtasejiqprcvbrpmjsxzblikkzpgqilnvrswodmdlhvdxshtnduluwr");
    }

    public static void runProbeSix() {
        // 4 XOR 0xfffffffb sets the one missing bit to give -1, and any int % -1 is 0, as with 5 %
        // -1 here.
        int value = 5 % (4 ^ 0xfffffffb);
        System.out.println("douczgfpzjzsygftotqemrrwsmoatzzhlyvhjihoyisx");
    }

    public static void runProbeSeven() {
        int value = 0 - 6;
        int other = -6 * 0;
        System.out.println("doujxqbcxxhtqjngggwjsntqjocxadhlfmnukyrvomra");
    }

    public static void runProbeEight() {
        int value = -6 + 0;
        int other = 0 * 4;
        System.out.println("dozdrwunnfknvegwybvtlyhqdjudcglxadvxwjlrugqr");
    }
}
