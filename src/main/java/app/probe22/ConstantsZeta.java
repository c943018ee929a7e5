package app.probe22;

public class ConstantsZeta
{
	public static int value1 = -1;
	public static int value2 = 3;
	public static int value3 = 4;
	public static int value4 = -3;
	public static int value5 = -3;
	public static int value6 = 1;
	public static int value7 = -5;
	public static int value8 = -7;
	public static int value9 = 1;
	public static int value10 = 4;
	
	public static void step1()
	{
		int v1 = -7;
		int v2 = -4;
		int v3 = 2;
		int v4 = v2 ^ v3;
		// -4 ^ 2 is -2, and -7 % -2 is -1, keeping the dividend's sign.
		int v5 = v1 % v4;
		System.out.println("doardkgytnsfzrsjgtkmypjpqgqcostrivkcqjsgrlhrznoqywo");
	}
	
	public static void step2()
	{
		int v1 = 7;
		int v2 = 6;
		int v3 = v1 - v2;
		int v4 = -6;
		int v5 = 4;
		// v3 is 1 and v6 is -24.
		int v6 = v4 * v5;
		System.out.println("dolghkkmtcvuewpiglcwymwcigzsqzumueuudhfyqnpodzezjxn");
	}
	
	public static void step3()
	{
		int v1 = -4;
		int v2 = 2;
		int v3 = v1 + v2;
		int v4 = 2;
		int v5 = 6;
		int v6 = v4 * v5;
		System.out.println("dooehtwxvzlxyvmbcpvqwtftkcwhponibaiqytjvyfuk");
	}
	
	public static void step4()
	{
		int v1 = 3;
		int v2 = 0;
		int v3 = 7;
		int v4 = v2 ^ v3;
		// 0 ^ 7 is 7, so the divisor is nonzero and 3 % 7 is 3.
		int v5 = v1 % v4;
		System.out.println("doqjxaksvthjaabueyfefkwizjcajtmviaefdujfnyrwgtydxos");
	}
	
	public static void step5()
	{
		int v1 = -3;
		int v2 = 7;
		int v3 = v1 + v2;
		int v4 = 7;
		int v5 = 3;
		int v6 = v4 * v5;
		System.out.println("dosijoykjchlaawwqjoarhsabfkycuaxcjlomvlvgdoooutyhby");
	}
	
	public static void step6()
	{
		int v1 = -1;
		int v2 = 6;
		int v3 = v1 - v2;
		int v4 = -6;
		int v5 = -1;
		// -6 * -1 is 6, while v3 is -1 - 6 = -7.
		int v6 = v4 * v5;
		System.out.println("dowsgdeahpckirohkvytuosdmgmmqawrxkbfstohqgvz");
	}
}
