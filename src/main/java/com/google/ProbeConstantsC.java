/*
 * Each static method computes int locals from literals, by subtraction and multiplication or by
 * masking and remainder, and then prints one fixed literal line. The fourteen non-final public
 * fields are read by no method, and no call depends on another.
 */
package com.google;

public class ProbeConstantsC {

	public static int constant1 = 3;
	public static int constant2 = 1;
	public static int constant3 = 5;
	public static int constant4 = -5;
	public static int constant5 = 6;
	public static int constant6 = -4;
	public static int constant7 = 7;
	public static int constant8 = -4;
	public static int constant9 = 1;
	public static int constant10 = -7;
	public static int constant11 = 4;
	public static int constant12 = -5;
	public static int constant13 = 3;
	public static int constant14 = -2;

	public static void printAfterMinusSevenMinusFive() {
		int result = -7 - 5;
		int product = -5 * -6;
		System.out.println("docdmqjpcgkknvxwqtweuwjjnuqqdawiilygzscrlrey");
	}

	public static void printAfterTwoMinusFour() {
		int result = 2 - 4;
		int product = -4 * -7;
		System.out.println(
				"docvgddtzgyhgbpxkabuiymidzbdowdlqxmnrapnylcvphvhgenqrahinu");
	}

	public static void printAfterThreePlusFour() {
		int result = 3 + 4;
		int product = 4 * 1;
		System.out.println("dodtuvcrfwswnaovtblzqutelntmuvwrceccnpcjwbxq");
	}

	public static void printAfterOneMinusSeven() {
		int result = 1 - 7;
		int product = -7 * -7;
		System.out.println(
				"domxbvdhevtpsatmcjbccwqwxqescrkgiqkgqduneeulgdjqsfc");
	}

	public static void printAfterRemainderOfMinusSeven() {
		// 6 ^ -2 is -8, a nonzero divisor, and -7 % -8 is -7 because 7 is less than 8 and the sign
		// follows the dividend.
		int remainder = -7 % (6 ^ -2);
		System.out.println("dosamrvyzwhgebkljgpkjgibbdtojvefflrffcsshsxl");
	}

	public static void printAfterZeroMinusSeven() {
		int result = 0 - 7;
		int product = -7 * 5;
		System.out.println(
				"dotmpxlxylecusijaombwjmmznacqgkslztimthhzmxcfkcrwiejorlknh");
	}

	public static void printAfterMinusSevenMinusEight() {
		int result = -7 - 8;
		// Any product with 0 is 0, so product is 0 here.
		int product = -8 * 0;
		System.out.println(
				"dotqzlqlfmkmhbqmwzonxycfqugnzwpvffpbnadjxtyhbuviagj");
	}

	public static void printAfterMaskingOneOrMinusThree() {
		// 1 | -3 is -3 because bit 0 is already set, and -3 & 1 keeps only bit 0, giving 1.
		int masked = (1 | -3) & 1;
		System.out.println("doydbxrmcxqyjyhpdrbaskeggnwdqiweytdnkrdinyoh");
	}

}
