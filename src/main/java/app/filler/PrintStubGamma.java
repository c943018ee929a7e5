/*
 * Seven static methods, sharing no state and callable in any order, compute a discarded local from
 * literal operands and print one fixed line to standard output, except printFive, whose zero
 * divisor throws before the print.
 */
package app.filler;

public class PrintStubGamma {
	public static int constantTen = -3;
	public static int constantEleven = 7;
	public static int constantTwelve = -6;
	public static int constantThirteen = -6;
	public static int constantOne = -1;
	public static int constantTwo = 5;
	public static int constantThree = -5;
	public static int constantFour = -4;
	public static int constantFive = 7;
	public static int constantSix = 2;
	public static int constantSeven = -6;
	public static int constantEight = 7;
	public static int constantNine = 7;

	public static void printOne() {
		// ~7 ^ ~5 equals 7 ^ 5 = 2, so 2 % 2 is 0.
		int testVariableOne = 2 % (~7 ^ ~5);
		System.out.println("doayqfjzevlslxyfwzbdhdjbpxgiwwkovyxgxsykjdvuuzqkxlm");
	}

	public static void printTwo() {
		// 4 ^ 0 is 4, so a zero dividend just gives 0 without throwing.
		int testVariableOne = 0 % (4 ^ 0);
		System.out.println("docfwfiksddzpxduhiticashzklewelgpkxxnhupuwpkefvpgfq");
	}

	public static void printThree() {
		int testVariableOne = (~5 | ~7) & ~5;
		System.out.println("dochdagsnqgsnearzrhyudxwmiogepzpntdzsxndeheaafdlksy");
	}

	public static void printFour() {
		int testVariableOne = -4 + 5;
		int testVariableTwo = 5 * -1;
		System.out.println("docwgwprrjrdyhussknbmjuzolkigoevxpwcoolxeipnqudhhohfkmkzxd");
	}

	public static void printFive() {
		// divisor is zero, so this throws ArithmeticException
		int testVariableOne = 0 % (6 ^ 6);
		// Never reached, since the remainder above always throws.
		System.out.println("dokpknpjechvmrrhnmzlnputmmgurlruuzhwiybpcgaq");
	}

	public static void printSix() {
		int testVariableOne = 5 - 8;
		int testVariableTwo = -8 * -5;
		System.out.println("dolguumaoyqretbazcdetnywvgfcvlqvfnbtnmcsqesfkjakkjt");
	}

	public static void printSeven() {
		// 3 ^ 5 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
		int testVariableOne = -4 % (3 ^ 5);
		System.out.println("dosvfmudnoswjezggzoenflhcuovxroqscaqfrchvqia");
	}

}
