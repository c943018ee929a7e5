/*
 * Defines ten public static int fields and five static methods that each compute int constants and
 * print a fixed string; three of them build that string from two literals before printing.
 */
package app.probe11;

public class ProbeThree
{
	public static int constant1 = -3;
	public static int constant2 = -6;
	public static int constant3 = -5;
	public static int constant4 = 2;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7 = 6;
	public static int constant8 = -5;
	public static int constant9 = 3;
	public static int constant10 = -6;
	
	public ProbeThree()
	{
	}
	
	public static void step1()
	{
		// 2 | -3 sets every bit, giving -1, so the AND with 2 yields 2.
		final int value = (2 | -3) & 2;
		
		String s = "dorszxeifyqvmaicldiielhiajoheieucexptjmajhzkv";
		s += "djozdmnpayqni";
		System.out.println(s);
	}
	
	public static void step2()
	{
		final int value = 7 - 3;
		final int value2 = -3 * -7;
		
		String s = "dosebusmujhsaumnohvuqruzfdqjgvslgzlkblynqfjlyvp";
		s += "ifyq";
		System.out.println(s);
	}
	
	public static void step3()
	{
		final int value = (0 | -6) & 0;
		
		String s = "dovbwqgsvxhxiztbxfdtsjbaoclllxcqfyrouucvycdihvbtk";
		s += "mhzzhbxxu";
		System.out.println(s);
	}
	
	public static void step4()
	{
		final int value = -2 + 5;
		final int value2 = 5 * -4;
		
		String s = "doxtwshdsjcriywlwnxazhbwrecghckswqmdcrzlblhu";
		System.out.println(s);
	}
	
	public static void step5()
	{
		// -6 ^ 2 is -8, and 5 % -8 is 5 because the remainder keeps the dividend's sign.
		final int value = 5 % (-6 ^ 2);
		
		String s = "doxvrsjhfgddhupftttbsbyqcrywtqzhirdvgnpdrlff";
		System.out.println(s);
	}
}
