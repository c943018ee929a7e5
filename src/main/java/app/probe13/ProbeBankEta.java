/*
 * Holds mutable static int values and parameterless methods that compute an integer expression and
 * then print a fixed line to standard output; no method depends on the fields or on call order.
 */
package app.probe13;

public class ProbeBankEta {
	public static int constantTen = 0;
	public static int constantOne = 7;
	public static int constantTwo = 4;
	public static int constantThree = 6;
	public static int constantFour = -6;
	public static int constantFive = 1;
	public static int constantSix = -8;
	public static int constantSeven = -4;
	public static int constantEight = -8;
	public static int constantNine = -4;

	public static void emitProbeOne() {
		int left = 0 % (1 ^ -5);
		System.out.println("domlfqmnbqdzdotdeukestmdvslzakwvyvucrmerddmlvizfzdhgmpiegi");
	}

	public static void emitProbeTwo() {
		int left = 1 - 2;
		int right = -2 * -5;
		System.out.println("donffzoouvcgrhsdzfetappxqvtgyevgbwkdhhgxdtnkewllrvabaionfp");
	}

	public static void emitProbeThree() {
		int left = (5 | -8) & 5;
		System.out.println("dopzwfuxovszgphbesujhodeufshwxrswsvdxkiqroczicuthla");
	}

	public static void emitProbeFour() {
		// -8 | 4 is -4, and clearing the low three bits with ~7 gives -8.
		int left = (-8 | 4) & ~7;
		System.out.println("doqtibhuqmspsaogainsgzwcqjimpvjwrmqrvsngrljrpqtpuxg");
	}
}
