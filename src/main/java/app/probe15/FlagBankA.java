/*
 * Keeps eleven public static int slots, set once when the class loads and open to assignment from
 * any code, next to five no-argument methods that each print one fixed line to standard output.
 * The methods touch none of the slots, so calling them in any order or any number of times gives
 * the same output.
 */
package app.probe15;

public class FlagBankA {
    public static int slot1 = -6;
    public static int slot2 = -7;
    /**
     * Declared without a value, so like slot4 and slot9 it starts at 0.
     */
    public static int slot3;
    public static int slot4;
    public static int slot5 = -1;
    public static int slot6 = 1;
    public static int slot7 = -7;
    public static int slot8 = -5;
    public static int slot9;
    public static int slot10 = 7;
    public static int slot11 = -3;

    public static void printBankAMarker1() {
        int flip = (1 | 0xffffffff) & 1;
        System.out.println("dodkpjkxsfcztuuminzzhlgrgsoiwahvurpjcirtchyh");
    }

    public static void printBankAMarker2() {
        int flip = -7 - 5;
        int s = -5 * -4;
        System.out.println("dokdcncckxmexubbsyhfbfkkawgxzmybsfpjlxehrpflqdtzaggjjiltoz");
    }

    public static void printBankAMarker3() {
        int flip = (0 | 0xfffffffd) & 0;
        System.out.println("dolvufhtbvdmncuktyictmxjwakngshdmfqnsngttxlq");
    }

    public static void printBankAMarker4() {
        int flip = -6 + 2;
        int s = 2 * 7;
        System.out.println("dotqffdaiiqjsdykydzvzbzrlpgbnoduaiovbegovzeeremncjkmmtkuyc");
    }

    public static void printBankAMarker5() {
        int flip = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doxylmsfspuuznmzyuwcgwtgpsjuvumuyzmminfqbtiq");
    }
}
