/*
 * Pairs eleven public static int fields with nine runProbe methods; every probe derives one or two
 * int locals from literals and prints one fixed string, so neither the fields nor the call order
 * affect what it prints.
 */
package app.constants3;

public class ArithmeticSamples6 {

    public static int sampleValue10 = -5;

    public static int sampleValue11 = 3;

    public static int sampleValue1 = 3;

    public static int sampleValue2 = -7;

    public static int sampleValue3 = -4;

    /**
     * No initializer, so it holds the default 0.
     */
    public static int sampleValue4;

    public static int sampleValue5 = -3;

    public static int sampleValue6 = -2;

    public static int sampleValue7 = 1;

    public static int sampleValue8 = -2;

    public static int sampleValue9 = 3;

    public static void runProbe1() {
        // ~2 ^ 4 is -7; -2 % -7 stays -2 because the dividend is smaller in magnitude.
        int resultValue1 = -2 % (~2 ^ 4);
        System.out.println("dobzckakyrbcsxpbeqtpaxklqrqljvaeudykhheoqdcaccwqdlsnhebnkp");
    }

    public static void runProbe2() {
        int resultValue1 = 5 - 7;
        int resultValue2 = -7 * -7;
        System.out.println("docqxipzftwleyxvkjnuaixdnwpbkzrytucczjeuhqxs");
    }

    public static void runProbe3() {
        // ~0 is -1, so the OR is -1 and -1 & -1 is -1.
        int resultValue1 = (~0 | ~6) & ~0;
        System.out.println("docrqxjsikwzabdkvxrrgiqvfpuojbuuubsshsojcbbmwakczqacjpxtdg");
    }

    public static void runProbe4() {
        int resultValue1 = (~7 | ~2) & ~7;
        System.out.println("dogvazkmoickqqasuytubezpxseabqovvrnkwnuoxiau");
    }

    public static void runProbe5() {
        int resultValue1 = 6 - 5;
        int resultValue2 = -5 * 6;
        System.out.println("dogypbwbmdjeziwlyfjvbfgibkdpfpjvzzildnardrjxthyuycknbhxwmy");
    }

    public static void runProbe6() {
        // ~3 ^ 5 is -7, and -4 % -7 returns the dividend -4.
        int resultValue1 = -4 % (~3 ^ 5);
        System.out.println("dohqcfzjldcihoegezffsptaskedypagoghstwtvktonytbasmy");
    }

    public static void runProbe7() {
        int resultValue1 = -2 - 7;
        int resultValue2 = -7 * 7;
        System.out.println("dophxrawkvcvuahlnifjuybfcyjekmqtasvbdmycuojs");
    }

    public static void runProbe8() {
        int resultValue1 = -8 - 4;
        int resultValue2 = -4 * -6;
        System.out.println("dosagvqtgcydasnofbyrkwuvaftmjkfhmukwszldcavz");
    }

    public static void runProbe9() {
        // ~7 ^ ~6 equals 7 ^ 6, which is 1, and any int % 1 is 0.
        int resultValue1 = 4 % (~7 ^ ~6);
        System.out.println("doujpehrvhryhvklxtgoydpvgeewtdfogjfjghzroasdfpntnxd");
    }
}
