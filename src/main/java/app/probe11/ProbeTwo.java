/*
 * Defines ten public static int fields and nine static methods, each computing int constants from
 * literals and printing one string. Steps 2 through 8 first join two literals with +=, so each
 * still prints a single line. No method reads the fields or calls another.
 */
package app.probe11;

public class ProbeTwo
{
	public static int constant1 = 7;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = -7;
	public static int constant5 = 7;
	public static int constant6 = -5;
	public static int constant7 = 4;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = 3;
	
	public ProbeTwo()
	{
	}
	
	public static void step1()
	{
		// 5 ^ -4 is -7, and -2 % -7 is -2.
		final int value = -2 % (5 ^ -4);
		
		String s = "dodhzrgnfnrefkbgosewvnhrsyorwqvgjorzcrhvqyef";
		System.out.println(s);
	}
	
	public static void step2()
	{
		final int value = 3 + 2;
		final int value2 = 2 * 0;
		
		String s = "dodjahoacnnngyorabgsnkzjxtxykvsnybltsleqffrj";
		s += "ramxxlr";
		System.out.println(s);
	}
	
	public static void step3()
	{
		// 0 ^ 1 is 1, and any int % 1 is 0.
		final int value = -1 % (0 ^ 1);
		
		String s = "dofvknnitwlpbcprorkvrtcdwljfxjcvhragquktwfxcrb";
		s += "fsbhp";
		System.out.println(s);
	}
	
	public static void step4()
	{
		// 1 ^ 3 is 2, and -6 % 2 is 0 since -6 is even.
		final int value = -6 % (1 ^ 3);
		
		String s = "doibzydhlkuqhjbiatgrylvzmufqeptpjsbgypvmpoumh";
		s += "buwrshwguqeyi";
		System.out.println(s);
	}
	
	public static void step5()
	{
		final int value = -7 + 4;
		final int value2 = 4 * -8;
		
		String s = "dolulhkqphvapemuzpxpnisqrwhaazdawlwaiyzwgopknrl";
		s += "hkcm";
		System.out.println(s);
	}
	
	public static void step6()
	{
		final int value = 3 - 3;
		final int value2 = -3 * -6;
		
		String s = "dopkekvglqxxiennzrthwzfhlndiayyssydgzhmxmjsnpmy";
		s += "lmjd";
		System.out.println(s);
	}
	
	public static void step7()
	{
		final int value = -7 - 1;
		final int value2 = -1 * -6;
		
		String s = "dordbphsjfzeednysbkldcrhapmdjtuuuixbivebgposqhhp";
		s += "edmjhqzxcj";
		System.out.println(s);
	}
	
	public static void step8()
	{
		// 3 | -7 is -5 (...1011), whose low two bits are set, so the AND with 3 gives 3.
		final int value = (3 | -7) & 3;
		
		String s = "dotvcozkpqdvddimmapajyshcalapymcfvlzgnwlxwzzgroiyxql";
		s += "mtrcfl";
		System.out.println(s);
	}
	
	public static void step9()
	{
		final int value = (5 | -2) & 5;
		
		String s = "dovrfgpivkkxubkqjslajzlixjpbwhparsbmyvbuenvi";
		System.out.println(s);
	}
}
