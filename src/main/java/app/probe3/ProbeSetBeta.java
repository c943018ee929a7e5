/*
 * Holds eleven mutable public static int fields and six static no-argument methods; each method
 * evaluates a constant integer expression into a local and then prints one fixed line to standard
 * output, provided that evaluation does not throw. The methods neither read nor write the fields.
 */
package app.probe3;

public class ProbeSetBeta {

	public static int valueTen = -7;

	public static int valueEleven = -3;

	public static int valueOne = 5;

	public static int valueTwo = 6;

	public static int valueThree = -1;

	public static int valueFour = 1;

	public static int valueFive = 2;

	public static int valueSix = -5;

	public static int valueSeven = -2;

	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int valueEight;

	public static int valueNine = -2;

	public static void traceStepOne()
	{
		int dummyVariable = -8 - 2;
		int dummyProduct = -2 * -6;
		System.out.println("dobkunihrkbfmgzqqimbciogypgxzbwosssqsgeoobek");
	}

	public static void traceStepTwo()
	{
		int dummyVariable = 3 - 3;
		int dummyProduct = -3 * -6;
		System.out.println("dofmztnnzuqnwufatwokubtmzofrhhofssaldctfofsafkzecda");
	}

	public static void traceStepThree()
	{
		int dummyVariable = -4 - 8;
		int dummyProduct = -8 * 6;
		System.out.println("dognvrucyvcozpmuxfiffjwqwfopmhbmzmrexheqogfs");
	}

	public static void traceStepFour()
	{
		// 6 ^ 6 is 0, so the remainder throws ArithmeticException whenever this method runs, and
		// the println below is not reached.
		int dummyVariable = 0 % (6 ^ 6);
		System.out.println("dokjxmzayuulfhkipnmntoixjeymbedgolcjpsycsruwyvyhetp");
	}

	public static void traceStepFive()
	{
		int dummyVariable = (7 | 0xfffffffe) & 7;
		System.out.println("dokoqcjjbepqpcfprtpomxixpasrzdejwjjsbsljqdpzirpoiqoyrljhon");
	}

	public static void traceStepSix()
	{
		int dummyVariable = 7 - 8;
		int dummyProduct = -8 * -6;
		System.out.println("doyaftgsnoyigyjhioyldjiofslzbdntwzytrzcxivubpqlnazg");
	}
}
