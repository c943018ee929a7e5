/*
 * Four static methods, sharing no state, compute a discarded local from literals and print one
 * fixed line each, except printFour, which throws on a zero divisor before printing.
 */
package app.filler;

public class PrintStubEta {
	public static int constantTen = 4;
	public static int constantEleven = -8;
	public static int constantTwelve = 7;
	public static int constantOne = 3;
	public static int constantTwo = -4;
	public static int constantThree = 5;
	public static int constantFour = -3;
	public static int constantFive = 0;
	public static int constantSix = 0;
	public static int constantSeven = 4;
	public static int constantEight = 6;
	public static int constantNine = -6;

	public static void printOne() {
		// ~7 ^ ~4 equals 7 ^ 4 = 3; -8 % 3 keeps the dividend's sign and yields -2.
		int testVariableOne = -8 % (~7 ^ ~4);
		System.out.println("dohioekdyngebqzmridrzgebhoyyfsrboqxdotgivvtjzzmgiifixtuarg");
	}

	public static void printTwo() {
		int testVariableOne = (~2 | ~5) & ~2;
		System.out.println("dorndfraclpeuuoocubcwysbnmcddtidjwmvkmwceuphzsgcouq");
	}

	public static void printThree() {
		int testVariableOne = -8 - 2;
		int testVariableTwo = -2 * 4;
		System.out.println("dotqzqdnwjdlvyisdpxzxcilbvgzoiczkeywbumgzrxgdnxhuwq");
	}

	public static void printFour() {
		// divisor is zero, so this throws ArithmeticException
		int testVariableOne = -4 % (4 ^ 4);
		// Never reached, since the remainder above always throws.
		System.out.println("doydgleyhyqeymoyovluwqcujyrqlqknzhmlmyqqzhcaahwustpxbwdjsd");
	}

}
