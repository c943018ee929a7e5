/*
 * Ten mutable public static int fields sit beside five static no-argument methods; each method
 * computes a constant integer expression into a local and prints one fixed line to standard
 * output, touching none of the fields.
 */
package app.probe3;

public class ProbeSetTheta {

	public static int valueTen = -8;

	public static int valueOne = -3;

	public static int valueTwo = 0;

	public static int valueThree = -1;

	public static int valueFour = -4;

	public static int valueFive = 4;

	public static int valueSix = 3;

	public static int valueSeven = -1;

	public static int valueEight = -5;

	public static int valueNine = 4;

	public static void traceStepOne()
	{
		int dummyVariable = 6 - 8;
		int dummyProduct = -8 * -6;
		System.out.println("dokcswjypiqwfrklzfthvaorfrrbsuekfkxslkcsrcdjdqptkmwkrrcsit");
	}

	public static void traceStepTwo()
	{
		// The OR gives -1, and ~1 clears bit 0, leaving -2.
		int dummyVariable = (0xfffffffe | 7) & ~1;
		System.out.println("dolaohyimaiiwtflrmcwrpuvdipownvobasrumukuyvq");
	}

	public static void traceStepThree()
	{
		// -3 OR -2 sets every bit, giving -1, and ~2 then clears bit 1 to leave -3.
		int dummyVariable = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("domjepsqfuggzjqqiaxyweoaadfucslqkdarlycvlndxpfvaepzlfhkxgl");
	}

	public static void traceStepFour()
	{
		int dummyVariable = -4 - 4;
		int dummyProduct = -4 * 1;
		System.out.println("doudgrvuraocbptwenpcyqfxttohekrmcojwjfxyuytm");
	}

	public static void traceStepFive()
	{
		int dummyVariable = -6 - 5;
		int dummyProduct = -5 * -4;
		System.out.println("dowdgiyfrawkndoqhjcangxmyqqiaxtqldmxigledirwmvkvfhm");
	}
}
