/*
 * Four independent methods each compute one int local from literals and print a fixed string
 * literal. The twelve public static fields sit beside them; two have no initializer and hold 0,
 * and no method touches any field.
 */
package app.probe14;

public class ConstantPrinterFour {
    public static int slot1;
    public static int slot2 = -7;
    public static int slot3 = 2;
    public static int slot4 = 5;
    public static int slot5 = 1;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8;
    public static int slot9 = -7;
    public static int slot10 = 3;
    public static int slot11 = -2;
    public static int slot12 = -4;

    public static void printAfterMinusFourModulo() {
        // 3 ^ 0xfffffffc is 0xffffffff (-1), and any int remainder by -1 is 0.
        int slot0 = -4 % (3 ^ 0xfffffffc);
        System.out.println("dokekryhsjywxnuaflwvlezvneccszqrugdyysmsioflcqmrrxl");
    }

    public static void printAfterFivePlusFour() {
        int slot0 = 5 + 4;
        int slot1 = 4 * 0;
        System.out.println("dokoqgowotsgbqkwcnzdmwzotwrkkvnwjmpfojbgemalsvovgvuxuevuyw");
    }

    public static void printAfterClearingSeven() {
        // The OR yields -1, and & ~7 clears the low three bits, leaving 0xfffffff8 (-8).
        int slot0 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dosfvwpafismtzawnvyiwdpaqcfrvgrogrzahfwyzubmckafuxk");
    }

    public static void printAfterKeepingFive() {
        // 5 | 0xfffffffb is all ones, so & 5 leaves 5.
        int slot0 = (5 | 0xfffffffb) & 5;
        System.out.println("dovsptrxfyqefbzzpiyzibbdygcawxwrruzyfoqdgbpd");
    }
}
