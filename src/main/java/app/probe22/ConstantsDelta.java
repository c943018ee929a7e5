package app.probe22;

public class ConstantsDelta
{
	public static int value1 = 0;
	public static int value2 = -7;
	public static int value3 = -7;
	public static int value4 = -2;
	public static int value5 = -5;
	public static int value6 = 6;
	public static int value7 = -1;
	public static int value8 = 1;
	public static int value9 = 7;
	public static int value10 = -8;
	public static int value11 = -1;
	
	public static void step1()
	{
		int v1 = 4;
		int v2 = -2;
		int v3 = 3;
		int v4 = v2 ^ v3;
		// -2 ^ 3 is -3; 4 % -3 is 1 because the result follows the dividend's sign.
		int v5 = v1 % v4;
		System.out.println("dogkwleanunphnnjwiwtfcpxzcsoeptmriradpwthvkertppinrkrysici");
	}
	
	public static void step2()
	{
		int v1 = -1;
		int v2 = 6;
		// OR with -1 yields -1, and & ~0 keeps it, so v5 is -1.
		int v3 = v1 | v2;
		int v4 = 0;
		int v5 = v3 & ~v4;
		System.out.println("doolcictkehpjwhkjmjhgisgszwliunmkshjhwirltxmkmvkiyv");
	}
	
	public static void step3()
	{
		int v1 = 4;
		int v2 = 1;
		int v3 = v1 + v2;
		int v4 = 1;
		int v5 = -4;
		int v6 = v4 * v5;
		System.out.println("doshtdlrlprueroycneswnkgwfdmcjzaemvgqzdefthh");
	}
	
	public static void step4()
	{
		int v1 = 2;
		int v2 = 0;
		int v3 = 6;
		int v4 = v2 ^ v3;
		int v5 = v1 % v4;
		System.out.println("dosvgobshoympgtxbbebznchzvkbembjfctjaselvxyfiwdvwos");
	}
	
	public static void step5()
	{
		int v1 = -5;
		int v2 = 2;
		int v3 = -6;
		int v4 = v2 ^ v3;
		// 2 ^ -6 is -8, and -5 % -8 is -5, since the dividend is smaller in magnitude.
		int v5 = v1 % v4;
		System.out.println("doxabxzvmfhldljrlgfmcgrxjvtqjyuedarzmdqvquvhkznmiqrcfgpjez");
	}
}
