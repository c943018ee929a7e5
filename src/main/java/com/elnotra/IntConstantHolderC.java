/*
 * Each step method evaluates literal-only int arithmetic into locals, then prints one fixed line
 * to standard output. The arithmetic is a bitwise mask, a remainder, or a sum with a product. The
 * methods need no arguments and share no state with one another.
 */
package com.elnotra;

public class IntConstantHolderC
{
	public static int value1 = 6;
	public static int value10 = 1;
	public static int value11 = 2;
	public static int value12 = 4;
	public static int value13 = 3;
	public static int value2 = 1;
	public static int value3 = 7;
	public static int value4 = 4;
	public static int value5 = 7;
	public static int value6 = 2;
	public static int value7 = 2;
	public static int value8 = 0;
	public static int value9 = 7;
	
	public static void step1()
	{
		// The two operands differ only in their low two bits, so the XOR is 3 and -1 % 3 is -1.
		int value = -1 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("doarxxcdmvcgmzrxqjayfujaldzxevfwmvfiqocclned");
	}
	
	public static void step2()
	{
		// -3 | -2 is -1, and clearing bit 1 leaves -3.
		int value = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dobetxqrhsathdxjrjltjwyovomrmystqkzsqtefcrduavobrxruujltbm");
	}
	
	public static void step3()
	{
		int value = (3 | 0) & 3;
		System.out.println("dojzhcxdetyegqsseoaalzohyyhzfrdkaucmtutsrxne");
	}
	
	public static void step4()
	{
		// -5 ^ 4 is -1, and any int % -1 is 0, so this yields 0.
		int value = -7 % (0xfffffffb ^ 4);
		System.out.println("dokupnwlqpdpxkooannspbphomsglpkkrgthwztfosrxxctikmapveohjd");
	}
	
	public static void step5()
	{
		int value = (0 | 0xfffffffa) & 0;
		System.out.println("donqrwpbzuplloyiutzhxarnevkgwvazykhotxxprgur");
	}
	
	public static void step6()
	{
		int value = 3 - 2;
		int product = -2 * -8;
		System.out.println("dordjjhowiamwljfduqnahkpxwjqrfzzorrzfsqqqwlf");
	}
	
	public static void step7()
	{
		int value = (6 | 4) & 6;
		System.out.println("dourcgtohsqhcuqyzquxthcbsaimmjoitizvbsnbopyw");
	}
	
	public static void step8()
	{
		int value = -3 + 6;
		int product = 6 * -6;
		System.out.println("doypaxrbsbszcxhcxdhnuvuwgdtidigdlgmqntokcggujtldhnbsqtzbbc");
	}
	
	public static void step9()
	{
		// 3 | 4 is 7, masked back down to 3.
		int value = (3 | 4) & 3;
		System.out.println("doyuwsmvjxagtxfyqqfuqtjhcgxmrpgxzziygajdzavkqhiefoonxrnwor");
	}
}
