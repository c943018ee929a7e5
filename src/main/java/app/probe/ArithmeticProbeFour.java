/*
 * Holds public static, non-final int fields plus static methods without arguments that compute
 * fixed bit-mask or remainder values into a local and print one string literal; nothing is shared
 * between the methods.
 */
package app.probe;

/**
 * Integer fields and methods that each evaluate an unused integer
 * expression and print a fixed label.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "SameReturnValue"})
public class ArithmeticProbeFour {
	public static int constant1 = -2;
	public static int constant2 = -6;
	public static int constant3 = 7;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = -1;
	public static int constant7 = 1;
	public static int constant8 = -8;
	public static int constant9 = 2;
	public static int constant10 = -4;

	public static void printMaskSeven() {
		// ORing with 0xffffffff gives -1, so the AND with 7 gives result = 7.
		int result = (7 | 0xffffffff) & 7;
		System.out.println("dohwjpailevipuiysdejxblkxoccdrrodjkyavckfszcacvkveswivpzgw");
	}

	public static void printMinusThreeRemainder() {
		// 1 ^ 0xfffffff8 is 0xfffffff9 (-7); the remainder takes the dividend's sign, so -3 % -7 =
		// -3.
		int result = -3 % (1 ^ 0xfffffff8);
		System.out.println("dosaewiycwlpuigbjxclntihlwwwzqahluzxropuhgasxvcltbswjhqykk");
	}

	public static void printFiveRemainder() {
		// 4 ^ 0 is 4, so result is 5 % 4 = 1.
		int result = 5 % (4 ^ 0);
		System.out.println("dotngffkkyxatefcikussgzzughtlsdvhxhofpuxpalg");
	}

	public static void printClearZero() {
		int result = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doxxmfcureusaxmyrubswxrwsqwdsuteyrrkourqfdpjlwuadbt");
	}
}
