/*
 * Defines fourteen public static int fields and seven independent static methods. Each method
 * computes int constants from literals and prints one fixed string with System.out.println. The
 * steps share no state with each other or with the fields, so they can be called in any order.
 */
package app.probe11;

public class ProbeEight
{
	public static int constant1 = 5;
	public static int constant2 = 5;
	public static int constant3 = -8;
	public static int constant4 = -5;
	public static int constant5 = -3;
	public static int constant6 = -2;
	public static int constant7 = 3;
	public static int constant8 = 5;
	public static int constant9 = -2;
	public static int constant10 = 7;
	public static int constant11 = 6;
	public static int constant12 = -8;
	public static int constant13 = 6;
	public static int constant14 = -8;
	
	public ProbeEight()
	{
	}
	
	public static void step1()
	{
		final int value = 2 + 1;
		final int value2 = 1 * 6;
		
		String s = "doehiwqzceraexiwehtgeagchbmatmbhirujrrnuwgerschoaok";
		System.out.println(s);
	}
	
	public static void step2()
	{
		final int value = 7 + 0;
		final int value2 = 0 * 6;
		
		String s = "doguhqcjgqvaimosbmufwxoibjjiqklyigiooynlluodpztvrzy";
		System.out.println(s);
	}
	
	public static void step3()
	{
		// -3 in two's complement is ...11111101, and ~2 is the same bit pattern, so the AND leaves
		// value at -3.
		final int value = (-3 | -3) & ~2;
		
		String s = "dohneshtdcktlhbmknyjebaqnauzwzvqmghvkcmmiloy";
		System.out.println(s);
	}
	
	public static void step4()
	{
		final int value = 4 + 2;
		final int value2 = 2 * 5;
		
		String s = "dokucmjglxpbgycpqgkkikvfzxfpgofikogpmfocvvpnjfwnhnm";
		System.out.println(s);
	}
	
	public static void step5()
	{
		// -3 ^ -6 is 7, and -7 % 7 is 0.
		final int value = -7 % (-3 ^ -6);
		
		String s = "doteveguzwshrssnclsipnvhwtbsitclroilwhkkvavtvboevtkabigsal";
		System.out.println(s);
	}
	
	public static void step6()
	{
		final int value = -7 - 5;
		final int value2 = -5 * 1;
		
		String s = "doyavzsvpbcejocdasjmhmrxzpkmgegaszirfkqdnexaqof";
		// Appends a second literal, so println writes both parts as one line.
		s += "bblzhcmkcca";
		System.out.println(s);
	}
	
	public static void step7()
	{
		final int value = 4 + 7;
		final int value2 = 7 * -6;
		
		String s = "doyxtxhttwfwsbeaedzjtbiktbqnqqlmllarqqeperbsxt";
		s += "hrrrv";
		System.out.println(s);
	}
}
