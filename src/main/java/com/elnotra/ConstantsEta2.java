/*
 * Holds thirteen public static int values and seven static methods. Each method derives ints from
 * literals through arithmetic or bit masks, then prints one fixed line to standard output. None of
 * the methods reads or writes the fields.
 */
package com.elnotra;

public class ConstantsEta2
{
	//variable values
	public static int valueOne = -6;
	public static int valueTwo = -8;
	public static int valueThree = -3;
	public static int valueFour = 3;
	public static int valueFive = -2;
	public static int valueSix = -3;
	public static int valueSeven = 2;
	public static int valueEight = -7;
	public static int valueNine = -1;
	public static int valueTen = 1;
	public static int valueEleven = -1;
	public static int valueTwelve = 4;
	public static int valueThirteen = 5;

	public static void runTaskOne()
	{
		// Or-ing with 0xffffffff gives -1, and ~0 is also -1, so the result is -1.
		int i = (0xffffffff | 3) & ~0;
		System.out.println("dobnziienyuoykjhhiiyxtfegfepfkgvpsnzdfhlytch");
	}
	public static void runTaskTwo()
	{
		// 1 ^ 0xfffffffc is -3, and 0 % -3 is 0.
		int i = 0 % (1 ^ 0xfffffffc);
		System.out.println("dobxvgnxkdwgudszcryygwkdbbwzerxrblmddnlocvdvgzmiguz");
	}
	public static void runTaskThree()
	{
		// The or gives 0xfffffffb and ~6 is 0xfffffff9; their and clears bit 1, leaving
		// 0xfffffff9, which is -7.
		int i = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("docyvtkostffeirpvpgjwltowcootkshdvyrafrreockpbverqyjjekbbn");
	}
	public static void runTaskFour()
	{
		int i = (2 | 0) & 2;
		System.out.println("dohpksdgslgmcawkamxjuecsdhbrgdjbqspljdfmvetr");
	}
	public static void runTaskFive()
	{
		// 0xfffffffa | 3 is 0xfffffffb, whose low two bits are set, so & 3 gives 3.
		int i = (3 | 0xfffffffa) & 3;
		System.out.println("doiaycjjzoqyoeiijyuhkxcliyykxpndxnisujrzlurbikuactspgmtysx");
	}
	public static void runTaskSix()
	{
		int i = 4 + 4;
		int i1 = 4 * 6;
		System.out.println("dojbmabvpoahvvqfbcxdxidxxwltkaxrrvmhhavjtenesilqdsr");
	}
	public static void runTaskSeven()
	{
		int i = 1 - 1;
		int i1 = -1 * 4;
		System.out.println("donwpttcjepldqlapcfvjllaxglopkkbnshesguhxpggtrcvjee");
	}
}
