/*
 * Each step method computes ints from literals into locals and prints one fixed line to standard
 * output, independent of the others and of the fields.
 */
package com.elnotra;

public class IntConstantHolderH
{
	public static int value1 = -7;
	public static int value2 = 2;
	public static int value3 = 3;
	public static int value4 = 1;
	public static int value5 = -6;
	public static int value6 = -8;
	public static int value7 = 3;
	public static int value8 = 3;
	public static int value9 = -1;
	public static int value10 = -2;
	public static int value11 = -6;
	public static int value12 = -3;
	public static int value13 = -2;
	
	public static void step1()
	{
		// -4 ^ -8 is 4, so 7 % 4 is 3.
		int value = 7 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("docgumotdiykvgbndkugynitxbpfaqoehsemstyhfdlnptabdfo");
	}
	
	public static void step2()
	{
		// -6 | -1 is -1; clearing bits 0 and 2 leaves -6.
		int value = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dohijtxjtmtuddbpvjmmaubuedaobucgegfpejkfkvkztvqxzoj");
	}
	
	public static void step3()
	{
		int value = 4 - 5;
		int product = -5 * -2;
		System.out.println("doitkznmqwxzndideoaucehbyxktihyndhbuatuuwpvnewiftrt");
	}
	
	public static void step4()
	{
		// -5 | -5 is -5, whose bit 2 is already clear, so & ~4 leaves -5.
		int value = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("donetjqvdriazmmrtteeqseuttvefhtimveimftkbmkcvvibvxi");
	}
}
