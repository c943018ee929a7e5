/*
 * Holds eleven public static int fields with preset values and nine step methods. Each step method
 * computes one or two final int locals from literals and prints one fixed line to standard output.
 * No step method reads or writes a field, so the methods share no state and can be called in any
 * order.
 */
package app.probe9;

public class ConstantBank {
    /**
     * This field and the others below are not final, so any code can reassign them. The preset
     * value holds only from class initialization until such a write.
     */
    public static int level10 = 3;

    public static int level11 = -3;

    public static int level1 = 5;

    public static int level2 = -5;

    public static int level3 = 0;

    public static int level4 = -1;

    public static int level5 = -1;

    public static int level6 = -3;

    public static int level7 = 0;

    public static int level8 = -8;

    public static int level9 = 2;

    public static void step1() {
		final int first = (-8 + 1);
		final int second = (1 * -5);
		System.out.println("dobxjioubzugkmzfrevkytprnqepohpnfknlcybvzyfc");
	}

	public static void step2() {
		// -4 | 6 sets every bit except the lowest, giving -2, and masking 6 with -2 keeps 6.
		final int first = 6 & (-4 | 6);
		System.out.println("dojjcgrlwaqiuddyhrarkfdedidtrltjlpgxskljaqlt");
	}

	public static void step3() {
		final int first = -1 - 2;
		final int second = -2 * 3;
		System.out.println("doofnsrihqjkteyftkgaayoctczkaomrxkdxacbuocgutoiratlrtofbdm");
	}

	public static void step4() {
		final int first = 0 + 6;
		final int second = 6 * -7;
		System.out.println("doosbnqybrwpkqiozkuuwqosgonjgdsymboccyscgmem");
	}

	public static void step5() {
		final int first = 4 + 2;
		final int second = 2 * -7;
		System.out.println("dosrwtsxxdfftdxtlhgxewffwfqrtukgwbfxzuxpssjtnfrgdwzmqkcbqm");
	}

	public static void step6() {
		final int first = 4 - 3;
		final int second = -3 * -4;
		System.out.println("dotdrmiabfrilmxsujftikhdvxjfctoqrbhunqbbzqyn");
	}

	public static void step7() {
		// -2 | 5 fills the low bit to give -1, and ~0b1 is -2, so the result is -2.
		final int first = (-2 | 5) & (~0b1);
		System.out.println("dotkgojwhtwmnzhsyzycjbgmbrsokmceilhpmslkdegifmfcztfmpvtdnh");
	}

	public static void step8() {
		final int first = -8 + 4;
		final int second = 4 * -7;
		System.out.println("dovrrdbrrfgnoyevxgompoqgppnsebfiwnirlroidkhozybwoiq");
	}

	public static void step9() {
		final int first = 0 - 7;
		final int second = -7 * -4;
		System.out.println("dowobbqjnpaxraqnkgrgiehbhroqewlensgbvwpnruwr");
	}

}
