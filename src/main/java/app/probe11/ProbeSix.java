/*
 * Defines fourteen public static int fields and nine static methods. Each method evaluates one or
 * two int expressions built only from literals and then prints one fixed string. The methods keep
 * no shared state, so the order of calls does not change what any of them prints.
 */
package app.probe11;

public class ProbeSix
{
	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = -4;
	public static int constant4 = 5;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = 5;
	public static int constant9 = 4;
	public static int constant10 = -5;
	/**
	 * Left without an initializer, so it holds the int default 0.
	 */
	public static int constant11;
	public static int constant12 = -2;
	public static int constant13 = 3;
	public static int constant14 = -8;
	
	public ProbeSix()
	{
	}
	
	public static void step1()
	{
		final int value = -7 + 1;
		final int value2 = 1 * 1;
		
		String s = "doaxtdndzhaphzdbaeixsybvrldvnrjeqehxhkrysytdrrvafui";
		System.out.println(s);
	}
	
	public static void step2()
	{
		// -8 ^ -7 is 1, and any int % 1 is 0, so value is 0.
		final int value = 4 % (-8 ^ -7);
		
		String s = "dogoaufsstpykndgtusebrsjngroxzxrgnsrfwopxywfngynqknuvimiew";
		System.out.println(s);
	}
	
	public static void step3()
	{
		final int value = (-1 | -4) & ~0;
		
		String s = "doivfvywoxyrtwkpkzuyrkupjzdfrfvqznexxvhmjlyovhgotgq";
		System.out.println(s);
	}
	
	public static void step4()
	{
		// -8 | 3 is -5, and ANDing with ~7 (-8) clears bits 0 to 2, giving -8.
		final int value = (-8 | 3) & ~7;
		
		String s = "domffizsphxwycrftqnjfuexeaqdptjgpbbmkcfizailfvstizaspgkjqo";
		System.out.println(s);
	}
	
	public static void step5()
	{
		final int value = (3 | 4) & 3;
		
		String s = "dosvxrxvlawfchcunwhieynmcwxajnjvumgdejpoasejqpsbkoratlyshf";
		System.out.println(s);
	}
	
	public static void step6()
	{
		final int value = 0 + 0;
		final int value2 = 0 * 0;
		
		String s = "dousmgstejbhsgrmspsiogmfubsomlpjcroyceiauqgo";
		System.out.println(s);
	}
	
	public static void step7()
	{
		final int value = (6 | 5) & 6;
		
		String s = "dovigrmaxcsizojipkdtrlnyoddibqbdaakihkcgbskrgczivjh";
		System.out.println(s);
	}
	
	public static void step8()
	{
		final int value = (-2 | -2) & ~1;
		
		String s = "dowyqgxbevqkekflssjhxuqsqrjrrwwcaqcxmnoovrde";
		System.out.println(s);
	}
	
	public static void step9()
	{
		// -3 ^ 1 is -4, and -5 % -4 is -1, taking the dividend's sign.
		final int value = -5 % (-3 ^ 1);
		
		String s = "doxxwrxubldhzxgjiyojnhhzfdvmfqmiihnmtzzkdwbl";
		System.out.println(s);
	}
}
