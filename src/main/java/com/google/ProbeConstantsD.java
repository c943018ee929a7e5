/*
 * Each static method folds literal operands into int locals with masking, remainder or
 * add-and-multiply steps, and then prints a fixed literal line. None of the ten mutable public
 * fields is read by any method, so the methods share no state and need no call order.
 */
package com.google;

public class ProbeConstantsD {

	public static int constant1 = 3;
	public static int constant2 = -7;
	public static int constant3 = 6;
	public static int constant4 = -4;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7 = -1;
	public static int constant8 = 0;
	public static int constant9 = 5;
	public static int constant10 = 1;

	public static void printAfterMaskingMinusTwoOrZero() {
		// ~1 is -2, so -2 | 0 masked by it stays -2.
		int masked = (-2 | 0) & ~1;
		System.out.println("doaajpcdunzpskfceoadjmssasyxkfeemqvmyokliikoxdrhlsd");
	}

	public static void printAfterRemainderOfMinusSeven() {
		// -5 ^ 2 is -7, equal to the dividend, so the remainder is 0.
		int remainder = -7 % (-5 ^ 2);
		System.out.println("doesuvpbphpqcpmieomcombjbnnoiggbvltxobyywaiz");
	}

	public static void printAfterRemainderOfMinusFive() {
		// ~-2 is 1, and any int % 1 is 0, so remainder is 0.
		int remainder = -5 % ~-2;
		System.out.println("dokfewxunncdplaoitolbgudqolppseoodoajalpljnc");
	}

	public static void printAfterThreePlusThree() {
		int result = 3 + 3;
		int product = 3 * -4;
		System.out.println(
				"doksldpzsamqoelgenbjtrkhatvnxudomyftxwflevkpjoowdmnbmwpbnd");
	}

	public static void printAfterMaskingSixOrMinusThree() {
		// 6 | -3 sets every bit (-1), so & 6 returns 6.
		int masked = (6 | -3) & 6;
		System.out.println("dolubljtnsjkneaxvxcxvwypngrvxudogmvlntdxplfy");
	}

	public static void printAfterMinusSevenPlusSix() {
		int result = -7 + 6;
		int product = 6 * -7;
		System.out.println(
				"doodrhnlbfwhutnvtpvebjokbtfikqzrkxzziqlgsbugqmidbpmjcyijhe");
	}

	public static void printAfterSixPlusTwo() {
		int result = 6 + 2;
		int product = 2 * -4;
		System.out.println(
				"doumfqjhrburghbsjbovrvpucqogneceywcyouakmecwtkrqvhz");
	}

	public static void printAfterMinusSixMinusOne() {
		int result = -6 - 1;
		int product = -1 * 5;
		System.out.println("douyknmaxggoqlievioplxaehhyzststlbyhvuuabcqt");
	}

	public static void printAfterMaskingZeroOrMinusThree() {
		// AND with 0 gives 0 regardless of the OR.
		int masked = (0 | -3) & 0;
		System.out.println("doxhzqqesojuccoteqeouacevwbqmrbtgyrhorouvdpvecaotso");
	}

}
