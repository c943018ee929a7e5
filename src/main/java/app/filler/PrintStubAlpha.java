/*
 * Five static methods, sharing no state and callable in any order, each compute a discarded local
 * from literal operands and print one fixed line to standard output.
 */
package app.filler;

public class PrintStubAlpha {
	public static int constantTen = 2;
	public static int constantOne = -4;
	public static int constantTwo = 7;
	public static int constantThree = -7;
	public static int constantFour = -1;
	public static int constantFive = -3;
	public static int constantSix = -1;
	public static int constantSeven = -3;
	public static int constantEight = -3;
	public static int constantNine = 2;

	public static void printOne() {
		int testVariableOne = (~4 | 0) & ~4;
		System.out.println("doizlesrhvvwermtkxsyflqfsmdjwdzcnwnyqyvddckhekuofye");
	}

	public static void printTwo() {
		// ~6 clears only bits 1 and 2, which 7 supplies, so the OR is -1 and the AND yields 7.
		int testVariableOne = (7 | ~6) & 7;
		System.out.println("dorvsdesszmbyilfwfdjjfrlpugmbvwzohdflcgqehjnplsmqol");
	}

	public static void printThree() {
		int testVariableOne = -3 - 8;
		int testVariableTwo = -8 * 7;
		System.out.println("dosggywrrwdnnregtuznfcwewdbtwmjwsmovmfwhtmpm");
	}

	public static void printFour() {
		// ~1 ^ ~7 equals 1 ^ 7 = 6; the remainder keeps the dividend's sign, giving -1.
		int testVariableOne = -1 % (~1 ^ ~7);
		System.out.println("dowchzbjuewsihendlcovdbjairpdxytizbmcnrvcuhf");
	}

	public static void printFive() {
		int testVariableOne = -1 % (~0 ^ ~7);
		System.out.println("dozwotfzxjwcsyrieauzetfzljborcoayalyyhivtsczgyfssod");
	}

}
