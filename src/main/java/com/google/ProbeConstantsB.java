/*
 * Each static method derives an int local from literals, by bitwise masking or by subtraction and
 * multiplication, then prints one fixed literal line. The fourteen public fields are non-final, no
 * method here reads them, and no method depends on another.
 */
package com.google;

public class ProbeConstantsB {

	public static int constant1 = -4;
	public static int constant2 = 6;
	public static int constant3 = 0;
	public static int constant4 = 5;
	public static int constant5 = -1;
	public static int constant6 = 7;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = 5;
	public static int constant10 = 7;
	public static int constant11 = 1;
	public static int constant12 = -5;
	public static int constant13 = -6;
	public static int constant14 = 1;

	public static void printAfterMaskingFiveOrFour() {
		int masked = (5 | 4) & 5;
		System.out.println("dobfprdorjtvzaccjrhjquipfpjxakzlxjpepcgyvosrzsjbhqg");
	}

	public static void printAfterMaskingMinusFourOrFour() {
		// -4 | 4 stays -4 because bit 2 is already set, and ~3 is -4, so masked is -4.
		int masked = (-4 | 4) & ~3;
		System.out.println("doemzaifohjiyqlynhlinccqpnghqjeeedrmaccfqqak");
	}

	public static void printAfterMaskingMinusFourOrZero() {
		int masked = (-4 | 0) & ~3;
		System.out.println("dojdyjygpanwmuapedfdvyzykefsxcrjxtnshgfugwcmmfqlpbv");
	}

	public static void printAfterTwoMinusTwo() {
		int result = 2 - 2;
		int product = -2 * -4;
		System.out.println(
				"doupgmsridhumabyurcsqrciyvekuiyclksykrvnrilsyxojkxufyeeuul");
	}

	public static void printAfterMaskingMinusOneOrMinusSeven() {
		// OR with -1 gives -1 and ~0 is -1, so masked is -1.
		int masked = (-1 | -7) & ~0;
		System.out.println("dozefjbidncwobigkkbguzxosdhgxdzalgjmlntonbhjrjkcwokapdmizl");
	}

	public static void printAfterMaskingZeroOrMinusThree() {
		// AND with 0 clears every bit, so masked is 0 whatever is ORed first.
		int masked = (0 | -3) & 0;
		System.out.println("dozockhsvuwrnttsnwitejjtylhtamabrmrqivpzckatnjcjtqm");
	}

}
