/*
 * Declares twelve public static int fields from constant expressions and four static methods that
 * each compute a local int from literals and print one fixed string.
 */
package com.google;

public class TraceStubsBeta {

	public static int constant1 = 7;
	public static int constant2 = 2;
	public static int constant3 = 1 - 4;
	public static int constant4 = 2;
	public static int constant5 = (0 * 5) - 5;
	public static int constant6 = 4;
	public static int constant7 = 1 - 4;
	public static int constant8 = 5 % 4;
	public static int constant9 = -8 / 2;
	/**
	 * A right shift by one halves 4 to 2.
	 */
	public static int constant10 = 4 >> 1;
	public static int constant11 = -48 / 6;
	public static int constant12 = 5 + -12;

	public static void printStepOne() {
		// 0xfffffff9 ^ 0 stays -7, and -1 % -7 is -1 because the dividend's magnitude is below the
		// divisor's.
		int check = -1 % (0xfffffff9 ^ 0);
		String output = "doazkjbcjexfpbcsfatnmwjsvrfmwbrdmbsbngvebrhh";
		System.out.println(output);
	}

	public static void printStepTwo() {
		int firstValue = 2 + 4;
		int secondValue = 4 * 7;
		String output = "docksysdeoeczppdpzzugouatyznfrevxcmwqlsyyklqpewnhtkveqopdc";
		System.out.println(output);
	}

	public static void printStepThree() {
		// 4 | 3 is 7, and ANDing with 4 keeps only bit 2, giving 4.
		int firstPart = (4 | 3) & 4;
		String output = "dofffifmkyidtepgintsnjafyeoluobpjdocrvlvhphdfccallz";
		System.out.println(output);
	}

	public static void printStepFour() {
		int firstValue = -7 + 3;
		int secondValue = 3 * 7;
		String output = "donkjewdtnehbwwddlobmgmgiqgowsntxzumygfzajoggodurmarcsmxlg";
		System.out.println(output);
	}
}
