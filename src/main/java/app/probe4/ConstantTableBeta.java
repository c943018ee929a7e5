/*
 * Six print methods each reduce integer literals to a local and print one fixed line; twelve
 * public static slots hold values that any class may reassign.
 */
package app.probe4;

/**
 * Static constants and methods that compute unused values and print a fixed string.
 */
@SuppressWarnings("all")
public class ConstantTableBeta {
	public static int betaSlot1 = 5;
	public static int betaSlot2 = -7;
	public static int betaSlot3 = 3;
	public static int betaSlot4 = -5;
	public static int betaSlot5 = -4;
	public static int betaSlot6 = 4;
	public static int betaSlot7 = -5;
	public static int betaSlot8 = 7;
	public static int betaSlot9 = 2;
	public static int betaSlot10 = -1;
	/**
	 * This slot has no initializer, so it starts at 0.
	 */
	public static int betaSlot11;
	public static int betaSlot12 = 2;

	public static void printBetaStep1() {
		int masked = (0xfffffffe | 3) & ~1;
		System.out.println("doenzzvurwomlmffblxuxnwxnvfitrkmgfecmyalvmimuldzzfw");
	}

	public static void printBetaStep2() {
		// 7 ^ 0xfffffffe is -7, and 0 % -7 is 0.
		int remainder = 0 % (7 ^ 0xfffffffe);
		System.out.println("domemeszaqneotqzwjjwvnmcbasusnfazlffydnomxsg");
	}

	public static void printBetaStep3() {
		int sum = 0 - 8;
		int product = -8 * -8;
		System.out.println("dopwxvbpzqkcmmyhmlnfdokaswvkyvgdnphrcqhexvfp");
	}

	public static void printBetaStep4() {
		// ~-5 is 4, so this evaluates 7 % 4 = 3.
		int remainder = 7 % ~-5;
		System.out.println("doqhaetmbambgghcsdllzkejcbsgjovzwnggmfywsiliasfwswmtzetoth");
	}

	public static void printBetaStep5() {
		int masked = (6 | 7) & 6;
		System.out.println("doywwjjtkvrrcyayjkkvrcpnfnlcqvqdphbmlbzgimwddoahmjv");
	}

	public static void printBetaStep6() {
		// 0 ^ 5 is 5; -1 % 5 stays -1 because the remainder follows the sign of the dividend.
		int remainder = -1 % (0 ^ 5);
		System.out.println("dozkqjyhdofocvwomikenfflkrndpgascqprmakqhajiyolekyw");
	}
}
