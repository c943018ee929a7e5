/*
 * Holds thirteen public static int fields and five no-argument static methods, each of which
 * evaluates constant int expressions and prints one fixed line. The methods share no state.
 * printLine3 divides by zero and throws instead of printing.
 */
package app.probe20;

public class ProbeSetE {
    public static int slot1 = 7;
    public static int slot2 = -7;
    public static int slot3 = -1;
    public static int slot4 = -6;
    public static int slot5 = -7;
    public static int slot6 = -8;
    public static int slot7 = -1;
    public static int slot8 = -7;
    public static int slot9 = 4;
    public static int slot10 = 5;
    public static int slot11 = -2;
    public static int slot12 = 2;
    public static int slot13 = 5;


    public static void printLine1() {
        // -8 ^ 6 is -2, so remainder is -1 % -2 = -1.
        int remainder = -1 % (-8 ^ 6);
        System.out.println("doabhwkrazqyhrauoacimsdrkhoiwarzuqqtnpxduepzduaqtlm");
    }

    public static void printLine2() {
        // -7 ^ -2 is 7, so remainder is 6 % 7 = 6.
        int remainder = 6 % (-7 ^ -2);
        System.out.println("dokiubtkmkmsdgnxaczfevxnoaywhdfyszoxrxjxdjgz");
    }

    public static void printLine3() {
        // (0 ^ 0) is zero, so this throws ArithmeticException
        int remainder = 6 % (0 ^ 0);
        // Never reached, because the remainder above throws.
        System.out.println("doniqaibuaiqdqaggydyohdenpgxpknqnxdcgezxuskpqnrjqme");
    }

    public static void printLine4() {
        // -4 ^ 0 is -4; -2 % -4 is -2.
        int remainder = -2 % (-4 ^ 0);
        System.out.println("doslcprjmjxuudwdjfnzdsqgdsbbupxkpqnaprcjaqbnucpuhgwupyfsgl");
    }

    public static void printLine5() {
        int difference = -8 - 4;
        int product = -4 * -5;
        System.out.println("doxlmedpwnrceynqclbdguosdurkutdjtvkbechxlekserlzsce");
    }
}
