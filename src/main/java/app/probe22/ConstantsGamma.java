package app.probe22;

public class ConstantsGamma
{
	public static int value1 = 5;
	public static int value2 = -6;
	public static int value3 = -5;
	public static int value4 = -3;
	public static int value5 = 0;
	public static int value6 = 4;
	public static int value7 = -5;
	public static int value8 = 1;
	public static int value9 = 7;
	public static int value10 = -6;
	public static int value11 = -7;
	
	public static void step1()
	{
		int v1 = -8;
		int v2 = -5;
		int v3 = -6;
		int v4 = v2 ^ v3;
		// -5 ^ -6 is 1, so -8 % 1 is 0.
		int v5 = v1 % v4;
		System.out.println("dokudtshchzrfkdjcedvmndjzypegqhdpeprjrbxagvb");
	}
	
	public static void step2()
	{
		int v1 = 7;
		int v2 = -7;
		int v3 = -4;
		int v4 = v2 ^ v3;
		// -7 ^ -4 is 5, and 7 % 5 is 2.
		int v5 = v1 % v4;
		System.out.println("donguszgxrnjuowykevqpzrtsuhntehedufzhrnvswnn");
	}
	
	public static void step3()
	{
		int v1 = -7;
		int v2 = 0;
		int v3 = 0;
		int v4 = v2 ^ v3;
		// the divisor is zero, so this always throws ArithmeticException
		int v5 = v1 % v4;
		System.out.println("doqkwkbcojuoakmmtjjgzixqsraytleqtnxjdtltbsrq");
	}
	
	public static void step4()
	{
		int v1 = 6;
		int v2 = 1;
		int v3 = v1 | v2;
		int v4 = 6;
		// 6 | 1 is 7; masking with 6 drops the low bit again, giving 6.
		int v5 = v3 & v4;
		System.out.println("doskygxyazeatmnkvnkrbzncmkrbxbvxswtfxlfrgfpnhgwicopzkywxhp");
	}
	
	public static void step5()
	{
		int v1 = 5;
		int v2 = 7;
		int v3 = v1 | v2;
		int v4 = 5;
		int v5 = v3 & v4;
		System.out.println("doyiocobrqiwgpbpsbmswmitivpaqwdxeepnmgqvqzlm");
	}
	
	public static void step6()
	{
		int v1 = 3;
		int v2 = -4;
		int v3 = 3;
		int v4 = v2 ^ v3;
		// -4 ^ 3 sets every bit, giving -1; any int % -1 is 0 and does not throw.
		int v5 = v1 % v4;
		System.out.println("dozehhwtimjiskwjavfniyjlvntzvyhnrcleqiayaoub");
	}
}
