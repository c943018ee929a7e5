/*
 * Declares thirteen public static int fields and five static methods that each compute a local int
 * from constants and print a fixed string, with no shared state between the methods.
 */
package app.probe23;

public class PrintStubF {
    public static int slot1 = 6;
    public static int slot2 = 7;
    public static int slot3 = 3;
    public static int slot4 = -4;
    public static int slot5 = -7;
    public static int slot6 = -1;
    public static int slot7 = -6;
    public static int slot8 = 4;
    public static int slot9 = -5;
    public static int slot10 = -8;
    public static int slot11 = -1;
    public static int slot12 = 5;
    public static int slot13 = 7;

    public static void printAfterSevenModXor() {
        int value = 7 % (5 ^ 3);
        System.out.println("dohdwbjxkcezacpjeoggyfalrcpdxcrvnpmixhpisatpsighsti");
    }

    public static void printAfterMaskedOrOfNegatives() {
        // -4 | -3 is -3 and ~3 is -4, so value is -3 & -4 = -4, clearing the low bit.
        int value = (-4 | -3) & ~3;
        System.out.println("dompuektpviybfjcjhiukeolarwwfsfjshtrtkopnlnh");
    }

    public static void printAfterSubtractAndMultiply() {
        int value = -7 - 7;
        value = -7 * 7;
        System.out.println("donvlulfziljmlqhmwzxoxmltjvileuvwuyoubwvwmbleiwvrkglwaesmc");
    }

    public static void printAfterAddAndMultiply() {
        int value = -6 + 2;
        value = 2 * 2;
        System.out.println("dovnpmrmbmkaebbwbglmaqbxjywpgcsztwssgxoveipxvkszcvkvqqynsx");
    }

    public static void printAfterMinusSixModXor() {
        // -4 ^ -8 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
        int value = -6 % (-4 ^ -8);
        System.out.println("dozukhhijqdsphrbdczgwmkrwjcyfzjuxfccpdkckrtf");
    }

}
