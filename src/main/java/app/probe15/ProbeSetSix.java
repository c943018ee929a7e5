/*
 * Ten public static ints and eight static methods that share no state; each runStep derives a
 * local int from constants and prints a fixed string literal followed by a line separator, so the
 * steps are independent of one another and of the fields.
 */
package app.probe15;

public class ProbeSetSix {
    public static int probeValue10 = 3; // 3
    public static int probeValue1 = 0xFFFFFFFF; // -1
    public static int probeValue2 = 0xFFFFFFFA; // -6
    public static int probeValue3 = 0xFFFFFFF8; // -8
    public static int probeValue4 = 0; // 0
    public static int probeValue5 = 0xFFFFFFFF; // -1
    public static int probeValue6 = 0xFFFFFFF8; // -8
    public static int probeValue7 = 2; // 2
    public static int probeValue8 = 0xFFFFFFFE; // -2
    public static int probeValue9 = 2; // 2

    public static void runStep1() {
        // 5 ^ -7 is -4; with a positive dividend, 3 % -4 gives 3, since % follows the dividend's
        // sign.
        int w = 3 % (5 ^ 0xFFFFFFF9);
        String label = "doaseixelmeyhurihfvmgiwcwmfhaxbnxxxfsegcsmuqgyefnsscjcrrzy";
        System.out.println(label);
    }

    public static void runStep2() {
        int w = (4 | 6) & 4;
        String label = "doeudxjcvvjnmfdrhwvktskgafanrtfquonhblqkewgnxsesrqtftswpox";
        System.out.println(label);
    }

    public static void runStep3() {
        // ~5 | 6 is -2, and masking with ~5 clears bits 0 and 2, giving -6.
        int w = (~5 | 6) & ~5;
        String label = "domdmjhjvxkcrsbfqfcxozntyemcxjsmvxatxlkprgdlwlzebai";
        System.out.println(label);
    }

    public static void runStep4() {
        int w = 1 - 6;
        w = 0xFFFFFFFA * 1;
        String label = "doolqajxmqdztutnfvyiauhfyevffftiozcigfqxuiac";
        System.out.println(label);
    }

    public static void runStep5() {
        // -1 | 0 is -1, so & 3 keeps just the low two bits: 3.
        int w = (0xFFFFFFFF | 0) & 3;
        String label = "doqisnmezptcojpfcbweywbnvjgciceqlvhkoxzypzihoqxdfzj";
        System.out.println(label);
    }

    public static void runStep6() {
        int w = 2 % (4 ^ 5);
        String label = "doulejzcqqsruvanmlwnzlrfzghpcnatrkrkdcfsendp";
        System.out.println(label);
    }

    public static void runStep7() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int w = 3 % (2 ^ 3);
        String label = "doxnhjsnnbhdcnkhtifceyvouuxnoyheptyffsmbdhxhtlnuemt";
        System.out.println(label);
    }

    public static void runStep8() {
        int w = 5 % (6 ^ 1);
        String label = "doxspwvzijomyckzdqyajdpjkfdimhckjkrcfulwvkiapqhpuna";
        System.out.println(label);
    }
}
