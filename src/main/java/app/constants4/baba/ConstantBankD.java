/*
 * Holds thirteen public static, non-final int slots and six routines, each printing a fixed line
 * to standard output and then computing literal arithmetic into locals; the slots play no part in
 * the routines.
 */
package app.constants4.baba;

public class ConstantBankD {
    public static int slot1 = 2;
    public static int slot2 = -7;
    public static int slot3 = 1;
    public static int slot4 = 4;
    public static int slot5 = -5;
    public static int slot6 = 1;
    public static int slot7 = 5;
    public static int slot8 = -2;
    public static int slot9 = -1;
    public static int slot10 = -1;
    public static int slot11 = 3;
    public static int slot12 = 4;
    public static int slot13 = 5;

    public static void routine1() {
	System.out.println("dofsszuehjmjkjppmzcjscqajpuuvxfgoiisiyugktsggwysffxikyujje");
	int value = -3 - 7;
	// The two negatives multiply to a positive 35.
	int product = -7 * -5;
    }

    public static void routine2() {
	System.out.println("dohctpenvabkgjwqxepgmosiwgelfldvdepdqoedkjlqvldexujszjabbz");
	// The OR gives all ones, and ~4 clears only bit 2, so value is 0xfffffffb, that is -5.
	int value = (0xfffffffb | 0xfffffffe) & ~4;
    }

    public static void routine3() {
	System.out.println("dojxggbttaiamvcccmlcznlclvteobrirtrbbspebleu");
	// XOR with 0 keeps 0xfffffff8, that is -8, so 3 % -8 = 3, taking the dividend's sign.
	int value = 3 % (0xfffffff8 ^ 0);
    }

    public static void routine4() {
	System.out.println("dokegucawhnfvyykkumrbopawvqnzjdprbkkibzbvsjyjdpzvzy");

	int value = -2 + 6;
	int product = 6 * -1;
    }

    public static void routine5() {
	System.out.println("dotkikeobmdyouoocjukvjerqtgqsaltrfxxqxtoxhqwvkoulgw");
	// ~1 is -2, and 1 % -2 = 1.
	int value = 1 % ~1;
    }

    public static void routine6() {
	System.out.println("dozzmukkewhmkmxfriajteaajxgaojqbsiggpcengimeugeregmlajujwy");
	// 1 ^ 0 = 1, and any int % 1 is 0, so value is 0.
	int value = 1 % (1 ^ 0);
    }

}
