/*
 * Holds ten public static int values and six methods, each evaluating a constant int expression
 * into a local before printing a fixed string.
 */
package app.support.constants;

public class LabelBankGolf
{
	public static int golfValue1 = 1, golfValue2 = 6, golfValue3 = -2, golfValue4 = 7, golfValue5 = -4, golfValue6 = -1, golfValue7 = 1, golfValue8 = 7, golfValue9 = 5, golfValue10 = -6;

	public static void printGolfOne()
	{
		int golfOne = 0;
		// 10 + (-9) gives 1.
		golfOne = (7 + (3)) + (3 * (-3));
		System.out.println("doamgacopuznouyqvtpdstkcxemylsunmiuefiqsxfhfvfyupcg");
	}

	public static void printGolfTwo()
	{
		int golfTwo = 0;
		golfTwo = (5 + 7) + (7 * 0);
		System.out.println("dodbyskiaheudsycruowukocfaffsvlestuhsbbxmlhqddwairjhxcmtda");
	}

	public static void printGolfThree()
	{
		int golfThree = 0;
		// 6 + (-28) gives -22.
		golfThree = (-1 + 7) + (7 * ( -4));
		System.out.println("dodzqwvwvvmeqxxttetosmkcaxmnwnrsayzvczqwthyhxashubb");
	}

	public static void printGolfFour()
	{
		int golfFour = 0;
		// 8 + 25 gives 33.
		golfFour = (3 + 5) + (5 * 5);
		System.out.println("dofyoboedxalbgztlndwfmlfhrfrjilvudifzgtpetcjejesvvr");
	}

	public static void printGolfFive()
	{
		int golfFive = 0;
		// -5 + (-3) gives -8.
		golfFive = (-4 - 1) + (-1 * 3);
		System.out.println("doiqqgyaxdybotkhunqxtwqqidnqkwrsamfumvzbdvfuwtauxzutnontcs");
	}

	public static void printGolfSix()
	{
		int golfSix = 0;
		// 0xfffffffa ^ 0xfffffffc cancels the high bits and leaves 6, so -1 % 6 is -1.
		golfSix = (-1 % (0xfffffffa ^ (0xfffffffc)));
		System.out.println("dojbmwqgusihwsjcvnipxdgcxzpanlcsbyrlywmtvnvlphcvdxvupohhph");
	}
}
