/*
 * Each step method derives an int, and in some a product, from literals into locals before
 * printing one fixed line to standard output; step1 throws instead of printing.
 */
package com.elnotra;

public class IntConstantHolderB
{
	public static int value1 = 4;
	public static int value10 = 6;
	public static int value12 = 1;
	public static int value2 = 1;
	public static int value3 = 2;
	public static int value4 = -3;
	public static int value5 = 4;
	public static int value6 = -1;
	public static int value7 = 7;
	public static int value8 = -3;
	public static int value9 = -1;
	public static int value11 = 6;
	
	public static void step1()
	{
		// The divisor is zero, so this throws ArithmeticException when called
		int value = 2 % (0xfffffffd ^ 0xfffffffd);
		// The exception raised on the line above ends the call, so this line is not reached.
		System.out.println("docsevusbgrskffailnrjfxkpmhlanvbtufabcoxpkdh");
	}
	
	public static void step2()
	{
		// 0xfffffff8 ^ 2 is -6, so 6 % -6 gives 0.
		int value = 6 % (0xfffffff8 ^ 2);
		System.out.println("doegthtmukrdrojsolpypafzfwqbzcqazdtsvgbtailqjzwjfrpwtrtnnf");
	}
	
	public static void step3()
	{
		int value = 6 + 3;
		// Sums to 9; the product is -24.
		int product = 3 * -8;
		System.out.println("dofdzjvdolgcetplvrxksshmghioyhgbkirnqqxizeadofiedachrkesos");
	}
	
	public static void step4()
	{
		int value = 6 - 6;
		int product = -6 * 6;
		System.out.println("domdbmwpokcaptpgxpnrgzccgxntizpapbqmdqoaguoeveniricliksnqk");
	}
	
	public static void step5()
	{
		int value = 5 - 2;
		int product = -2 * 5;
		System.out.println("doovckodddhbmklkygbkfbaxdrfidvstkcenaittyfoe");
	}
	
	public static void step6()
	{
		// 1 ^ 5 is 4, so 4 % 4 gives 0.
		int value = 4 % (1 ^ 5);
		System.out.println("dortqdouqwhjvyhpoqgahwhnughkgfqfecivtwsvioovhmyslyz");
	}
}
