/*
 * Holds public static, non-final int fields plus static methods without arguments that compute
 * literal sums, products, masks and remainders into locals and print one string literal each; the
 * methods touch neither the fields nor each other, so any call order gives the same output.
 */
package app.probe;

/**
 * Integer fields and methods that each evaluate an unused integer
 * expression and print a fixed label.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "SameReturnValue"})
public class ArithmeticProbeSeven {
	public static int constant1 = 6;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant4 = 7;
	public static int constant5 = 7;
	public static int constant6 = -8;
	public static int constant7 = -4;
	// With no initializer this field starts at 0.
	public static int constant8;
	public static int constant9 = -3;
	public static int constant10 = -6;
	public static int constant11 = -3;

	public static void printOrSixMaskTwo() {
		// 2 | 6 is 6; the AND with 2 gives result = 2.
		int result = (2 | 6) & 2;
		System.out.println("doapnnewpcpmjbyfhbvfwbxpnfzopopgassjiuezwyrz");
	}

	public static void printClearTwo() {
		// The OR gives 0xfffffffd (-3); bit 1 is already clear, so & ~2 keeps result at -3.
		int result = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dobwhdblnjkbinqhbmjmqiownwwjyjyysiftnsiczhezxswlgrqmhiglff");
	}

	public static void printMinusFourRemainder() {
		// 7 ^ 0xfffffffc is 0xfffffffb (-5); because 4 is smaller than 5 in magnitude, the
		// remainder is the dividend itself, so result is -4.
		int result = -4 % (7 ^ 0xfffffffc);
		System.out.println("dochnzxhwkzilthbvukipoquigrhzvulvhwryfhahqijsmaugcghgvshdi");
	}

	public static void printMaskFive() {
		int result = (5 | 7) & 5;
		System.out.println("dodvpkbhcvuhwyspanjjslotaxywaxrsyqjqaqgrttkj");
	}

	public static void printMinusFourMinusFive() {
		int result = -4 - 5;
		// Two negative factors give product = 15; result is -9.
		int product = -5 * -3;
		System.out.println("dojcunoiyqtwcjsprsoushiayaseorihmqqhffovwzxi");
	}

	public static void printOrMinusFourMaskTwo() {
		// 2 | 0xfffffffc is 0xfffffffe (-2); the AND keeps only bit 1, so result is 2.
		int result = (2 | 0xfffffffc) & 2;
		System.out.println("dolfesjthbhaltchpkmntklesfvcxxbypsmbmvaeyftrvmnndbc");
	}

	public static void printFourMinusSeven() {
		int result = 4 - 7;
		// result is -3 and product is -49.
		int product = -7 * 7;
		System.out.println("doqfgsawmvidtukuhilkmtlkletytjattsmhymbpltdlwcubmfqzvvwmkg");
	}

	public static void printTwoPlusFour() {
		// result is 6 and product is 4.
		int result = 2 + 4;
		int product = 4 * 1;
		System.out.println("dowksksgqpkvrmeheecigpcpkhrqyafxhybsdmzhfjsa");
	}
}
