/*
 * Holds public static int values and six methods, each evaluating a constant int expression into a
 * local before printing a fixed string.
 */
package app.support.constants;

public class LabelBankDelta
{
	/**
	 * deltaValue9 has no initializer and starts at 0.
	 */
	public static int deltaValue1 = -1, deltaValue2 = -6, deltaValue3 = 6, deltaValue4 = 6, deltaValue5 = -6, deltaValue6 = 4, deltaValue7 = 5, deltaValue8 = 7, deltaValue9, deltaValue10 = -8, deltaValue11 = 4, deltaValue12 = -8, deltaValue13 = -6;

	public static void printDeltaOne()
	{
		int deltaOne = 0;
		deltaOne = (-4 + 0) + (0 * 4);
		System.out.println("dofhqltbnjxuiiphgzzcyzunacqplbelyfrzqtmquflcdqftwfdoysvvas");
	}

	public static void printDeltaTwo()
	{
		int deltaTwo = 0;
		// 0xfffffff9 ^ 1 clears the low bit, giving -8; -1 % -8 is -1.
		deltaTwo = -1 % (0xfffffff9 ^ 1);
		System.out.println("dofkvqjkysxkszwfbqasbbvpxyagowbkluvjwiqywtytizadfgn");
	}

	public static void printDeltaThree()
	{
		int deltaThree = 0;
		// -4 | 2 is -2, and & ~3 clears bits 0 and 1, giving -4.
		deltaThree = (0xfffffffc | 2) & (~3);
		System.out.println("domfmvdrqqnnjisnrkjxwsgypmgkwyymyvpqyxrubcgppbpkchj");
	}

	public static void printDeltaFour()
	{
		int deltaFour = 0;
		deltaFour = (-7 + 5) + (5 * (-8));
		System.out.println("dopqnwpcwbrnzyenjtacvhdcgxyxbhizywlntfuuiuxx");
	}

	public static void printDeltaFive()
	{
		int deltaFive = 0;
		deltaFive = (6 | 3) & 6;
		System.out.println("doqymytburfdvzzchngtjdicareygokpsbyltjtyluwbcbogzmbknbmmjo");
	}

	public static void printDeltaSix()
	{
		int deltaSix = 0;
		// 4 ^ 5 is 1, and any int % 1 is 0.
		deltaSix = (5 % (4 ^ 5));
		System.out.println("dosxucjtbenjpysapssocmqtdygtbkfalwwxijoxodkifwewqtifjgypiy");
	}
}
