/*
 * Each step method computes ints from literals into locals, then prints one fixed line to standard
 * output; the methods take no arguments and share no state.
 */
package com.elnotra;

public class IntConstantHolderD
{
	public static int value1 = -1;
	public static int value10 = 1;
	public static int value2 = 2;
	public static int value3 = 4;
	public static int value4 = 1;
	public static int value5 = -2;
	public static int value6 = 4;
	public static int value7 = -1;
	public static int value8 = 2;
	public static int value9 = 2;
	
	public static void step1()
	{
		int value = 5 - 8;
		int product = -8 * -7;
		System.out.println("doarbzezokpbmmquftcmufidtbfkbkfwoiqfgetiagun");
	}
	
	public static void step2()
	{
		int value = 7 - 5;
		int product = -5 * -1;
		System.out.println("donehwtuzrgyzzolutkalikhwwaavezbxcgablssbchxkuvjign");
	}
	
	public static void step3()
	{
		// ANDing with 0 clears every bit, so the OR beforehand has no effect and the result is 0.
		int value = (0 | 0xffffffff) & 0;
		System.out.println("donraqssxzdguabbojraogpvpamsdmjbtijhvvhegjylcoucrtg");
	}
	
	public static void step4()
	{
		int value = 1 + 0;
		int product = 0 * 0;
		System.out.println("douyfphmjxiokcakuzwipayprjwnmsqkplooqaovwhpqtujwrhs");
	}
	
	public static void step5()
	{
		// Bit 1 of -3 is already clear, so & ~2 leaves -3.
		int value = (0xfffffffd | 0) & ~2;
		System.out.println("doxnnlaqmvxyattyeetndvlnbztmnkuhryxzewsknrekjftohiq");
	}
	
	public static void step6()
	{
		// -3 ^ 4 is -7; 5 % -7 is 5 because the dividend is smaller in magnitude.
		int value = 5 % (0xfffffffd ^ 4);
		System.out.println("dozjlnroccapgbvuthmizmradvffeftledalzuletzobjuzssmo");
	}
}
