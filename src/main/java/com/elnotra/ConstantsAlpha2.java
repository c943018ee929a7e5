/*
 * Holds fourteen public, static, non-final int values and five static methods. Each method works
 * out one or two local ints from literals, then prints one fixed line to standard output. No
 * method reads a field, so the calls need no order.
 */
package com.elnotra;

public class ConstantsAlpha2
{
	//variable values
	public static int valueOne = -7;
	/**
	 * Has no initializer, so it starts at Java's default 0, as does valueSeven.
	 */
	public static int valueTwo;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = 5;
	public static int valueSix = -7;
	public static int valueSeven;
	public static int valueEight = 5;
	public static int valueNine = 3;
	public static int valueTen = -2;
	public static int valueEleven = -5;
	public static int valueTwelve = 4;
	public static int valueThirteen = -3;
	public static int valueFourteen = -2;

	public static void runTaskOne()
	{
		int i = 6 - 5;
		int i1 = -5 * 4;
		System.out.println("doalwsrjvrzjpghbhxxydvuwxgkzlshabazijimqqchrxhdlywl");
	}
	public static void runTaskTwo()
	{
		// The two masks differ only in bit 0, so the xor is 1 and 3 % 1 gives 0.
		int i = 3 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("doclyvmovavuxsfuedvtbmbghgpyduozbgjkdetgntkuijhlcjxrsrgxsv");
	}
	public static void runTaskThree()
	{
		int i = 2 + 2;
		int i1 = 2 * 3;
		System.out.println("docsctqlunbrinhizqifuhvqnmrayxdlymuyzsewutnbstdyenl");
	}
	public static void runTaskFour()
	{
		int i = -8 + 6;
		int i1 = 6 * 7;
		System.out.println("dohzoyuvlqaxcgdznntnqkkyzqzpkjxydmujmlwlaibkhqlfhotklmmvli");
	}
	public static void runTaskFive()
	{
		// 0 ^ 0xfffffffc is -4, and -2 % -4 keeps the dividend's sign, giving -2.
		int i = -2 % (0 ^ 0xfffffffc);
		System.out.println("doomfqcqnwjqsvsjihmmkauuxuiswlllughxjnmotefqrcahgueefehecu");
	}
}
