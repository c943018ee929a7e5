/*
 * Declares public static int samples and static methods that compute local ints from literals and
 * print one fixed string each. reportProbe4 throws before it prints.
 */
package app.support.constants;

public class ProbeSetSix
{
	/**
	 * None of these fields is final, so any class can reassign them.
	 */
	public static int sample1 = -6;
	public static int sample2 = 2;
	public static int sample3 = -1;
	public static int sample4 = -2;
	public static int sample5 = 7;
	public static int sample6 = -6;
	public static int sample7 = -5;
	public static int sample8 = -7;
	public static int sample9 = 2;
	public static int sample10 = -1;
	public static int sample11 = 6;
	public static int sample12 = -6;
	
	public static void reportProbe1(){
		int result = -1 + 1;
		int product = 1 * 5;
		System.out.println("dodwczxwvxdqfmdjvrdxzutqknetbkmrvijwvvtiqfedmzfoofagcmufcn");
	}
	
	public static void reportProbe2()
	{
		// The bitwise complement of x is -x - 1, so ~-6 is 5 and result is 5 % 5 = 0.
		int result = 5 % ~-6;
		System.out.println("dokklvwcgnzxvguqqdkhpfvkgpjnduijemnjtsbeiliraihfapljchfyaa");
	}
	
	public static void reportProbe3()
	{
		int result = -5 - 3;
		int product = -3 * 6;
		System.out.println("dolfqtitkwxcgyewdjyhdnoizhwgpjtoerzmxmkoylqsngvjbbwqgoivkc");
	}
	
	public static void reportProbe4()
	{
		// the divisor is zero, so this throws ArithmeticException
		int result = 5 % (4 ^ 4);
		System.out.println("dosgjbubswgbfrejzirwbxnrbaorurayfjjqwnxpchrmtxoykks");
	}
	
	public static void reportProbe5()
	{
		int result = -4 - 2;
		int product = -2 * 4;
		System.out.println("doxbejnchbwhwwiommlcuugayelqhkyfcktzsvinczapqlarpwx");
	}
}
