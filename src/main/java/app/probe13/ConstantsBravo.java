/*
 * Holds thirteen public static int fields and seven methods that each work out a local int and
 * then print one fixed line to standard output. No method reads a field or uses another method's
 * result, so the calls can come in any order.
 */
package app.probe13;

public class ConstantsBravo {
	public static int constant1 = 1;
	public static int constant2 = -4;
	public static int constant3 = 4;
	public static int constant4 = -6 + 3;
	public static int constant5 = -5;
	/**
	 * 9 + 0 - 4 gives 5, and the next line gives (-3 + 7) + 3 = 7.
	 */
	public static int constant6 = (9 + 0) - 4;
	public static int constant7 = (-3 + 7) + 3;
	public static int constant8 = (-3 + 1);
	public static int constant9 = -2;
	public static int constant10 = -8;
	public static int constant11 = 6;
	public static int constant12 = -4;
	public static int constant13 = 3;
	
	public static void printFirstLine() {
		int temp = (3 + 3);
		temp = (3 * 2);
		System.out.println("dohbiyekkridfmvmxjxdxtlvymhingsabzokqyfonluy");
	}
	public static void printSecondLine() {
		// 0xFFFFFFFF ^ 4 is 0xFFFFFFFB, or -5, and -6 % -5 = -1.
		int temp = -6 % (0xFFFFFFFF ^ 4);
		System.out.println("dojtbumlxhvycccjjqgjtgbgpbatjyltloinnsdjvyeggeijffq");
	}
	public static void printThirdLine() {
		// The OR gives 0xFFFFFFFE (-2); masking with ~5 (0xFFFFFFFA) clears bits 0 and 2, which
		// leaves 0xFFFFFFFA, or -6.
		int temp = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
		System.out.println("dokagidzpqmdvqwxeyhcfylvzdipmymcevcddgmrxzyt");
	}
	public static void printFourthLine() {
		int temp = (-4 - 4);
		temp = (-4 * 6);
		System.out.println("domscrhdexrxmvozplcjhkxxlvuybwvjyhkeihixwmyznnswfpbxwrzwxp");
	}
	public static void printFifthLine() {
		int temp = (7 - 8);
		temp = (-8 * -4);
		System.out.println("doncdzusbzvbmnupwrmwnucvalsqnehyprzuzkpdpdxfkerupqi");
	}
	public static void printSixthLine() {
		int temp = (0xFFFFFFFF | 0x00000000) & ~0;
		System.out.println("doqijhfztloecpkxykmnssnwnxfaiixgptunykkginwsmwtxkaq");
	}
	public static void printSeventhLine() {
		// The OR sets every bit (-1), and & ~1 clears the lowest bit, giving -2.
		int temp = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
		System.out.println("doyuvmcfqlniojvwznagffvvkrdhphsmncyypdpxdcwleehkbnbclmioad");
	}
}
