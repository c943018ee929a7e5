/*
 * Pairs twelve public static int slots with four no-argument methods that each write one fixed
 * line to standard output. No method reads or changes a slot, so the printed lines never depend on
 * slot values or on the order of calls.
 */
package app.probe15;

public class FlagBankB {
    /**
     * slot1, slot2, slot7 and slot10 have no initializer and so start at 0 until other code
     * assigns them.
     */
    public static int slot1;
    public static int slot2;
    public static int slot3 = 6;
    public static int slot4 = 4;
    public static int slot5 = -4;
    public static int slot6 = -1;
    public static int slot7;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10;
    public static int slot11 = 7;
    public static int slot12 = 1;

    public static void printBankBMarker1() {
        int flip = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("docllwinkkabgpddljroyawliqqpvdfgqejuamyfgbfqzprdmxjcihqwcr");
    }

    public static void printBankBMarker2() {
        int flip = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dogetlcgiczkmixvfmtzncytdyjnmrjjezmjylfepweukrvytbxfkvsrtm");
    }

    public static void printBankBMarker3() {
        int flip = (0xfffffff8 | 1) & ~7;
        System.out.println("dolagnjjchnawxgktudnpxkzpjfwzrhltgtdykcpopbzrytpavl");
    }

    public static void printBankBMarker4() {
        int flip = (7 | 0) & 7;
        System.out.println("doyvqnxuecglobqenzsdfxblvtqqklicyzdgeypnhgfu");
    }
}
