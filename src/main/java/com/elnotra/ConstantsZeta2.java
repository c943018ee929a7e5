/*
 * Keeps twelve public static int values, with valueFive and valueSix starting at 0, and five
 * static methods. Each method computes ints from literals and prints one fixed line to standard
 * output.
 */
package com.elnotra;

public class ConstantsZeta2
{
	//variable values
	public static int valueOne = -7;
	public static int valueTwo = 3;
	public static int valueThree = -3;
	public static int valueFour = 4;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven = 5;
	public static int valueEight = -4;
	public static int valueNine = -7;
	public static int valueTen = -6;
	public static int valueEleven = 4;
	public static int valueTwelve = 1;

	public static void runTaskOne()
	{
		// 1 | 0xfffffffe sets every bit, giving -1, so & 1 yields 1.
		int i = (1 | 0xfffffffe) & 1;
		System.out.println("doaqguktlnclvgyveuuzoezwtdkbourhxvrpmikmzcts");
	}
	public static void runTaskTwo()
	{
		int i = (1 | 4) & 1;
		System.out.println("docpfyimmzxksnidlbkkjfomiloobyxmplpmyrgkvffrsfbnagh");
	}
	public static void runTaskThree()
	{
		// 5 ^ 3 is 6, and 5 % 6 is 5.
		int i = 5 % (5 ^ 3);
		System.out.println("doebnvpepadwdkjeqwuozpiiwjhzmlhhmtplktdmhqcojmgcqxd");
	}
	public static void runTaskFour()
	{
		// The or gives 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
		int i = (5 | 0xfffffff9) & 5;
		System.out.println("dogwfdnqseswkkuxuxshgjnuzkdfjoimltijfnnazryx");
	}
	public static void runTaskFive()
	{
		int i = 4 + 2;
		int i1 = 2 * 3;
		System.out.println("dosdfcnmaslxvzigdwgkqblrgjsipkpzliixqlckygir");
	}
}
