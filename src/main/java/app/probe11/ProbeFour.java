/*
 * Defines twelve public static int fields and four static methods that each compute an int
 * constant and print one fixed string, independent of one another.
 */
package app.probe11;

public class ProbeFour
{
	public static int constant1 = 5;
	public static int constant2 = -3;
	public static int constant3 = -6;
	public static int constant4 = -8;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = 3;
	public static int constant8 = -1;
	/**
	 * No initializer, so this field starts at the int default 0.
	 */
	public static int constant9;
	public static int constant10 = -7;
	public static int constant11 = 5;
	public static int constant12 = -6;
	
	public ProbeFour()
	{
	}
	
	public static void step1()
	{
		final int value = (-5 | 0) & ~4;
		
		String s = "dolgimezvnbgoqizghxvtdygiksbuodynulmeejeacmh";
		System.out.println(s);
	}
	
	public static void step2()
	{
		// 7 ^ -2 is -7, and -4 % -7 is -4 because the dividend's magnitude is the smaller one.
		final int value = -4 % (7 ^ -2);
		
		String s = "dousrigszcfxytdehkdstfvvbytvrqranwysawmphclj";
		System.out.println(s);
	}
	
	public static void step3()
	{
		final int value = (-6 | -1) & ~5;
		
		String s = "dowaduffmhyrhyznecffopprncyevlzrujualfyknvjt";
		System.out.println(s);
	}
	
	public static void step4()
	{
		final int value = 7 % (4 ^ 0);
		
		String s = "doxfxcctpmzqtolbjlfkcvkelyolrtmwvnjytltxlcigbftawbcytwiomt";
		System.out.println(s);
	}
}
