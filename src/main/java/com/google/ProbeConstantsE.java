/*
 * Each static method combines literal operands through XOR-derived remainders, masks or a sum and
 * product into int locals, then prints one fixed literal line. The fourteen public fields are
 * non-final and no method reads them, so every method stands alone.
 */
package com.google;

public class ProbeConstantsE {

	public static int constant1 = -1;
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = -1;
	public static int constant5 = -2;
	public static int constant6 = -5;
	public static int constant7 = -5;
	public static int constant8 = 5;
	public static int constant9 = 7;
	public static int constant10 = -5;
	public static int constant11 = 1;
	public static int constant12 = -5;
	public static int constant13 = -3;
	public static int constant14 = -3;

	public static void printAfterMaskingSevenOrTwo() {
		int masked = (7 | 2) & 7;
		System.out.println("doajlsufcxxxojitpymfbebjbiekoajnxinpndflmmxfayvusld");
	}

	public static void printAfterRemainderOfMinusEightByMinusThree() {
		// -3 ^ -7 is 4, and -8 is a multiple of 4, so the remainder is 0.
		int remainder = -8 % (-3 ^ -7);
		System.out.println("doihfxsjskpqwqoelduvgqhrcuxaswutwhjsjqvhnbzq");
	}

	public static void printAfterRemainderOfFour() {
		// 2 ^ 1 is 3, and 4 % 3 is 1.
		int remainder = 4 % (2 ^ 1);
		System.out.println("doknlnzsvaryznkfydtzcnfkrquazwhzemqabzbcquwk");
	}

	public static void printAfterRemainderOfOne() {
		// 2 ^ 6 is 4, which is larger than 1, so the remainder is 1.
		int remainder = 1 % (2 ^ 6);
		System.out.println("domqicojqbnkagvsflsbspgwjdmjrcxkugpjcwvdwcvw");
	}

	public static void printAfterMinusFivePlusFive() {
		int result = -5 + 5;
		int product = 5 * 4;
		System.out.println(
				"domwhnmtiheafzwdrqremhdpqlseehxtilttgttcueonqdgracxwkebfsx");
	}

	public static void printAfterMaskingOneOrZero() {
		int masked = (1 | 0) & 1;
		System.out.println("dorogeboyczvusysysrtmwjeycqiiqutybighibvcyrybegksbyszabpkn");
	}

	public static void printAfterRemainderOfMinusEightBySix() {
		// 6 ^ 2 is 4, which divides -8 exactly, so the remainder is 0.
		int remainder = -8 % (6 ^ 2);
		System.out.println("dozgrgrxdwqheqfsnedqtrlpiqpfptjeufxkrwfddilmmpqmrkisozexnj");
	}

}
