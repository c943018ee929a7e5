/*
 * Holds public static, non-final int fields plus static methods without arguments, each computing
 * a literal mask, remainder or sum into locals and then printing one string literal; since no
 * method reads the fields or calls another, order of calls does not matter.
 */
package app.probe;

/**
 * Integer fields and methods that each evaluate an unused integer
 * expression and print a fixed label.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "SameReturnValue"})
public class ArithmeticProbeThree {
	public static int constant1 = -2;
	public static int constant2 = -1;
	public static int constant3 = 2;
	// constant4 and constant8 have no initializer and start at 0.
	public static int constant4;
	public static int constant5 = -1;
	public static int constant6 = -8;
	public static int constant7 = 1;
	public static int constant8;
	public static int constant9 = 2;
	public static int constant10 = 3;

	public static void printMaskFive() {
		// 5 | 0xfffffffd stays 0xfffffffd, whose low bits 101 survive the AND, so result is 5.
		int result = (5 | 0xfffffffd) & 5;
		System.out.println("dohwyqyduvysawqjynigvryizyhcxsdbsrxgeefondxxrcjknfktijgfyy");
	}

	public static void printMaskTwo() {
		// 2 | 0xfffffff9 is 0xfffffffb; ANDing with 2 gives result = 2.
		int result = (2 | 0xfffffff9) & 2;
		System.out.println("dorzurvuzrmsdkryujogmckshtuelaeemhssqvkgeojg");
	}

	public static void printTwoRemainder() {
		int result = 2 % (4 ^ 0);
		System.out.println("dosapypfzprkijkhaycfwmjegqbanhyisgrkflkzxomqwgqmjst");
	}

	public static void printThreeRemainder() {
		// ~4 is -5; 3 % -5 = 3, because the remainder takes the dividend's sign.
		int result = 3 % ~4;
		System.out.println("dosvbjefmzbsqypsyqwumcsbltauymayntlforzvtzut");
	}

	public static void printFiveMinusTwo() {
		int result = 5 - 2;
		int product = -2 * 3;
		System.out.println("dotxrxpxgwpdlbzlrbssklxxwhsjkguwmnmhnaeyfhtvldhylyf");
	}

	public static void printClearFive() {
		// 0xfffffffa | 2 stays 0xfffffffa, which equals ~5, so result is 0xfffffffa = -6.
		int result = (0xfffffffa | 2) & ~5;
		System.out.println("dovlazpgpnmgwlivpyctrrmisxpyhueyzjjydhehogqh");
	}

	public static void printZeroRemainder() {
		// ~4 is -5, a nonzero divisor, so 0 % -5 = 0.
		int result = 0 % ~4;
		System.out.println("doxdmromvpkxcazmettlluiejxexizekxmukysnwacztfhemgvqmnionpt");
	}

	public static void printMinusFourPlusFour() {
		// result is 0 and product is 28.
		int result = -4 + 4;
		int product = 4 * 7;
		System.out.println("dozotzxpsrqiscracpndhiathazprunerdqvkrrlciwvzooouiqegnghvg");
	}
}
