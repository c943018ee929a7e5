/*
 * Holds thirteen public static int values from -8 to 5, and six static methods. Each method turns
 * literals into a local int and prints a fixed string to standard output, independent of the
 * fields and of each other.
 */
package app.constants2;

public class ValueTableZeta {
	
	public static int zetaValue1 = 4;
	public static int zetaValue2 = -3;
	public static int zetaValue3 = 0;
	public static int zetaValue4 = -2;
	public static int zetaValue5 = 3;
	public static int zetaValue6 = 2;
	public static int zetaValue7 = -8;
	public static int zetaValue8 = 3;
	public static int zetaValue9 = -3;
	public static int zetaValue10 = -4;
	public static int zetaValue11 = -2;
	public static int zetaValue12 = -4;
	public static int zetaValue13 = 5;
	
	public static void checkZetaOne()
	{
		int operationOne = -4 | 1;
		// -4 | 1 is -3, whose bit 0 is set, so the mask with 1 gives 1.
		operationOne = operationOne & 1;
		String str = "dobbptdnunquxlyfmhnxbrkgysahkgloraxseowwxofn";
		System.out.println(str);
	}
	
	public static void checkZetaTwo()
	{
		// 6 ^ -6 is -4, and 1 % -4 is 1 because the result takes the sign of 1.
		int operationTwo = 1 % (6 ^ -6);
		String str = "dogmpznqowqvjwtkalibgfrynzvzceknhorgbobniubxtpweopvodwihhi";
		System.out.println(str);
	}
	
	public static void checkZetaThree()
	{
		// ~(-6) is 5, so 7 % 5 = 2.
		int operationThree = 7 % (~(-6));
		String str = "dokldnueniljvtldteydrlmiwjkgkzsqmjugqlqbbzbgkeidwdn";
		System.out.println(str);
	}
	
	public static void checkZetaFour()
	{
		int operationFour = -7 | -3;
		// -7 | -3 gives -3, and ~6 is -7, so -3 & -7 = -7.
		operationFour = operationFour & ~6;
		String str = "dokrmomkkxqsvzcwhveulptkyweofjgqmlnycvkbwbsf";
		System.out.println(str);
	}
	
	public static void checkZetaFive()
	{
		int operationFive = -3 - 1;
		operationFive = -1 * 7;
		String str = "dorqgqcjusudxtwdnbbdwngaxkrznmwqjldcspfxprdz";
		System.out.println(str);
	}
	
	public static void checkZetaSix()
	{
		int operationSix = 1 | 0;
		// The AND with 0 clears every bit, so the 1 from the line above becomes 0.
		operationSix = operationSix & 0;
		String str = "dovwefronhatpkyebqzgkldtmlcxkxoibnfbkncluwzqccurywr";
		System.out.println(str);
	}

}
