/*
 * Four methods each compute int locals from literal arithmetic and print a fixed string literal,
 * sharing no state. Ten public static fields sit alongside them, unread by the methods; slot6 and
 * slot9 default to 0.
 */
package app.probe14;

public class ConstantPrinterSeven {
    public static int slot1 = 6;
    public static int slot2 = -4;
    public static int slot3 = -1;
    public static int slot4 = -8;
    public static int slot5 = -1;
    public static int slot6;
    public static int slot7 = -3;
    public static int slot8 = -6;
    public static int slot9;
    public static int slot10 = -5;

    public static void printAfterClearingFive() {
        // 0xfffffffa | 1 is 0xfffffffb, and & ~5 (0xfffffffa) clears bit 0 again, giving -6.
        int slot0 = (0xfffffffa | 1) & ~5;
        System.out.println("dofccaxgyodqrhcqcnhgflqsyplywbxvjzyvcdimhliikpakekfbuyntgn");
    }

    public static void printAfterMinusEightMinusSeven() {
        int slot0 = -8 - 7;
        // The local slot1 hides the static slot1 (6); -7 * -7 is 49.
        int slot1 = -7 * -7;
        System.out.println("dofkhhvgvthjbkdukqmxsvujtsjluojegybctfhccumvphvqyok");
    }

    public static void printAfterMinusSevenMinusFive() {
        int slot0 = -7 - 5;
        int slot1 = -5 * 3;
        System.out.println("doovrpyklgkccdibbejkuyizulwtngehcfxjnxordsiflmfrhwnfsrgbip");
    }

    public static void printAfterSevenModulo() {
        // 1 ^ 3 is 2, so 7 % 2 is 1.
        int slot0 = 7 % (1 ^ 3);
        System.out.println("doxmvnqtlvwrklfvbptyptaewvtdjgkpjoekbugrnlyqokybipwrxacjvs");
    }
}
