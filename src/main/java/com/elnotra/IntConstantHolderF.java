/*
 * Each step method computes ints from literals into locals, then prints one fixed line to standard
 * output. The fields are public and mutable, set at class initialization, and no step reads them.
 */
package com.elnotra;

public class IntConstantHolderF
{
	public static int value1 = 7;
	public static int value10 = -2;
	public static int value2 = -7;
	public static int value3 = -6;
	public static int value4 = 2;
	public static int value5 = -8;
	public static int value6 = -4;
	public static int value7 = -5;
	public static int value8 = -4;
	public static int value9 = 2;
	
	public static void step1()
	{
		// -4 | -1 is -1, and & ~3 clears bits 0 and 1, giving -4.
		int value = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dobyujnrrvraxmkwmxsnhohlqnqtnwpsskacfbrjqndf");
	}
	
	public static void step2()
	{
		int value = (0xfffffffd | 7) & ~2;
		System.out.println("docwkmumybzpdbegztzuqhvpbgqwyayqsuuyvhltcrnp");
	}
	
	public static void step3()
	{
		int value = -7 + 3;
		int product = 3 * -4;
		System.out.println("doemjbkqgbirxfqlnhoqhefukqtfcwnhvjswwxtbkovnnwlzckjldnzzpj");
	}
	
	public static void step4()
	{
		// 0 ^ 4 is 4, and -2 % 4 is -2 because the result takes the dividend's sign.
		int value = -2 % (0 ^ 4);
		System.out.println("doghmnheouafzwynibbfacaobfchnvetgmtleykpvrsmqemjzqt");
	}
	
	public static void step5()
	{
		int value = 3 - 6;
		int product = -6 * -4;
		System.out.println("dohrocinwlqlmgvqxyyyytgzarwsbjdcufbpvniesvwt");
	}
	
	public static void step6()
	{
		int value = (7 | 1) & 7;
		System.out.println("doizirjrwtphhsudvfyhmlhqlgjwulcdubxdfwgaiteiqukqvkh");
	}
	
	public static void step7()
	{
		// -3 ^ 7 is -6, so 6 % -6 is 0.
		int value = 6 % (0xfffffffd ^ 7);
		System.out.println("dolsggkartqgyndmjkqmjiknxwstiwbqjldhzlsdevazwjfzfmg");
	}
	
	public static void step8()
	{
		// -1 ^ -3 is 2, so -8 % 2 is 0.
		int value = -8 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dosevnwnngmuewyoydiwjgfkrifrytghvhxkfwcdwggrjmgxecp");
	}
}
