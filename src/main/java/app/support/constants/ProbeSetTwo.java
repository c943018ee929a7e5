/*
 * Declares public static int samples and static methods that compute local ints from literal
 * arithmetic, remainder or bit masks and print one fixed string each, independent of the fields
 * and of each other.
 */
package app.support.constants;

public class ProbeSetTwo
{
	public static int sample1 = 6;
	public static int sample2 = 0;
	public static int sample3 = -7;
	public static int sample4 = 2;
	public static int sample5 = -2;
	public static int sample6 = 3;
	public static int sample7 = 4;
	public static int sample8 = -4;
	public static int sample9 = -5;
	public static int sample10 = 6;
	public static int sample11 = -8;
	
	public static void reportProbe1(){
		// 1 ^ 0xfffffff8 is -7, and the remainder keeps the dividend's sign, so -6 % -7 = -6.
		int result = -6 % (1 ^ 0xfffffff8);
		System.out.println("doammibsyepovnhwghwjebybwignazricjfxknbtbfmvvnvqnxkxedocvy");
	}
	
	public static void reportProbe2()
	{
		int result = 2 + 1;
		int product = 1 * 0;
		System.out.println("doeopsthdwrtozmhksjoqebpsleuncvcckedxmjvzirgodyazww");
	}
	
	public static void reportProbe3()
	{
		// 5 ^ 0xfffffff8 is -3, so result is -8 % -3 = -2.
		int result = -8 % (5 ^ 0xfffffff8);
		System.out.println("dohavhlumaushdiwqwbddenktpigywcqlotcvkwlpbdo");
	}
	
	public static void reportProbe4()
	{
		// The or is -1, and clearing bit 2 leaves 0xfffffffb, which is -5.
		int result = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doiovdnytabprevikxinphnubpnevqgemokwuiqgiaoq");
	}
	
	public static void reportProbe5()
	{
		int result = -8 - 1;
		int product = -1 * 3;
		System.out.println("dolltjnobzeywygfvymcmymyzkhuqxjpcjrkzobcxlzlcrduurf");
	}
	
	public static void reportProbe6()
	{
		int result = 4 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("doqmyibysuongqidcuwcduyocgceptwobduzeehwlprb");
	}
	
	public static void reportProbe7()
	{
		// 7 ^ 1 is 6, so result is -7 % 6 = -1.
		int result = -7 % (7 ^ 1);
		System.out.println("doszpqzjlsxhfyfwpyegsjfafaqncbznspudgxmzlehk");
	}
	
	public static void reportProbe8()
	{
		int result = -7 % (3 ^ 0);
		System.out.println("dozmhmlijmtfdhyodgimqzcoueyucclxyrnmniobjidlrsbvporshqkoql");
	}
}
