/*
 * Declares twelve public static int slots, all with explicit starting values, and four no-argument
 * methods that each print one fixed line to standard output. The methods do not read or assign any
 * slot, so nothing they print depends on slot values, and they can run in any order any number of
 * times.
 */
package app.probe15;

public class FlagBankH {
    public static int slot1 = 6;
    public static int slot2 = 6;
    public static int slot3 = 4;
    public static int slot4 = 1;
    public static int slot5 = 1;
    public static int slot6 = 6;
    public static int slot7 = 4;
    public static int slot8 = 5;
    public static int slot9 = 5;
    public static int slot10 = 4;
    public static int slot11 = -6;
    public static int slot12 = 1;

    public static void printBankHMarker1() {
        int flip = (0xfffffffb | 5) & ~4;
        System.out.println("dohdzhnstjclodfujwrtwjvddplngxlargtwvlfxcqfkwxlhpvt");
    }

    public static void printBankHMarker2() {
        int flip = -8 + 1;
        int s = 1 * 2;
        System.out.println("dopodvptwerlcoxxbvjfjqcmovhwanbgxzjdofeqjzuzizkupcb");
    }

    public static void printBankHMarker3() {
        int flip = (6 | 0xfffffffb) & 6;
        System.out.println("dorezjvamwycuhjiyyqtqgdkggeexlegrvmxfrlvbbejmucdxgxuopeosg");
    }

    public static void printBankHMarker4() {
        int flip = 7 + 5;
        int s = 5 * 1;
        System.out.println("dozuzrkqbnmmaumbweralbudvdchgmzjqkapxespmodthlytrdakninacw");
    }
}
