/*
 * Stores fourteen public static int values and four static methods. Each method works out small
 * ints from literals and prints a fixed line to standard output without reading the fields.
 */
package com.elnotra;

public class ConstantsEpsilon2
{
	//variable values
	public static int valueOne = -7;
	public static int valueTwo = -3;
	public static int valueThree = -7;
	public static int valueFour = -6;
	/**
	 * Has no initializer, as does valueSeven, so both start at 0.
	 */
	public static int valueFive;
	public static int valueSix = -3;
	public static int valueSeven;
	public static int valueEight = -3;
	public static int valueNine = -5;
	public static int valueTen = 4;
	public static int valueEleven = 2;
	public static int valueTwelve = -4;
	public static int valueThirteen = -2;
	public static int valueFourteen = 2;

	public static void runTaskOne()
	{
		int i = -4 - 2;
		int i1 = -2 * 2;
		System.out.println("doevoyeaxxryverqtazwlppcdremxmuowlymrhblqkwc");
	}
	public static void runTaskTwo()
	{
		int i = 0 + 2;
		int i1 = 2 * 1;
		System.out.println("dojdpovydeazgndmozdfvklfjrmdupcrvzeokasuqpgd");
	}
	public static void runTaskThree()
	{
		int i = -1 + 0;
		int i1 = 0 * 1;
		System.out.println("douygzxyeddqrvvudjwuwhshmrjutuzocwwspdjphtueiimnkhpqwpscdm");
	}
	public static void runTaskFour()
	{
		// 3 ^ 1 is 2, and -2 % 2 is 0.
		int i = -2 % (3 ^ 1);
		System.out.println("doyficpwokbrxurdkcdbkffymynfatmvsavnzhllgokbpperyhlzejfctz");
	}
}
