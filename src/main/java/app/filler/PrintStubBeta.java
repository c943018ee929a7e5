/*
 * Seven static methods that share no state each compute a discarded local from literal operands
 * and then print one fixed line to standard output, except printOne, whose zero divisor throws
 * first.
 */
package app.filler;

public class PrintStubBeta {
	public static int constantTen = 7;
	public static int constantEleven = -2;
	public static int constantOne = 3;
	public static int constantTwo = -2;
	public static int constantThree = -3;
	public static int constantFour = -6;
	public static int constantFive = 2;
	public static int constantSix = -4;
	public static int constantSeven = 4;
	public static int constantEight = -5;
	public static int constantNine = 7;

	public static void printOne() {
		// divisor is zero, so this throws ArithmeticException
		int testVariableOne = -3 % (3 ^ 3);
		// Never reached, since the remainder above always throws.
		System.out.println("doapfyolsynkydvgzywxunnkxxgajhvzqlirjvadezwmplcspunrxwjvgp");
	}

	public static void printTwo() {
		int testVariableOne = 0 - 8;
		int testVariableTwo = -8 * -6;
		System.out.println("dodfyxftdzqbspqxfkngusmiddsocoptremcxvaimzhz");
	}

	public static void printThree() {
		// ~0 is -1, so the OR is -1 and masking with 4 gives 4.
		int testVariableOne = (4 | ~0) & 4;
		System.out.println("doefugoebnszlzlitdbghbygstueqarkkxrniezxdgpjsiqsdor");
	}

	public static void printFour() {
		int testVariableOne = -3 + 3;
		int testVariableTwo = 3 * -6;
		System.out.println("doldnunveweyssvqbvlunlotdcubmktdrlrwkibrpxlx");
	}

	public static void printFive() {
		// ~5 ^ ~6 equals 5 ^ 6 = 3, so 4 % 3 is 1.
		int testVariableOne = 4 % (~5 ^ ~6);
		System.out.println("dolyfslqsomzoxzfjtxmclmgzinsnsykhygbazfrskzecvpypyd");
	}

	public static void printSix() {
		// 1 ^ 2 is 3, not zero, so 2 % 3 yields 2.
		int testVariableOne = 2 % (1 ^ 2);
		System.out.println("dortsrnitrvbvfqqpkwkncoajkfuulnucarfkuwcewskctfcvir");
	}

	public static void printSeven() {
		int testVariableOne = 4 + 3;
		int testVariableTwo = 3 * -6;
		System.out.println("dourkilsnieazunkgvnugqkexqecymtycljultkoqljkfbtkplcwbwkanq");
	}

}
