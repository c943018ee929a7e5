/*
 * Each static method computes one int local from literals, by subtraction and multiplication, by
 * OR then AND, or by XOR then remainder, and then prints a fixed string to standard output. No
 * method takes arguments or touches another's state, so calls may come in any order.
 */
package com.elnotra.protector;

public class ExpressionTracePrinter {
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = -5;
    public static int constantFour = 6;
    public static int constantFive = 1;
    public static int constantSix = -2;
    public static int constantSeven = -8;
    public static int constantEight = 0;
    public static int constantNine = -3;
    public static int constantTen = -7;

    public static void printFoldedDifference() {
        int first = 0 - 6;
        int second = -6 * 1;
        System.out.println("dobnwpvpzttmegszgvthauzgoerrskizvtqntlmryvzr");
    }

    public static void printOrMaskedBits() {
        int maskedValue = (6 | 5) & 6;
        System.out.println("dohxdpdilwoextfayijnhpgiaxvkazqlmvhwhjuwrmhc");
    }

    public static void printRemainderValue() {
        // -6 ^ 3 is -7, and the remainder takes the dividend's sign, so 1 % -7 is 1.
        int remainder = 1 % (-6 ^ 3);
        System.out.println("domucfftabzxgushmfcsbmitpnnwvhelxaamofofgchvhloczevwukuipt");
    }

    public static void printShiftedRemainder() {
        int remainder = 4 % (1 ^ -8);
        System.out.println("doqkccynbguzsxexokuqlpfgvicjeuirjoosbafwxfohyluutylhuoensk");
    }

    public static void printMaskedOr() {
        int maskedValue = (5 | 0) & 5;
        System.out.println("dotuqdybapoltltffabltkofybiichvchmsuyjgtlzkirtjrqry");
    }

    public static void printClearedBits() {
        // -4 | 3 is -1, and & -4 gives back -4, as (a | b) & a always returns a.
        int maskedValue = (-4 | 3) & -4;
        System.out.println("douzhdwrpdtpqkksruxthtlxemuaeuubcuativxfbrshpzrwmpr");
    }

    public static void printSeventhRemainder() {
        // -4 ^ 1 is -3, and 7 = (-3)(-2) + 1, so 7 % -3 is 1, positive like the dividend.
        int remainder = 7 % (-4 ^ 1);
        System.out.println("doxsvvcyixyvvwlldfkszksjhcjjsdxxjblxgfdcjwdw");
    }

    public static void printOffsetRemainder() {
        int value = 2 % (0 ^ -8);
        System.out.println("dozwvvivnvirmwkrkvxsrqaeieuxnpcnwkybtlacwfexyxmvmufvkmafxv");
    }
}
