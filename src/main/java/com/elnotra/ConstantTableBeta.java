/*
 * Keeps eleven public static int fields open to reassignment from anywhere, and four standalone
 * methods that each evaluate literal arithmetic into locals and print one fixed line.
 */
package com.elnotra;

public class ConstantTableBeta {

	public static int slot1 = 5;

	public static int slot2 = -7;

	public static int slot3 = -1;

	public static int slot4 = 4;

	public static int slot5 = 4;

	public static int slot6 = 5;

	public static int slot7 = 2;

	public static int slot8 = 5;

	public static int slot9 = -8;

	public static int slot10 = -2;

	public static int slot11 = -8;

	public static void emitOne() {
		int difference = 0 - 3;
		int product = -3 * 7;
		System.out.println("docyunoksltyxhbujlzkcfadycqotneyxlrwpesffmen");
	}

	public static void emitTwo() {
		// 3 ^ -4 flips every bit to give -1, and any int % -1 is 0.
		int remainder = -8 % (3 ^ -4);
		System.out.println("dodspcxzflvrpymmxseacalfycomgtrxthxrcmtuxxzhgwmzttp");
	}

	public static void emitThree() {
		int difference = -5 - 3;
		int product = -3 * 3;
		System.out.println("doetpqlmoytpxsscbbvzgehmdmsmgccbayfgeiwvwftcnbyffml");
	}

	public static void emitFour() {
		// -6 | -4 is -2, ~5 is -6, and -2 & -6 is -6.
		int masked = (-6 | -4) & ~5;
		System.out.println("dozidpkmdoghymituiqkvpjfsgxrjcmlishahrvxypmg");
	}
}
