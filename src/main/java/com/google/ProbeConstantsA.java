/*
 * Each static method computes one or two int locals from literal operands with bitwise or
 * arithmetic operators, then prints a fixed literal line. No method touches the fields or any
 * shared state, so calls can run in any order.
 */
package com.google;

public class ProbeConstantsA {

	/**
	 * These fields are non-final, so any code can reassign them, and no method in this class reads
	 * them.
	 */
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = -4;
	public static int constant4 = 6;
	public static int constant5 = -1;
	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = 1;
	public static int constant9 = 7;
	public static int constant10 = 5;
	public static int constant11 = -4;
	public static int constant12 = 6;
	public static int constant13 = -4;

	public static void printAfterMaskingMinusThreeOrZero() {
		// ~2 equals -3, so masking -3 with it leaves -3.
		int masked = (-3 | 0) & ~2;
		System.out.println("doaufglrrizgztfqxoaaiwhaxdmriihpetmyjzplbmbk");
	}

	public static void printAfterMaskingMinusFiveOrSix() {
		// -5 | 6 sets every bit, giving -1, and & ~4 (that is, -5) then yields -5.
		int masked = (-5 | 6) & ~4;
		System.out.println("doepmaqebawiwlcoxmrabkqdxvkxsucntggfawlitvtqgbfcosf");
	}

	public static void printAfterMaskingZeroOrZero() {
		int masked = (0 | 0) & 0;
		System.out.println("dogkayxkrehsombzxwszjqptujtswlssvwamiosbupykjvpbhnr");
	}

	public static void printAfterOneMinusFive() {
		int result = 1 - 5;
		int product = -5 * -2;
		System.out.println("donsbotdxnowhsgyfhzkblrvlrmebzmvjrjsvsqislzeqgxqkoc");
	}

	public static void printAfterMinusFourPlusFour() {
		int result = -4 + 4;
		int product = 4 * -1;
		System.out.println("dosucrxmtelfipsucvkdupsygpbwdtnlwnzxzsthdkvw");
	}

	public static void printAfterRemainderOfMinusFive() {
		// -5 ^ -4 is 7, so -5 % 7 is -5, because Java's % keeps the dividend's sign.
		int remainder = -5 % (-5 ^ -4);
		System.out.println("douqaxfasjtnmpajaraiupvvjbdajuvsmdttidnormhn");
	}

	public static void printAfterMinusSixPlusFour() {
		int result = -6 + 4;
		int product = 4 * -7;
		System.out.println("dowbrrqsmhyjpqfwobajhgqzwwpijzpwvvnhjzetrbilsxmowredeiqmiw");
	}

	public static void printAfterRemainderOfSeven() {
		// -2 ^ 4 is -6, and 7 % -6 is 1, positive like the dividend.
		int remainder = 7 % (-2 ^ 4);
		System.out.println("dowkzfeyvuzxbuujjakcfhhhxypzwuxrapsflxijavrdjcorhcr");
	}

	public static void printAfterMinusThreeMinusThree() {
		int result = -3 - 3;
		int product = -3 * 4;
		System.out.println("dozmqrffnglpxslprjeqftrfkytsljufhhzrmwyawpbszuxwpsv");
	}

}
