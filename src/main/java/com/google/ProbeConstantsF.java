/*
 * Each static method reduces literal operands to int locals by sums, products, masks or a
 * remainder whose divisor comes from XOR, then prints a fixed literal line. The eleven non-final
 * public fields are not read by any method, so there is no shared state and calls may come in any
 * order.
 */
package com.google;

public class ProbeConstantsF {

	public static int constant1 = 0;
	public static int constant2 = -4;
	public static int constant3 = 0;
	public static int constant4 = 5;
	public static int constant5 = -8;
	public static int constant6 = -3;
	public static int constant7 = 3;
	public static int constant8 = -7;
	public static int constant9 = 0;
	public static int constant10 = 4;
	public static int constant11 = -4;

	public static void printAfterMinusEightMinusOne() {
		int result = -8 - 1;
		int product = -1 * -2;
		System.out.println("dobgwpohpmnynwaakivuzmtqeaekfiixebnbwmyaoapk");
	}

	public static void printAfterMinusSevenPlusFour() {
		int result = -7 + 4;
		int product = 4 * -8;
		System.out.println(
				"dojxqjokkdetdckriccbslwpenpxpkensyhazaxapqupovppxmj");
	}

	public static void printAfterMaskingThreeOrMinusSix() {
		// 3 | -6 is -5, whose low two bits are 11, so & 3 gives 3.
		int masked = (3 | -6) & 3;
		System.out.println("dorttcurvazrbfujsieclbqgbiyazdacsrqnjfgvfyvuqxukuntbxspgdk");
	}

	public static void printAfterMinusEightPlusThree() {
		int result = -8 + 3;
		int product = 3 * 7;
		System.out.println(
				"doszwyjphanbiwngwqennfmjzezcjkymuqlgcutylumngzpwczhuoxqofj");
	}

	public static void printAfterFiveMinusFour() {
		int result = 5 - 4;
		int product = -4 * -4;
		System.out.println(
				"dotrgyeuyymubxjpbgfamompvxrawdoezgtrxdplwacvbtisapmbyfqeid");
	}

	public static void printAfterSixMinusSeven() {
		int result = 6 - 7;
		int product = -7 * -8;
		System.out.println(
				"doukhuudrryrtdmlqncpzagqmfuppithhfsciluynoiyokebessptshdre");
	}

	public static void printAfterRemainderOfMinusThree() {
		// 5 ^ 3 is 6, and -3 % 6 is -3 because the result takes the dividend's sign.
		int remainder = -3 % (5 ^ 3);
		System.out.println("dovhgadvgvuwckrnglhvfyddlxhsrfoxhoccasmuyextvqcifxokxcewts");
	}

	public static void printAfterMaskingMinusFiveOrMinusThree() {
		// -5 | -3 sets every bit (-1), and ~4 is -5, so masked is -5.
		int masked = (-5 | -3) & ~4;
		System.out.println("doxbahrkgebwfctsydapdakcexxawatubaeppmfsxlvv");
	}

}
