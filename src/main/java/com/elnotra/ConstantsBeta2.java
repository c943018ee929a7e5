/*
 * Holds thirteen public static int values, each given a literal start, and five static methods.
 * Each method computes one or two local ints from literals and prints one fixed line to standard
 * output. No method touches the fields.
 */
package com.elnotra;

public class ConstantsBeta2
{
	//variable values
	public static int valueOne = -4;
	public static int valueTwo = -2;
	public static int valueThree = -2;
	public static int valueFour = 5;
	public static int valueFive = 4;
	public static int valueSix = 1;
	public static int valueSeven = -3;
	public static int valueEight = -4;
	public static int valueNine = 5;
	public static int valueTen = -3;
	public static int valueEleven = -1;
	public static int valueTwelve = 7;
	public static int valueThirteen = 4;

	public static void runTaskOne()
	{
		int i = 3 - 5;
		int i1 = -5 * 0;
		System.out.println("doegdzjqbdngcslaxkknrjeoswxgfkxtetkxmsiyqilezrjeteo");
	}
	public static void runTaskTwo()
	{
		// 0xfffffff9 | 2 is 0xfffffffb, and masking with 2 keeps only bit 1, so the result is 2.
		int i = (2 | 0xfffffff9) & 2;
		System.out.println("dohyllnkwluwjtejxfcnfivdmaaqrpoxfocyrpnljvjplbavyaj");
	}
	public static void runTaskThree()
	{
		// The xor gives -5, a nonzero divisor, so 0 % -5 is 0 rather than an ArithmeticException.
		int i = 0 % (0xfffffff8 ^ 3);
		System.out.println("doipogcckrgubjhooecmwjyzpansnbvfnrqlowebvoxuyepzweqkqtrtai");
	}
	public static void runTaskFour()
	{
		int i = -3 + 1;
		int i1 = 1 * -7;
		System.out.println("dojvahktwzrabqhleakkovikkptawlfvrhmynyxxffafykodjhw");
	}
	public static void runTaskFive()
	{
		int i = -1 - 8;
		int i1 = -8 * -2;
		System.out.println("dosdlklxthwwquqgrisqekygskzfrrfysdrffodcamcbsolgesiaxoymym");
	}
}
