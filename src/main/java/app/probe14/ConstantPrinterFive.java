/*
 * Seven no-argument methods each compute one or two int locals from literal arithmetic and then
 * print a fixed string literal on standard output. None of them reads or writes the eleven public
 * static fields, and they share no state, so they can be called in any order.
 */
package app.probe14;

public class ConstantPrinterFive {
    public static int slot1 = 6;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = -4;
    public static int slot5 = 5;
    public static int slot6 = 5;
    public static int slot7 = -3;
    public static int slot8 = -6;
    public static int slot9 = -5;
    public static int slot10 = 5;
    public static int slot11 = -5;

    public static void printAfterClearingThree() {
        // Both operands OR to 0xfffffffc (-4), and ~3 is also 0xfffffffc, so the result is -4.
        int slot0 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dolbgbiaalqvstogrovtwsbuyvtwfbxmwcuwzaptqjta");
    }

    public static void printAfterSixPlusTwo() {
        int slot0 = 6 + 2;
        // This local slot1 shadows the static field slot1, which keeps its value 6; 2 * -8 gives
        // -16.
        int slot1 = 2 * -8;
        System.out.println("dolfqvudikjvpycmlsuefousvyuclsanmulamxtjulutwoapjny");
    }

    public static void printAfterMinusTwoMinusFive() {
        int slot0 = -2 - 5;
        int slot1 = -5 * -5;
        System.out.println("domfcuexbvyxoematprwhzqjtlandrffqbqubfguqagkdyowcau");
    }

    public static void printAfterMinusOneMinusSix() {
        int slot0 = -1 - 6;
        int slot1 = -6 * 0;
        System.out.println("dotlxiwojjfeipjbjlxptjncztuqxyeojolbraqirrxckeoocdfjpomzjq");
    }

    public static void printAfterMinusSixModulo() {
        // The XOR gives 4, and Java's remainder takes the sign of the dividend, so -6 % 4 is -2.
        int slot0 = -6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dotohyqvigqdlhlvyndyqzshqyccmzbmuvykmnqofglpixeleou");
    }

    public static void printAfterFourMinusTwo() {
        int slot0 = 4 - 2;
        int slot1 = -2 * 3;
        System.out.println("dowcmqtrukqsgmnryojxfhtgguwekcwuzktlxzspazfv");
    }

    public static void printAfterSixMinusSeven() {
        int slot0 = 6 - 7;
        // Here the local slot1 again hides the static field; -7 * 1 is -7.
        int slot1 = -7 * 1;
        System.out.println("doxetumjxvqwgcgaaqeauoexgrfhvlpobcefecsqviokiovxhfbwcapboz");
    }
}
