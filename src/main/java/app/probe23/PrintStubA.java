/*
 * Declares fourteen public static int fields that any caller can reassign, plus six static methods
 * that each compute a local int from constants and print one fixed string, so no call order
 * matters.
 */
package app.probe23;

public class PrintStubA {
    public static int slot1 = 6;
    public static int slot2 = -3;
    public static int slot3 = -1;
    public static int slot4 = 7;
    public static int slot5 = -7;
    public static int slot6 = -8;
    public static int slot7 = 0;
    public static int slot8 = 5;
    public static int slot9 = -8;
    public static int slot10 = -4;
    public static int slot11 = -4;
    public static int slot12 = -3;
    public static int slot13 = -7;
    public static int slot14 = 7;

    public static void printAfterSubtractAndMultiply() {
        // Java evaluates -5 - 7 to -12, and the next line sets value to -7 * 2 = -14; the printed
        // text does not depend on either.
        int value = -5 - 7;
        value = -7 * 2;
        System.out.println("dohmchcemkdnspynnlqbezoqharvadguttexfuxfwdjfhinrnumkivpkkr");
    }

    public static void printAfterSixModXor() {
        int value = 6 % (3 ^ 6);
        System.out.println("doidiuylahtnkebpjiynzifrwlydunoowppybbyoognn");
    }

    public static void printAfterMaskedOr() {
        // -6 | -7 gives -5 and ~5 is -6, so value is -5 & -6 = -6.
        int value = (-6 | -7) & ~5;
        System.out.println("dojkfnfwrxmbsxegkqzkearrknnrrubfbvuhgjfvkezq");
    }

    public static void printAfterOneModComplement() {
        // ~4 is -5, and Java's % takes the sign of the dividend, so 1 % -5 is 1.
        int value = 1 % ~4;
        System.out.println("dolftzxowdftikofqaoxjwycfnirfeuyjtkheusfktcn");
    }

    public static void printAfterFourModComplement() {
        int value = 4 % ~5;
        System.out.println("dooyzfrwfbizgrfjrigkozgbwhimqulipbrnrgutsxff");
    }

    public static void printAfterAddAndMultiply() {
        int value = 4 + 0;
        value = 0 * -5;
        System.out.println("doubjhoqyyrhxvurmtervpcohjkztvsyznhpamfhiyqzjubstoa");
    }

}
