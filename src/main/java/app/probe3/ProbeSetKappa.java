/*
 * Holds fourteen mutable public static int fields and eight static no-argument methods; each
 * method evaluates a constant integer expression into a local and then prints one fixed line to
 * standard output if that evaluation succeeds. The methods share no state and need no call order.
 */
package app.probe3;

public class ProbeSetKappa {

	public static int valueTen = -5;

	public static int valueEleven = -6;

	public static int valueTwelve = -7;

	public static int valueThirteen = -3;

	public static int valueFourteen = -8;

	public static int valueOne = -7;

	public static int valueTwo = 6;

	public static int valueThree = 2;

	public static int valueFour = 6;

	public static int valueFive = -6;

	public static int valueSix = -4;

	public static int valueSeven = -1;

	public static int valueEight = -1;

	public static int valueNine = -6;

	public static void traceStepOne()
	{
		int dummyVariable = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("docarvblehzppohgcvifdfdukpjkzwrentgkwuyxmjnuslafrnr");
	}

	public static void traceStepTwo()
	{
		int dummyVariable = (2 | 3) & 2;
		System.out.println("doczzcbdaargohvophqppybxiijixrccpfvlbqsemgbvhwhnlxaoprzztf");
	}

	public static void traceStepThree()
	{
		// The masks differ only in bit 1, so the XOR is 2 and 7 % 2 = 1.
		int dummyVariable = 7 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dojxorjljmzomciwgqlbvxaqomxgvswzbluasysfycbk");
	}

	public static void traceStepFour()
	{
		int dummyVariable = -6 + 6;
		int dummyProduct = 6 * -3;
		System.out.println("donipbmrlhpvcviwkhwlttrjbyoesmfhtaccxnexkuxf");
	}

	public static void traceStepFive()
	{
		int dummyVariable = (4 | 0xfffffffc) & 4;
		System.out.println("dosykpdmxwjpauabnkmzhekqdvilqdxhoaciqckegdgqadmxihexptuoob");
	}

	public static void traceStepSix()
	{
		// 0xfffffffb is -5, which already equals ~4, so the AND leaves -5.
		int dummyVariable = (0xfffffffb | 0) & ~4;
		System.out.println("doudjnztxlegqniyzcibctgzxdzayvmeepjhxivtugeqsgnkcwydvvgmqv");
	}

	public static void traceStepSeven()
	{
		int dummyVariable = (7 | 0xfffffffb) & 7;
		System.out.println("douzcbassklzhtextqaikdjyarugntpivynhmryblfqwtxiaqqvktgwpmw");
	}

	public static void traceStepEight()
	{
		// 4 ^ 4 is 0, so this remainder throws ArithmeticException and the println is not reached.
		int dummyVariable = 2 % (4 ^ 4);
		System.out.println("doyuddjfwlbsyxemmfcjuqwyfopbyuqsnvrbsbptyutf");
	}
}
