/*
 * Keeps mutable static int values beside parameterless methods that evaluate a fixed integer
 * expression and then write one constant line to standard output; none of the methods reads the
 * fields, so they run in any order.
 */
package app.probe13;

public class ProbeBankZeta {
	public static int constantTen = -5;
	public static int constantEleven = 1;
	public static int constantTwelve = -7;
	public static int constantThirteen = -3;
	public static int constantOne = 3;
	public static int constantTwo = -1;
	public static int constantThree = -8;
	public static int constantFour = -2;
	public static int constantFive = 4;
	public static int constantSix = 3;
	public static int constantSeven = 5;
	public static int constantEight = 5;
	public static int constantNine = 5;

	public static void emitProbeOne() {
		// OR with -1 gives -1 and ~0 keeps every bit, so the result is -1.
		int left = (-1 | 5) & ~0;
		System.out.println("doeasmzjunihrcndvxcrbcjzuaffzqwizoqrfmeinuym");
	}

	public static void emitProbeTwo() {
		int left = (0 | 3) & 0;
		System.out.println("doehynmmitwfevjvindviqqvahkyjmwundtavonypjzt");
	}

	public static void emitProbeThree() {
		int left = -8 - 4;
		int right = -4 * -1;
		System.out.println("dogevljrsxefrhujdqaicmwyjttegdxmnejdtmawpxxt");
	}

	public static void emitProbeFour() {
		// 2 ^ 3 is 1, so 4 % 1 is 0.
		int left = 4 % (2 ^ 3);
		System.out.println("dopcnbudwinzznvfzpxeydghdapivclivedawmlcvhnkgwprzig");
	}

	public static void emitProbeFive() {
		int left = 3 + 5;
		int right = 5 * -2;
		System.out.println("doturuukqccwymezosoyhqoobvknzbapudjiqbspklloyeqljsuwpevoff");
	}
}
