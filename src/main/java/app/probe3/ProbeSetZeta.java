/*
 * Twelve mutable public static int fields sit beside four static no-argument methods that each
 * compute a constant integer expression into a local and then print one fixed line to standard
 * output unless that computation throws.
 */
package app.probe3;

public class ProbeSetZeta {

	public static int valueTen = -6;

	public static int valueEleven = 0;

	public static int valueTwelve = -1;

	public static int valueOne = 2;

	public static int valueTwo = -5;

	public static int valueThree = 5;

	public static int valueFour = 0;

	public static int valueFive = -3;

	public static int valueSix = 6;

	public static int valueSeven = 3;

	public static int valueEight = 1;

	public static int valueNine = 5;

	public static void traceStepOne()
	{
		// 4 ^ 4 is 0, so this remainder throws ArithmeticException before anything is printed.
		int dummyVariable = -1 % (4 ^ 4);
		System.out.println("dobqjbocbvdlpkdimtbfgnsmdktraywrsodsqufkncqalfdurgc");
	}

	public static void traceStepTwo()
	{
		// 0xfffffff8 ^ 3 is -5, so -8 % -5 = -3.
		int dummyVariable = -8 % (0xfffffff8 ^ 3);
		System.out.println("dofkrvnnndexuvrlyhjmrzpskrdyhfzirjvuclbxgcxvolfolwagcwcdkn");
	}

	public static void traceStepThree()
	{
		int dummyVariable = -8 % (0 ^ 2);
		System.out.println("doievfkzwimgmfobudzmpnkfsfuhrkolbfswpqtfuooo");
	}

	public static void traceStepFour()
	{
		int dummyVariable = -8 + 7;
		int dummyProduct = 7 * -1;
		System.out.println("dowpmzhwbczmtahkrrorrewrayhyzuvbfxeawahfcqan");
	}
}
