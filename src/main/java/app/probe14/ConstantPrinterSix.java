/*
 * Five independent methods each compute int locals from literal bitwise or arithmetic expressions,
 * then print a fixed string literal. None of the ten public static fields is used by them; slot4
 * holds the default 0.
 */
package app.probe14;

public class ConstantPrinterSix {
    public static int slot1 = 5;
    public static int slot2 = -1;
    public static int slot3 = 1;
    public static int slot4;
    public static int slot5 = 3;
    public static int slot6 = -7;
    public static int slot7 = -1;
    public static int slot8 = 7;
    public static int slot9 = -8;
    public static int slot10 = -5;

    public static void printAfterMaskingMinusFive() {
        // ORing with -1 gives -1, and & ~0 keeps every bit, so the result is -1.
        int slot0 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dohymnmjpzssdvxzvjnkowetdgaamxkacqzmfdzufqzwlnlbvde");
    }

    public static void printAfterMinusOneModulo() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4); -1 % -4 keeps the dividend's sign and gives -1.
        int slot0 = -1 % (5 ^ 0xfffffff9);
        System.out.println("dokjmccavheffkngnzrmrqajbjqlldpznrxtuzfvcxao");
    }

    public static void printAfterClearingThree() {
        // 0xfffffffc | 6 is 0xfffffffe, and & ~3 clears the low two bits, giving -4.
        int slot0 = (0xfffffffc | 6) & ~3;
        System.out.println("dolnvfmlwrorpnvktsjtfxwhhpvyfjsxexwvbrithtuh");
    }

    public static void printAfterThreeModulo() {
        // 2 ^ 3 is 1, so 3 % 1 is 0.
        int slot0 = 3 % (2 ^ 3);
        System.out.println("donmalsghqqkztgivaqejepwvhtdhqmynnccamqlfwynlumtqjurwzbcfr");
    }

    public static void printAfterMinusThreePlusOne() {
        int slot0 = -3 + 1;
        int slot1 = 1 * -4;
        System.out.println("dordrwmqehikezngblbvzmyvubolaxjvxspxgjtxacmcmhraowdgpxsdaw");
    }
}
