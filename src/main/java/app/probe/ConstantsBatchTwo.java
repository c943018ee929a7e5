/*
 * Declares public static int fields and six static steps that each compute locals from literals
 * and print one fixed string literal. The steps never touch the fields, so no call order is
 * needed.
 */
package app.probe;

public class ConstantsBatchTwo {
	/**
	 * This field, constantEleven, constantTwo and constantThree have no initializer, so they read
	 * 0.
	 */
	public static int constantTen;

	public static int constantEleven;

	public static int constantTwelve = -6;

	public static int constantThirteen = -3;

	public static int constantFourteen = -6;

	public static int constantOne = -3;

	public static int constantTwo;

	public static int constantThree;

	public static int constantFour = -6;

	public static int constantFive = 6;

	public static int constantSix = -2;

	public static int constantSeven = 4;

	public static int constantEight = -1;

	public static int constantNine = -1;

	public static void step1() {
		// -2 ^ 3 is -3; % keeps the dividend's sign, so -1 % -3 is -1.
		int result = -1 % (-2 ^ 3);
		System.out.println("dohvuhbblqygwrtlnrrtfeqtxzcqvgycbytldwwsszktoguzaif");
	}

	public static void step2() {
		int result = -1 % (-6 ^ 3);
		System.out.println("domvzzproflblrlseunzvxfjrngabhkqtkqzbgnrhblrrzubwknmrquusd");
	}

	public static void step3() {
		int result = -4 % (2 ^ 0);
		System.out.println("donvjwubatagwqhzyishchguokajzgooaylxobbpdboltckbdnn");
	}

	public static void step4() {
		int a = -8 + 5;
		int b = 5 * 0;
		System.out.println("dopcigqbvteffwlnwrsulsnpwlpibxlmxcpftihskmlz");
	}

	public static void step5() {
		// -5 | 1 is still -5, and ~4 is also -5, so the result is -5.
		int result = (-5 | 1) & ~4;
		System.out.println("dopjleqayntzxvnwhklaigfiewoycmstzidyrvizixobnqxtaxcbgthcrh");
	}

	public static void step6() {
		int result = (1 | 0) & 1;
		System.out.println("doznxvelgfsvexxihqvzaguxfrfdpmanqiljlqyanhteatbwbsb");
	}
}
