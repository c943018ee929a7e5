/*
 * Holds ten public static int values and five methods, each evaluating a constant int expression
 * into a local before printing a fixed string.
 */
package app.support.constants;

public class LabelBankEcho
{
	public static int echoValue1 = 1, echoValue2 = 2, echoValue3 = 6, echoValue4 = 2, echoValue5 = -8, echoValue6 = -7, echoValue7 = 7, echoValue8 = -2, echoValue9 = -4, echoValue10 = -5;

	public static void printEchoOne()
	{
		int echoOne = 0;
		echoOne = (4 % (6 ^ 4));
		System.out.println("dojocqlvjpmqyzqnwayjzalfqivzcxzvoehdywglmgpoktcacxgoemwrkd");
	}

	public static void printEchoTwo()
	{
		int echoTwo = 0;
		echoTwo = ((5 | (0xfffffff9)) & (~6));
		System.out.println("dokczyqvhjahczpcajvroanxlazahkjcxczdwjbaslco");
	}

	public static void printEchoThree()
	{
		int echoThree = 0;
		// 0xfffffffa ^ 7 is -3; 7 % -3 is 1, since the remainder follows the dividend's sign.
		echoThree = (7 % (0xfffffffa ^7));
		System.out.println("dolpqbusmpatmwskxvxfvxfrlqciptuymqandytrihphguspdhmiaozoou");
	}

	public static void printEchoFour()
	{
		int echoFour = 0;
		// All-ones XOR 0xfffffffe leaves only bit 0, so the divisor is 1 and the result 0.
		echoFour = (-7 % (0xffffffff ^ (0xfffffffe)));
		System.out.println("dooipjvinjuauklbpzqlsavoamkggmayigkxdeyrllpl");
	}

	public static void printEchoFive()
	{
		int echoFive = 0;
		echoFive = (-4 % (0 ^ 4));
		System.out.println("dosvbhvwfgzbgxnhxkqymehglyxqmzjttrwexmenwtya");
	}
}
