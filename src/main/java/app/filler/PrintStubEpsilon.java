/*
 * Four static methods, sharing no state, each compute a discarded local from literal operands and
 * print one fixed line to standard output.
 */
package app.filler;

public class PrintStubEpsilon {
	public static int constantTen = -5;
	public static int constantEleven = -3;
	public static int constantTwelve = -6;
	public static int constantOne = -6;
	public static int constantTwo = 1;
	public static int constantThree = -3;
	public static int constantFour = 1;
	public static int constantFive = 2;
	public static int constantSix = 3;
	public static int constantSeven = -2;
	public static int constantEight = -3;
	public static int constantNine = -5;

	public static void printOne() {
		// ~6 ^ ~7 equals 6 ^ 7 = 1, so the remainder is 0.
		int testVariableOne = 1 % (~6 ^ ~7);
		System.out.println("dojsjkayolaaxhleapafzatnychyhlsdijhvatbqecyg");
	}

	public static void printTwo() {
		int testVariableOne = -3 - 4;
		int testVariableTwo = -4 * 1;
		System.out.println("domvmfwmoskluvkjzclmgimxjjbvltjzitwykgaelofx");
	}

	public static void printThree() {
		// ~5 ^ 4 is -2; Java's remainder keeps the dividend's sign, so 7 % -2 is 1.
		int testVariableOne = 7 % (~5 ^ 4);
		System.out.println("dooshgkgbpwuhccqdtxsoapdgnkawbmkiatpttkwxdgf");
	}

	public static void printFour() {
		int testVariableOne = 6 % (0 ^ ~4);
		System.out.println("dotgdsmnfpoldebbuildaylyschasdppbtzhrnghvgrjwvwaknl");
	}

}
