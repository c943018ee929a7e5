/*
 * Holds eight static printing methods, each computing a local integer from literals and writing
 * one fixed string line to standard output, alongside thirteen public static int fields. Nothing
 * links the methods to the fields or to each other, so call order does not matter; each call
 * prints exactly one line.
 */
package app.probe21;

public class ConstantsBankFour {

    public static void printLine1() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR stays 0xFFFFFFF9 and masking with 1 gives 1.
        int value = ((1 | 0xFFFFFFF9) & 1);
        System.out.println("doaadzxnsxeydfmovgvgsimplixdqzdamukqfxynufqtqmhowhqataxyml");
    }

    public static void printLine2() {
        int value = ((5 + 6));
        int product = ((6 * 4));
        System.out.println("dodgivvdwihnaypfucmufsgukjbrqgttxiwngeaitmhxdnxtcxmzhoylsj");
    }

    public static void printLine3() {
        int value = ((2 - 2));
        int product = ((-2 * -8));
        System.out.println("doncdcczarhxfrzoyjoqrwzedslzpcxpkrgpyfzxblxx");
    }

    public static void printLine4() {
        // ~(-2) is 1, and any int % 1 is 0.
        int value = ((3) % (~(-2)));
        System.out.println("dopcjjytlhakovzgmouduodmyhgyttadewwlidzelypzjfvhiqv");
    }

    public static void printLine5() {
        int value = ((4 - 3));
        int product = ((-3 * -6));
        System.out.println("doqpoewkdvtnycpfkqjuwmfkhtjtnvngmamkkidopeglayrrchc");
    }

    public static void printLine6() {
        // ~3 is -4; the remainder ignores the divisor's sign, so 6 % -4 is 2.
        int value = ((6) % (~(3)));
        System.out.println("doqpopsbcyqcebtkiqxmiosutljklvxiboozrioxfrazvxdmfaj");
    }

    public static void printLine7() {
        // 3 ^ 0xFFFFFFF8 is 0xFFFFFFFB, which is -5, so 7 % -5 yields 2.
        int value = ((7) % ((3) ^ 0xFFFFFFF8));
        System.out.println("dosuemjuvjxhilmsszzajhiicglxletidlaixylaytbystlpkgtmpusmnk");
    }

    public static void printLine8() {
        int value = ((1 - 4));
        int product = ((-4 * 1));
        System.out.println("dourmwbvuiiykqdkxtrnnlkptjqpgybnssirulltjwmh");
    }

    public static int slot1 = 2;
    public static int slot2 = 4;
    public static int slot3 = -8;
    public static int slot4 = -7;
    public static int slot5 = -4;
    public static int slot6 = -2;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = 2;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int slot10;
    public static int slot11 = 6;
    public static int slot12 = 4;
    public static int slot13 = -3;
}
