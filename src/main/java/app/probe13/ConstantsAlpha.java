/*
 * Declares fourteen public static int fields, set once when the class initializes, and four
 * methods that each compute a local int and then print one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can run in any order.
 */
package app.probe13;

public class ConstantsAlpha {
	public static int constant1 = -3;
	public static int constant2 = 0x00000001;
	public static int constant3 = -2;
	public static int constant4 = -9 + 15;
	public static int constant5 = -3;
	public static int constant6 = -10 + 3;
	public static int constant7 = (-5 + -2 + 0);
	public static int constant8 = -9 + 16;
	public static int constant9 = 2;
	public static int constant10 = (-4 * 2 + 11);
	public static int constant11 = -4;
	public static int constant12 = 7;
	/**
	 * 8 ^ 9 is 1, so this is 1 % 1 = 0.
	 */
	public static int constant13 = 1 % (8 ^ 9);
	public static int constant14 = 0xFFFFFFFC;
	public static void printFirstLine() {
		// 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, or -3; Java's remainder takes the dividend's sign, so 2 %
		// -3 = 2.
		int temp = 2 % (0xFFFFFFFC ^ 0x00000001);
		System.out.println("doaobyrnxgdjvzmpnhqgqhsrgkiijkppwncowlclgddfvawgsdjgxwdygj");
	}
	public static void printSecondLine() {
		int temp = (0 - 7);
		// This replaces the -7 from the line above, so temp ends at -28.
		temp = (-7 * 4);
		System.out.println("doeemfqfkgicgannmafhhepqconciedzghoxzejyqalyjrfftxo");
	}
	public static void printThirdLine() {
		int temp = (1 + 7);
		temp = (7 * -3);
		System.out.println("dolnqjoasckurhfcerqwpbohyrakfhlutmxrbpsrxacyxwxyskkcgflcie");
	}
	public static void printFourthLine() {
		int temp = (-3 - 8);
		temp = (-8 * 0);
		System.out.println("dolrpbfknboyzzpypkctbsuwjonaujwbtiterhhvsoeiwdhgwesumfglao");
	}
}
