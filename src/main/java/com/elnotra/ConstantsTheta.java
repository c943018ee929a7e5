/*
 * Holds thirteen public static int values, with valueTwo and valueEight left at the default 0, and
 * four static methods. Each method computes ints from literals and prints a fixed line to standard
 * output without touching the fields.
 */
package com.elnotra;

public class ConstantsTheta
{
	//variable values
	public static int valueOne = -8;
	public static int valueTwo;
	public static int valueThree = -4;
	public static int valueFour = 2;
	public static int valueFive = 3;
	public static int valueSix = 2;
	public static int valueSeven = 5;
	public static int valueEight;
	public static int valueNine = 1;
	public static int valueTen = -7;
	public static int valueEleven = 5;
	public static int valueTwelve = 2;
	public static int valueThirteen = -2;

	public static void runTaskOne()
	{
		// 6 ^ 0xfffffffe is 0xfffffff8, which is -8, so -8 % -8 is 0.
		int i = -8 % (6 ^ 0xfffffffe);
		System.out.println("dokjanbkcigxqornobakvnvvwltuswyptboekcbpjlsr");
	}
	public static void runTaskTwo()
	{
		int i = 4 - 2;
		int i1 = -2 * -8;
		System.out.println("dolzftpajemmyzwpqbsiaiadeurivzvlyxptgkecujulcdkwvadyafcxxi");
	}
	public static void runTaskThree()
	{
		int i = 3 + 0;
		int i1 = 0 * -6;
		System.out.println("donigntpdtjgqmdarzyvphzmosknrrudnbltvfmawssjkvjjeqoqiwsqta");
	}
	public static void runTaskFour()
	{
		// The or gives 0xfffffffd, and the and with ~3 drops bit 0, giving 0xfffffffc, which is
		// -4.
		int i = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("doumavpjfsmmydcgrsgvixklfjjmjnsoqivcucavhqgp");
	}
}
