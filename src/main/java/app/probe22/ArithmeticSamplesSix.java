/*
 * Each method works out constant int expressions into locals and then prints one fixed line; the
 * methods share no state and need no call order.
 */
package app.probe22;

public class ArithmeticSamplesSix {
	public static int sampleValue1 = -5, sampleValue2 = -3, sampleValue3 = 2, sampleValue4;
	public static int sampleValue5 = -5, sampleValue6 = 4, sampleValue7 = -6, sampleValue8;
	public static int sampleValue9 = -5, sampleValue10 = 1, sampleValue11 = -4, sampleValue12 = 5;
	public static int sampleValue13 = -3, sampleValue14 = -1;

	public static void runArithmeticStep1() {
		// Any value ANDed with 0 is 0, so the result is 0 whatever ~2 is.
		int outcome36 = (0 | ~2) & 0;
		System.out.println("dobynifdjsjclskxfrhgyuebzxsfwwnekcpypozciakkbxjshsz");
	}

	public static void runArithmeticStep2() {
		// ~7 ^ ~6 equals 7 ^ 6, which is 1, so 6 % 1 gives 0.
		int outcome37 = 6 % (~7 ^ ~6);
		System.out.println("dogaypqzgnffrjcmhrsexyktabnzydwauhdusopkmjtwfvgapvkivefbkn");
	}

	public static void runArithmeticStep3() {
		int outcome38 = -3 % (1 ^ 6);
		System.out.println("dokhdzesnyfmdpllewmxtorerubohmasdxmbsuuafjrmnkndudkavlsqff");
	}

	public static void runArithmeticStep4() {
		int outcome39 = (-4 - 3);
		int product39 = -3 * -1;
		System.out.println("doqtqhxyiwotyppvgzngjngtlhvtbxoluuxbwankryccxzjbekswqtfppw");
	}
}
