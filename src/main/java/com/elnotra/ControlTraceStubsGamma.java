/*
 * Declares thirteen public static int fields from constant expressions and five static methods.
 * Each method computes a local int from literals and prints a fixed string, and the methods use
 * none of the fields.
 */
package com.elnotra;

public class ControlTraceStubsGamma {
	public static int constant1 = 1;
	public static int constant2 = 4;
	public static int constant3 = 0 | 6;
	public static int constant4 = -7;
	public static int constant5 = (2 * 3) + (-1 * 11);
	public static int constant6 = -6;
	public static int constant7 = -2;
	public static int constant8 = -3;
	/**
	 * 5 * 4 * 5 is 100, divided by -100 gives -1, and negating that yields 1.
	 */
	public static int constant9 = -1*((5 * 4 * 5) / -100);
	public static int constant10 = -5;
	public static int constant11 = 4;
	public static int constant12 = -3;
	public static int constant13 = -3;

	public static void printStepOne() {
		// The OR gives 0xfffffffd (-3). ~6 is 0xfffffff9, and the AND clears bit 2, leaving
		// 0xfffffff9, which is -7.
		int calculation = (0xfffffff9 | 0xfffffffd) & ~6;

		String output = "doaevngmrxgyimpfptisnfddqiiylpmucvbqykahcbmuqbrrczb";
		System.out.println(output);
	}

	public static void printStepTwo() {

		int calculation = (0xfffffffa | 0xfffffff9) & ~5;

		String output = "docxoasxsenvynhyeraoaqpevrddfuomxeuqecgkncomwrerqbh";
		System.out.println(output);
	}

	public static void printStepThree() {

		int calculation = -8 % (0 ^ 0xfffffffe);

		String output = "domqcmwkaudywcygocoaudepdbbjuaqhlqqhjhegofyovujoerwzzdrerx";
		System.out.println(output);
	}

	public static void printStepFour() {
		int calculation = 0 - 6;
		int product = -6 * -1;

		String output = "domvqxkkbnkejdlnzoabbdmkgmkcoowhsmtlswpdydwyhslpyjztgrcylc";
		System.out.println(output);
	}

	public static void printStepFive() {
		int calculation = -5 + 3;
		int product = 3 * -5;

		String output = "doyybxxprxpbyutrubkpbxbdhemmnenlruifrfbjnylrwvtkxyh";
		System.out.println(output);
	}

}
