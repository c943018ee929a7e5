/*
 * Eight independent methods each derive one or two int locals from literal arithmetic and then
 * print a fixed string literal. The fourteen public static fields are never read or written by
 * these methods. Field slot12 has no initializer and therefore holds 0.
 */
package app.probe14;

public class ConstantPrinterOne {
    public static int slot1 = -5;
    public static int slot2 = -6;
    public static int slot3 = 2;
    public static int slot4 = 5;
    public static int slot5 = 7;
    public static int slot6 = -4;
    public static int slot7 = 5;
    public static int slot8 = -1;
    public static int slot9 = -8;
    public static int slot10 = 2;
    public static int slot11 = 4;
    public static int slot12;
    public static int slot13 = -3;
    public static int slot14 = -5;

    public static void printAfterClearingFour() {
        // OR of two equal operands is 0xfffffffb (-5), which already has bit 2 clear, so & ~4
        // leaves -5.
        int slot0 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doehpnzagwtiwdlgiwnpufwkcbikgaymcmdohqbxgekmgdohnjo");
    }

    public static void printAfterKeepingFour() {
        // The OR gives 0xfffffffe, whose bit 2 is set, so & 4 yields 4.
        int slot0 = (4 | 0xfffffffe) & 4;
        System.out.println("dolceiilnxrifgmznompiyvsioxjbveodjqunsnsjvzdstubueajzlpict");
    }

    public static void printAfterMinusOneMinusEight() {
        int slot0 = -1 - 8;
        // The local slot1 shadows the static slot1 (-5), which stays unchanged; -8 * 6 is -48.
        int slot1 = -8 * 6;
        System.out.println("domrozrxzrmmdfyignhplwcknfrfjcaehxszusbshnajbzhheoy");
    }

    public static void printAfterMinusSixMinusTwo() {
        int slot0 = -6 - 2;
        int slot1 = -2 * -5;
        System.out.println("domwxomaibrxcmvbqgjzulmfpminqwgarbsbzlnbcybbaigsjcu");
    }

    public static void printAfterZeroModulo() {
        // 2 ^ 3 is 1, and any remainder by 1 is 0.
        int slot0 = 0 % (2 ^ 3);
        System.out.println("dopapkbjfumdbfpvvjtzubgqjbsltitfuebsnonrpcusrocvgitgmkhdqz");
    }

    public static void printAfterMinusFiveModulo() {
        // 4 ^ 5 is also 1, so -5 % 1 gives 0 rather than a negative value.
        int slot0 = -5 % (4 ^ 5);
        System.out.println("dorscevqsmvaugmyrzotwoxuuosuhruxxhllikpozkcsfifedkl");
    }

    public static void printAfterClearingSeven() {
        // 0xfffffff8 already has its low three bits clear, so the mask keeps -8.
        int slot0 = (0xfffffff8 | 0) & ~7;
        System.out.println("dowbgiwexhgvcksgnyvzwflpmsjwxbnyzyymyrkffrjamkkzpwc");
    }

    public static void printAfterMinusFiveMinusTwo() {
        int slot0 = -5 - 2;
        int slot1 = -2 * -7;
        System.out.println("doxhhlfyjmvqfbutbfthxwjlegfpdocbqlzndrdbwdop");
    }
}
