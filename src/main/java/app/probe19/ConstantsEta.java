/*
 * Holds eleven public, non-final static int fields and nine static methods that each derive a
 * local int from literals and print one fixed line. The methods read no fields and can run in any
 * order.
 */
package app.probe19;

public class ConstantsEta
{
	public static int constantTen = -3;
	public static int constantEleven = 6;
	public static int constantOne = -1;
	public static int constantTwo = 1;
	public static int constantThree = 2;
	public static int constantFour = 5;
	public static int constantFive = -5;
	public static int constantSix = -5;
	public static int constantSeven = 3;
	/**
	 * Has no initializer, so it starts at 0 like any static int.
	 */
	public static int constantEight;
	public static int constantNine = -7;

	public static void printStatusOne()
	{
		int value = -1 | -4;
		// ~0 is -1, so this mask keeps every bit and value stays -1.
		value = value & ~0;
		System.out.println("doaiwbjizjteoaupswxplklsusqvhcvxxmcmrythhvem");
	}

	public static void printStatusTwo()
	{
		int value = -3 | -4;
		value = value & ~2;
		System.out.println("doamizlhynhgpohxzokuqxtgityrsgqjrdewfewtzivx");
	}

	public static void printStatusThree()
	{
		int value = -1 + 7;
		int product = 7 * 4;
		System.out.println("doapmozvodxgqfvweetyeptcixrmglcgqicecazngats");
	}

	public static void printStatusFour()
	{
		// ~-3 is 2, and -3 % 2 is -1.
		int value = -3 % ~-3;
		System.out.println("dobxgkbfhrvortdjjdjbkzyqnxyrebueebdfzugmxmvtsjqeafglgykizk");
	}

	public static void printStatusFive()
	{
		int value = -1 | 7;
		value = value & ~0;
		System.out.println("doepheoiwmyhpxmocbqphdqtdegrewapidpnbvubbafretkptlqrwjmxhl");
	}

	public static void printStatusSix()
	{
		// -1 ^ 7 is -8; 0 % -8 is 0, and the divisor is nonzero so nothing throws.
		int value = 0 % (-1 ^ 7);
		System.out.println("doeumecsrbjmufzuqweawpmohxfgeoedwokdqmcfvhwjgkgtatm");
	}

	public static void printStatusSeven()
	{
		int value = 2 | -3;
		value = value & 2;
		System.out.println("dofwrkqpxkpxwdxefyehtrzvjxfqugokxaolqxayaocu");
	}

	public static void printStatusEight()
	{
		// 1 ^ 5 is 4, so 7 % 4 gives 3.
		int value = 7 % (1 ^ 5);
		System.out.println("dopsoghkaqhzcckflewutrjudwmearmxyrcloyhydppo");
	}

	public static void printStatusNine()
	{
		int value = -3 | 0;
		value = value & ~2;
		System.out.println("doscbluultinekoaxowgcxhxudphqgygukxqpzumcrrt");
	}
}
