/*
 * Declares ten public static int fields set from constant expressions, plus six static methods
 * that each compute a local int from literals and then print one fixed string with
 * System.out.println. The methods neither read nor change the fields, so they can be called in any
 * order.
 */
package com.elnotra;

public class ControlTraceStubsAlpha {

	public static int constant1 = -6;

	public static int constant2 = 3;

	/**
	 * Has no initializer, so it holds the int default of 0 until something assigns it.
	 */
	public static int constant3;

	public static int constant4 = -2 * 2;

	public static int constant5 = 8 / 2;

	public static int constant6 = 5 - 2 + 0;

	public static int constant7 = 2;

	public static int constant8 = 3 - 2;

	public static int constant9 = 7 - 5;

	/**
	 * Java's remainder takes the dividend's sign, but -16 is an exact multiple of 4, so this is 0.
	 */
	public static int constant10 = -16 % 4;

	public static void printStepOne() {
		
		int firstTerm = -6 - 4;
		int secondTerm = -4 * -8;
		String output = "dofcgpitfmvxoyhuftcnwptowplqdfqzpexevrtqktvb";
		System.out.println(output);
	}

	public static void printStepTwo() {

		int firstTerm = -1 % (0xfffffffd ^ 2);

		String output = "dogcbgcdiiwhkqixpvplucawwgjpaqphykiicejriwjq";
		System.out.println(output);
	}

	public static void printStepThree() {

		int firstTerm = (3 | 0) & 3;

		String output = "dootxodfhdkgvwmcssojaiaukmxdxtknkpxllxssuebe";
		System.out.println(output);
	}

	public static void printStepFour() {
		int firstPart = 6 % (5 ^ 7);

		String output = "dotrxucredtilrahoswwgzbquavpvgvclychecmthyshsohbtxmmwcivtc";
		System.out.println(output);
	}

	public static void printStepFive() {

		int firstPart = (0xfffffffa | 0xffffffff) & ~5;

		String output = "dowrkxyqhorfresqzvvhkbdynzlcdurjpoftgogcrnppelcmscvfjarety";
		System.out.println(output);
	}

	public static void printStepSix() {

		int firstPart = (7 | 0) & 7;

		String output = "doxirwnpsdmfdohhuygsuvytigjphnbfpuucuzbrumbtagsnanzeqeerwe";
		System.out.println(output);
	}

}
