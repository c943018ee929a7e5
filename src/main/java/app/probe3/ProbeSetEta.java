/*
 * Twelve mutable public static int fields sit beside seven static no-argument methods that each
 * store a constant integer expression in a local and print one fixed line to standard output, with
 * no shared state and no required call order.
 */
package app.probe3;

public class ProbeSetEta {

	public static int valueTen = 2;

	public static int valueEleven = 7;

	public static int valueTwelve = -4;

	public static int valueOne = -4;

	public static int valueTwo = -4;

	public static int valueThree = 2;

	public static int valueFour = -7;

	public static int valueFive = 0;

	public static int valueSix = -1;

	public static int valueSeven = -6;

	public static int valueEight = 0;

	public static int valueNine = 2;

	public static void traceStepOne()
	{
		int dummyVariable = 7 + 6;
		int dummyProduct = 6 * -8;
		System.out.println("docmazfnmjgdnbqiwsbhptihutssdylzacrfpmmeknxy");
	}

	public static void traceStepTwo()
	{
		int dummyVariable = 0 - 5;
		int dummyProduct = -5 * -1;
		System.out.println("doihxxdlvtibtzavffxqcqmvgxsqylnforiszneqbjifanfamaz");
	}

	public static void traceStepThree()
	{
		int dummyVariable = (0xfffffffe | 0) & ~1;
		System.out.println("dooxgsbqvvwunrbkjabjuqqhyqenqzutxfkbngbrycvugtskiit");
	}

	public static void traceStepFour()
	{
		// 2 ^ 0xfffffffc sets bit 1 of -4, giving -2, so this is -4 % -2 = 0.
		int dummyVariable = -4 % (2 ^ 0xfffffffc);
		System.out.println("dopizklfejuauuivpwrjuxwembpzaincwzebnybobndu");
	}

	public static void traceStepFive()
	{
		// The OR of -7 and -6 is -5, and clearing bits 1 and 2 with ~6 leaves -7.
		int dummyVariable = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doqsocjdzhlvxulfwwsevqghqvcihucofvdzjpyznwet");
	}

	public static void traceStepSix()
	{
		int dummyVariable = (4 | 6) & 4;
		System.out.println("dorqsxnyvxrwngzpvcwimqxwpxcfdgaznsidlibgimhk");
	}

	public static void traceStepSeven()
	{
		int dummyVariable = (0xfffffffc | 3) & ~3;
		System.out.println("doyhyqonzwbdwhgaxdyjksvvaextfifjgjildghldlcztdwldhlplddfec");
	}
}
