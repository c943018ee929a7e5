/*
 * Twelve mutable public static int fields sit beside eight static no-argument methods that each
 * compute a constant integer expression into a local and print one fixed line to standard output.
 * The methods touch neither the fields nor each other, so they can run in any order.
 */
package app.probe3;

public class ProbeSetGamma {

	public static int valueTen = 7;

	public static int valueEleven = 1;

	public static int valueTwelve = 6;

	public static int valueOne = -7;

	public static int valueTwo = -4;

	public static int valueThree = -6;

	public static int valueFour = 3;

	public static int valueFive = 2;

	public static int valueSix = -8;

	public static int valueSeven = 4;

	public static int valueEight = 5;

	public static int valueNine = 7;

	public static void traceStepOne()
	{
		int dummyVariable = (0 | 5) & 0;
		System.out.println("docfewhksxevdgpwudcdxjoqxcvlcabeoysebopfjype");
	}

	public static void traceStepTwo()
	{
		int dummyVariable = -3 + 1;
		int dummyProduct = 1 * 6;
		System.out.println("dodkjcpcziwdwsdplrjnynkpjcggsvjwpnrzkfqnunhfuiiaqla");
	}

	public static void traceStepThree()
	{
		int dummyVariable = (5 | 1) & 5;
		System.out.println("doenqswanwdufrpixbyrlciasnmgettbqiibszydgicg");
	}

	public static void traceStepFour()
	{
		int dummyVariable = 7 - 1;
		int dummyProduct = -1 * -8;
		System.out.println("dofqbpvgsrekoudbrzwotzgvgzathjvbnvqnpzqjpgoqlestalz");
	}

	public static void traceStepFive()
	{
		int dummyVariable = 4 - 4;
		int dummyProduct = -4 * 4;
		System.out.println("dognbhwijezzniadegavtkffvaufqhvbgrlbtwejrlddguuzamg");
	}

	public static void traceStepSix()
	{
		// 0xfffffff8 ^ 1 is -7; Java's remainder takes the sign of the dividend, so -2 % -7 = -2.
		int dummyVariable = -2 % (0xfffffff8 ^ 1);
		System.out.println("dojiaquslnahegjbirdyvcnfiqahrebdkdvqlhrojdpgbmeupbskvsvnje");
	}

	public static void traceStepSeven()
	{
		// 6 ^ 2 = 4, so 2 % 4 = 2.
		int dummyVariable = 2 % (6 ^ 2);
		System.out.println("dolaranqrcixtwwzkicrdhhczbfufebbtmmuqsedwatbuibycbc");
	}

	public static void traceStepEight()
	{
		// 6 XOR -3 gives -5, a nonzero divisor, so 0 % -5 = 0.
		int dummyVariable = 0 % (0xfffffffd ^ 6);
		System.out.println("domidtarkomhbbwhrvzhfnlvgnxuztjcthxuqsylnghqohnenqy");
	}
}
