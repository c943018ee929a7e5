/*
 * Declares public static int fields and four static methods that each compute an int from literals
 * and print one fixed line; no method reads a field, so they run in any order.
 */
package com.elnotra;

public class IntegerTableFoxtrot {
    public static int valueTen = -3;

    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 5;

    public static void stepOne() {
        // Both literals are -6, whose bits 0 and 2 are clear, so the and with ~0b101 keeps -6.
        int masked = (0b11111111111111111111111111111010 | 0b11111111111111111111111111111010) & ~0b101;
        System.out.println("dogveptdxjmbdarmyzuheuyhqilyehpkgttcvvoronrqibtsowscbvdlaz");
    }

    public static void stepTwo() {
        // -4 | -2 is -2, and clearing the low two bits with ~0b11 gives -4.
        int masked = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111110) & ~0b11;
        System.out.println("dopubvkhorclctqdhyposkipnjkphcwqsotobwhfilzfprzcmhsbpgkkqa");
    }

    public static void stepThree() {
        int masked = (4 | 2) & 4;
        System.out.println("dostccamzkhowawtcuetbsiizekfkfzdoblhcbfikbpnctaxgtxrcpzjqk");
    }

    public static void stepFour() {
        int difference = 5 - 7;
        int product = -7 * -4;
        System.out.println("dotkeauoprbovjzcugfenyrhiazccrsghroavdxtfiqb");
    }
}
