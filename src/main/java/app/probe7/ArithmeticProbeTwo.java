/*
 * Fourteen public static ints, four of them left at the default 0, sit beside five static methods.
 * Each method evaluates a literal int expression into locals and prints a fixed line without
 * reading any field.
 */
package app.probe7;

public class ArithmeticProbeTwo {
	public static int constantTen = -2;
	public static int constantEleven;
	public static int constantTwelve = 6;
	public static int constantThirteen = 7;
	public static int constantFourteen = -2;
	public static int constantOne = 4;
	public static int constantTwo = 2;
	public static int constantThree;
	public static int constantFour = 4;
	public static int constantFive;
	public static int constantSix = 5;
	public static int constantSeven;
	public static int constantEight = -1;
	public static int constantNine = -8;

	public static void runOne() {
		int first = 0 + 7;
		// first is 7, and second is 7 * -8 = -56.
		int second = 7 * -8;
		System.out.println("dobautdkmlaqjfcfyougpsganxuvmrszdxabssjsamcfcrckfkt");
	}

	public static void runTwo() {
		// ANDing with 0 clears every bit, so first is 0 whatever the OR yields.
		int first = (0 | 5) & 0;
		System.out.println("doganwyhyusbnleamgfcfcqbywvkqcyfacpmurfmtsohnadqfex");
	}

	public static void runThree() {
		int first = -4 + 5;
		int second = 5 * -8;
		System.out.println("domybmonhrorfxxjgrlpwdmdrgliemwxoxajsndxjqzszxjrnvuazkdoij");
	}

	public static void runFour() {
		int first = -5 - 1;
		int second = -1 * 6;
		System.out.println("dovvqdhwnrsonggetdtxuvjrvydumbigiwdhdxjubuzdcmmdwko");
	}

	public static void runFive() {
		// -2 | -8 is -2, and ~1 is also -2, so first is -2.
		int first = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("doxfcqborwwnalwsgvatinojoxseelfkxehjooookear");
	}
}
