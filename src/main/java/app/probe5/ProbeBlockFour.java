/*
 * Public static int fields with fixed starting values, and four static methods that each compute
 * integer locals and print one fixed line to standard output, independent of the fields and of
 * each other.
 */
package app.probe5;

public class ProbeBlockFour {
	public static int constant1 = 5;
	public static int constant2 = 4;
	public static int constant3 = - 6;
	public static int constant4 = - 2;
	public static int constant5 = - 7;
	public static int constant6 = - 5;
	/**
	 * -3 and -5 differ only in the bits worth 2 and 4, so the XOR is 6.
	 */
	public static int constant7 = - 3 ^ - 5;
	public static int constant8 = - 2;
	public static int constant9 = 2;
	public static int constant10 = 7 + 2 - 3;
	public static int constant11 = - 1;
	public static int constant12 = - 7;
	public static int constant13 = 3;
	public static int constant14 = 5;

	public static void reportSegment1() {
		int value1 = ( 7 | 2 ) & 7;
		System.out.println("domkagzthvbtyftvtmusqvguwrluzcubxfmglzoennlkwzawknx");
	}

	public static void reportSegment2() {
		int value1 = 3 + 6;
		int value2 = 6 * - 7;
		System.out.println("doujwlwlgipfitmidqrklqttvuxcifdkithttnctctlyngybfzq");
	}

	public static void reportSegment3() {
		// 3^-3 is -2, and -3%-2 is -1 because Java's remainder takes the dividend's sign.
		int value1 = - 3 % ( 3 ^ - 3 );
		System.out.println("dowaobotcafexpmspqnyisfvgpwvxjokmhtgxszbejqk");
	}

	public static void reportSegment4() {
		int value1 = ( 1 | - 1 ) & 1;
		System.out.println("doymwczqqsxeqbgvpboswvbowjpiawibsuqanavfyjnxyeyerhcmhvrhuj");
	}

}
