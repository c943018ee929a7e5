/*
 * Declares public static int fields and four static steps that each compute locals from literals
 * and print one fixed string literal. The steps never touch the fields and share no state.
 */
package app.probe;

public class ConstantsBatchSix {
	public static int constantTen = 5;

	public static int constantEleven = -3;

	public static int constantTwelve = 7;

	public static int constantThirteen = -6;

	public static int constantOne = -8;

	public static int constantTwo = 5;

	public static int constantThree = 6;

	public static int constantFour = 4;

	public static int constantFive = 2;

	public static int constantSix = -2;

	public static int constantSeven = 3;

	public static int constantEight = 5;

	public static int constantNine = -6;

	public static void step1() {
		int a = 6 + 5;
		int b = 5 * -5;
		System.out.println("docwlokreprzvkjmypjeapdstxvwummbufzbwesqtpmd");
	}

	public static void step2() {
		int a = -4 + 0;
		int b = 0 * -6;
		System.out.println("domjaovsyahgprlatojggxipxleeniihkfhybdfegqtpvaphkav");
	}

	public static void step3() {
		// -6 | 6 is -2 and ~5 is -6; -2 & -6 clears bit 2, giving -6.
		int result = (-6 | 6) & ~5;
		System.out.println("doodoewcpzgwnsodkertuetiyohcvjqcwyojsuyxguqsnetybqecrqkszg");
	}

	public static void step4() {
		// -3 | -5 is -1, so the result equals ~2, which is -3.
		int result = (-3 | -5) & ~2;
		System.out.println("doxcgxiercjcotowrcqfpliqtxsklczvysqyxkgdmbhymcdxfsubgqpupg");
	}
}
