/*
 * Carries fourteen public static int values and eight static methods. Each method computes one or
 * two local ints from literals, then prints a fixed line to standard output. The methods touch no
 * fields and can run in any order.
 */
package com.elnotra;

public class ConstantsGamma2
{
	//variable values
	public static int valueOne;
	public static int valueTwo = 6;
	public static int valueThree = 3;
	public static int valueFour = 6;
	public static int valueFive = 6;
	public static int valueSix;
	public static int valueSeven = -8;
	public static int valueEight = 4;
	public static int valueNine = -6;
	public static int valueTen = 6;
	public static int valueEleven = -6;
	public static int valueTwelve = 4;
	public static int valueThirteen = -4;
	public static int valueFourteen = 5;

	public static void runTaskOne()
	{
		// The masks differ in bits 1 and 2, so the xor is 6 and 5 % 6 is 5.
		int i = 5 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dobxavajgtywczfplxwcnzzesfnjktocgmaqvcnyvpkvabuinlaqutosyx");
	}
	public static void runTaskTwo()
	{
		// 0xfffffff8 ^ 5 is -3, and -6 % -3 is 0.
		int i = -6 % (0xfffffff8 ^ 5);
		System.out.println("dojxpdwjxnnhmveivssptcoahsltycxynfivdbgpyusmshtjajc");
	}
	public static void runTaskThree()
	{
		// The divisor is -3, and -7 % -3 is -1, taking the dividend's sign.
		int i = -7 % (0xfffffffc ^ 1);
		System.out.println("donapyisqpqejxwczkratowtqmefhpzhsmhyfzhjhyvutbjjgev");
	}
	public static void runTaskFour()
	{
		// The or gives 0xfffffffd; & ~3 clears the low two bits, leaving -4.
		int i = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("donfvpqyptijxgxpderlfwzsyhnxhryysqfqwqeldjxrshxnqdusmkcuzu");
	}
	public static void runTaskFive()
	{
		int i = (5 | 4) & 5;
		System.out.println("doptjcudkaqjmxpyxacisuscaocvycureccujlpepenvejpmtih");
	}
	public static void runTaskSix()
	{
		int i = 5 - 2;
		int i1 = -2 * -4;
		System.out.println("dountvayeigyfjuvolkysogwxqyqbquymjemzwsueqzfpfefryt");
	}
	public static void runTaskSeven()
	{
		// 7 ^ 6 is 1, so 2 % 1 is 0.
		int i = 2 % (7 ^ 6);
		System.out.println("doviqxrclvqougnjfuldryjcizycspzwursizvkjxvjxvdnmwrdipaeopt");
	}
	public static void runTaskEight()
	{
		int i = 4 + 2;
		int i1 = 2 * -6;
		System.out.println("doxukqgbgsnzghvzhaqkagexfliolrbiqjkszwiqqlkkgtgchvs");
	}
}
