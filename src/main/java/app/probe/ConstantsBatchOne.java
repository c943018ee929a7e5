/*
 * Declares public static int fields and eight static steps that evaluate integer expressions built
 * from literals and hold the results in locals. No step reads or writes the fields, so the steps
 * share no state and impose no call order.
 */
package app.probe;

public class ConstantsBatchOne {
	public static int constantTen = -2;

	public static int constantEleven = -8;

	public static int constantTwelve = 2;

	public static int constantThirteen = -5;

	public static int constantFourteen = -8;

	public static int constantOne = 2;

	public static int constantTwo = 1;

	public static int constantThree = -4;

	public static int constantFour = 1;

	public static int constantFive = 5;

	public static int constantSix = 3;

	public static int constantSeven = 4;

	public static int constantEight = 4;

	public static int constantNine = 1;

	public static void step1() {
		int result = 5 % (-7 ^ -7);
		System.out.println("dogmmymnxyyadkvveqxhtuelxwszsimubfwwrzpcsyspbstqxxy");
	}

	public static void step2() {
		// -6 | 3 is -5 and ~5 is -6; -5 & -6 clears bit 0, giving -6.
		int result = (-6 | 3) & ~5;
		System.out.println("doivppfnvplezyoydeavpvcpjfdcbujkzyvrowkawecd");
	}

	public static void step3() {
		int a = 3 - 2;
		int b = -2 * -6;
		System.out.println("domlngesqsxmflrmqutrklfnljwjxmcaelqnasxassds");
	}

	public static void step4() {
		int result = (-1 | 5) & ~0;
		System.out.println("doontepnhryqvuxeljydkgiobziqtlzfaczxeqjfcsmniltggttvfspfna");
	}

	public static void step5() {
		// 2 ^ 7 is 5, and % keeps the dividend's sign, so -6 % 5 is -1.
		int result = -6 % (2 ^ 7);
		System.out.println("dopwpkiyueapwfqdhshnqpirjkzqmekhxlukqwjlescg");
	}

	public static void step6() {
		int result = 6 % (-6 ^ -8);
		System.out.println("dosmsqnkkrhojexwioygsxoniwqanwdnktrqejxdlusddksfuehcobdxff");
	}

	public static void step7() {
		int a = 0 + 3;
		int b = 3 * -3;
		System.out.println("dowrsqsvzauzsbsuvfqfbkardahmujefokcypvqualgszwmrxlsuuptptf");
	}

	public static void step8() {
		// 4 ^ -8 is -4, so -2 % -4 is -2, because the magnitude of -2 is below the divisor's.
		int result = -2 % (4 ^ -8);
		System.out.println("doytubznoctljldmafafadxkhtzylszkmmizcboizlgo");
	}
}
