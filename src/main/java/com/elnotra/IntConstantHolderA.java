/*
 * Each step method computes an int from literals into a local, then prints one fixed line to
 * standard output; the methods take no arguments and share no state, so call order does not
 * matter.
 */
package com.elnotra;

public class IntConstantHolderA
{
	public static int value1 = -1;
	public static int value10 = -2;
	public static int value2 = -3;
	public static int value3 = 5;
	public static int value4 = -1;
	public static int value5 = 4;
	public static int value6 = 1;
	public static int value7 = -8;
	public static int value8 = -8;
	public static int value9 = -2;
	public static int value11 = 0;
	
	public static void step1()
	{
		// -7 | 2 is -5, and -5 & 2 keeps only bit 1, so the result is 2.
		int value = (2 | 0xfffffff9) & 2;
		System.out.println("doalhqtzisavcggwzcemefjstwdghksyfpjmxvqcerdb");
	}
	
	public static void step2()
	{
		int value = -2 % (0xfffffffd ^ 3);
		System.out.println("dohqfhrfbvwqwiswgjaflrovfnrejkjwjotmtxkwnkpd");
	}
	
	public static void step3()
	{
		// 4 ^ -6 is -2, and Java's % keeps the dividend's sign, so 5 % -2 is 1.
		int value = 5 % (4 ^ 0xfffffffa);
		System.out.println("doidwiigxgjlglqotcffbwimjbewwnxnjrjsrikbfhqhpzgnsnpwgbbqnv");
	}
	
	public static void step4()
	{
		// The XOR gives 5, so -4 % 5 is -4.
		int value = -4 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dojcbifnfkqtpkxluodfxxxzruwozmhknnnoylnyjbjz");
	}
	
	public static void step5()
	{
		int value = -3 % (6 ^ 7);
		System.out.println("dojiwbpbywkreaugaxkvqdjybgiptfwopxtxgysxqluqeecbhjm");
	}
	
	public static void step6()
	{
		int value = 7 % (0xfffffffb ^ 2);
		System.out.println("doljktxviyhrlmnrxzbqmxuyelbinbhckthlwbifiuanpefprzfcospyam");
	}
	
	public static void step7()
	{
		int value = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("donvgrqtidkumlhdsntitktxbrhtinphooojdbsxttxl");
	}
}
