/*
 * Holds thirteen public static, non-final int slots and five routines that each print one fixed
 * line and compute a bitwise or remainder result into a local; no routine uses the slots.
 */
package app.constants4.baba;

public class ConstantBankC {
    public static int slot1 = -5;
    /**
     * slot2 and slot7 have no initializer, so both start at 0.
     */
    public static int slot2;
    public static int slot3 = -1;
    public static int slot4 = -6;
    public static int slot5 = -5;
    public static int slot6 = -5;
    public static int slot7;
    public static int slot8 = 4;
    public static int slot9 = 5;
    public static int slot10 = -6;
    public static int slot11 = 5;
    public static int slot12 = 7;
    public static int slot13 = 7;

    public static void routine1() {
	System.out.println("doehcbchquyrgadpopbeqmqcntyoqbywecpuyxxtxswshepumip");
	int value = (0 | 1) & 0;
    }

    public static void routine2() {
	System.out.println("dorrugvvvuqrylstpveqydijoteofbvylyideauzammgwvupxdc");
	// 7 ^ 0xfffffffd is 0xfffffffa, that is -6, and 4 % -6 = 4 because the remainder keeps the
	// dividend's sign.
	int value = 4 % (7 ^ 0xfffffffd);
    }

    public static void routine3() {
	System.out.println("doseekiitayowyridiljxvrksdnsxgxtcnjkxsvexnzqxmzmzgj");
	// ORing with 0xffffffff sets every bit, and ~0 is also all ones, so value is -1.
	int value = (0xffffffff | 0xfffffff9) & ~0;
    }

    public static void routine4() {
	System.out.println("doshmawplndeljphllmglkvbnfebtqwlfzqwrpgvhibmntbqwsv");
	int value = (7 | 0xfffffffc) & 7;
    }

    public static void routine5() {
	System.out.println("doxcujcoqovcndkiqqrhhxqyujeecillyojtxwcorjchwfqljdrywqiugy");
	// The OR fills all bits, and masking with ~3 clears the low two, leaving 0xfffffffc, that is
	// -4.
	int value = (0xfffffffc | 0xfffffffb) & ~3;
    }

}
