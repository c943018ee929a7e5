/*
 * Each step method evaluates constant int arithmetic into locals and prints one fixed line to
 * standard output; the methods are independent and take no arguments.
 */
package com.elnotra;

public class IntConstantHolderG
{
	public static int value1 = 1;
	public static int value10 = -8;
	public static int value2 = -4;
	public static int value3 = 6;
	public static int value4 = -3;
	public static int value5 = -2;
	public static int value6 = -2;
	public static int value7 = -1;
	public static int value8 = -5;
	public static int value9 = -5;
	
	public static void step1()
	{
		int value = 0 + 3;
		int product = 3 * 2;
		System.out.println("doaeuawphpqajxdtxpsivffsqbjpbnpnyjwjofrwyofwsittmjiswpeeth");
	}
	
	public static void step2()
	{
		// -1 ^ -8 is 7, and -5 % 7 is -5.
		int value = -5 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dolrydnuctwzctrxcvrykrlgfscdkkugfwygfwaeojqgzwvxndevyeqsnf");
	}
	
	public static void step3()
	{
		// 1 ^ -8 is -7; -6 % -7 is -6 since the dividend is smaller in magnitude.
		int value = -6 % (1 ^ 0xfffffff8);
		System.out.println("dospxwguesizbwopuyapllcbqujlrlvjxhfqnyhbetzwwxrfahq");
	}
	
	public static void step4()
	{
		// -4 | 6 is -2, and & 6 keeps bits 1 and 2, giving 6.
		int value = (6 | 0xfffffffc) & 6;
		System.out.println("dosyqtgvlsgunkbafhixfqhfyhaffsakvdfzyhidpcckyaluprh");
	}
	
	public static void step5()
	{
		int value = -4 - 4;
		int product = -4 * -2;
		System.out.println("dotadbaaufryvjgajahipdsfwqjespgryfsalwohttseruafyek");
	}
	
	public static void step6()
	{
		int value = 2 % (0xfffffffa ^ 4);
		System.out.println("dowodmsviezazprfomlapwknocqegofykoepexscoxlo");
	}
}
