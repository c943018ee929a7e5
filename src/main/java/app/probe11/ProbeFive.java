/*
 * Defines twelve public static int fields and four static methods that each compute int constants
 * and print one fixed string; no method depends on another or on the fields.
 */
package app.probe11;

public class ProbeFive
{
	public static int constant1 = 4;
	public static int constant2 = -4;
	public static int constant3 = 4;
	public static int constant4 = 1;
	public static int constant5 = -1;
	public static int constant6 = -3;
	public static int constant7 = 5;
	public static int constant8 = -3;
	public static int constant9 = -3;
	public static int constant10 = 3;
	public static int constant11 = -7;
	public static int constant12 = 2;
	
	public ProbeFive()
	{
	}
	
	public static void step1()
	{
		// -8 | -7 is -7, and ~7 is -8, so the AND clears the low three bits to give -8.
		final int value = (-8 | -7) & ~7;
		
		String s = "doaqaeeznmvsuakvhplyjhgqereupaurpnakzbkqyvyf";
		System.out.println(s);
	}
	
	public static void step2()
	{
		final int value = (5 | -6) & 5;
		
		String s = "doepekyudjkmbcvzagbftxmopagzgrnrrarzrkucvmrvjxvljfw";
		System.out.println(s);
	}
	
	public static void step3()
	{
		// 1 ^ -8 is -7; Java's remainder takes the dividend's sign, so 1 % -7 is 1.
		final int value = 1 % (1 ^ -8);
		
		String s = "dooxhkdusbkljzkjmrdcgaawgfvaoiapnoksbdnhmtij";
		System.out.println(s);
	}
	
	public static void step4()
	{
		final int value = -6 - 3;
		final int value2 = -3 * 3;
		
		String s = "dopbfdfqzgnvyhvbgpyasrizwuelnqvbtwlwazntgufukwoffwc";
		System.out.println(s);
	}
}
