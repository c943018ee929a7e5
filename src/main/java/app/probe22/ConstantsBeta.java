package app.probe22;

public class ConstantsBeta
{
	public static int value1 = -3;
	public static int value2 = -6;
	public static int value3 = 4;
	public static int value4 = -2;
	public static int value5 = 2;
	public static int value6 = 6;
	public static int value7 = 4;
	public static int value8 = -5;
	public static int value9 = -7;
	public static int value10 = -2;
	public static int value11 = 3;
	public static int value12 = 7;
	
	public static void step1()
	{
		int v1 = 0;
		int v2 = -7;
		int v3 = v1 | v2;
		int v4 = 0;
		// Masking with 0 clears every bit, so v5 is 0 whatever v3 holds.
		int v5 = v3 & v4;
		System.out.println("dohcjebqewhxtocoohvqnubopjqdyamabyxcpkzgqwddiaualxw");
	}
	
	public static void step2()
	{
		int v1 = -7;
		int v2 = 6;
		int v3 = v1 + v2;
		int v4 = 6;
		int v5 = 3;
		int v6 = v4 * v5;
		System.out.println("dojdkafufelahdtibmjayinwjbnkwranzmznhgxkxidxujsqrsw");
	}
	
	public static void step3()
	{
		int v1 = 6;
		int v2 = 7;
		int v3 = v1 - v2;
		int v4 = -7;
		int v5 = 6;
		int v6 = v4 * v5;
		System.out.println("dojjiqesopiuvkqwwkzyxxxqoayehtuetdvncucdaiic");
	}
	
	public static void step4()
	{
		int v1 = -8;
		int v2 = 3;
		int v3 = v1 | v2;
		int v4 = 7;
		// -8 | 3 is -5, and & ~7 clears the low three bits again, so v5 is -8.
		int v5 = v3 & ~v4;
		System.out.println("doodrxhiauuczvowltjhbbngjvmrmekuebxrgwsldtht");
	}
	
	public static void step5()
	{
		int v1 = -1;
		int v2 = v1 | v1;
		int v3 = 0;
		// ~0 is all ones, so v4 stays -1.
		int v4 = v2 & ~v3;
		System.out.println("dourfhtlbqfiacafoxfrklhmultrwmjksmizqyooolku");
	}
	
	public static void step6()
	{
		int v1 = -4;
		int v2 = 3;
		int v3 = v1 + v2;
		int v4 = 3;
		int v5 = -8;
		int v6 = v4 * v5;
		System.out.println("doxljbrutgtuhszluueaspdtbivxppusndyrkildcjbgjaulaxo");
	}
	
	public static void step7()
	{
		int v1 = 4;
		int v2 = -2;
		int v3 = -8;
		int v4 = v2 ^ v3;
		// The equal sign bits cancel, so -2 ^ -8 is 6; 4 % 6 is 4 because the dividend is the
		// smaller.
		int v5 = v1 % v4;
		System.out.println("doxmujmvxndyavegauozcpeqcaixsdvyqgjdpvmoxckqtwixmlrbnxpmqg");
	}
}
