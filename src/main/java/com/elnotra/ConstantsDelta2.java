/*
 * Keeps twelve public, static, mutable int values and six static methods. Each method derives ints
 * from literals and prints a fixed line to standard output, and no method reads or writes a field.
 */
package com.elnotra;

public class ConstantsDelta2
{
	//variable values
	public static int valueOne = -5;
	public static int valueTwo = -6;
	public static int valueThree = 1;
	public static int valueFour = -2;
	public static int valueFive = -8;
	public static int valueSix = 7;
	public static int valueSeven = 1;
	public static int valueEight = 1;
	/**
	 * With no initializer it holds Java's default 0.
	 */
	public static int valueNine;
	public static int valueTen = -3;
	public static int valueEleven = -5;
	public static int valueTwelve = 3;

	public static void runTaskOne()
	{
		// The masks differ only in bit 1, so the xor is 2 and 2 % 2 is 0.
		int i = 2 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dodupkyhdhyexjzaeokzjdwemrrtoruparmfqhyfkdzygzcogzu");
	}
	public static void runTaskTwo()
	{
		int i = 2 % (0 ^ 5);
		System.out.println("dojywhpxmhqgadsxrodckhgcyykvwvvewiimuqgiwhwpliyvecc");
	}
	public static void runTaskThree()
	{
		// 0xfffffff9 ^ 5 flips bits 0 and 2, giving -4; -5 % -4 is -1 because the sign follows the
		// dividend.
		int i = -5 % (0xfffffff9 ^ 5);
		System.out.println("dolgaxwtbqllksufcaivgckqrpzpqushnbstbnpilcgfdzygazz");
	}
	public static void runTaskFour()
	{
		int i = (4 | 7) & 4;
		System.out.println("dopbihwbgrtopqceoxjsvpyzuheeepcqlfiwbpzyxzud");
	}
	public static void runTaskFive()
	{
		// Or-ing with -1 sets every bit, so the and with 6 just returns 6.
		int i = (6 | 0xffffffff) & 6;
		System.out.println("doqyhxtetmmidfxukxqfofexynpcnowkyufaprzbmgkmmyvwrlp");
	}
	public static void runTaskSix()
	{
		int i = 2 - 4;
		int i1 = -4 * 3;
		System.out.println("doyguqrzdjfxvujoainafvffpmxqtnhwqyscwhtykdrrhfubauomoluont");
	}
}
