/*
 * Holds ten mutable public static int fields and eight static no-argument methods, each computing
 * a constant integer expression into a local and printing one fixed line to standard output; no
 * method reads or writes the fields, so calls can come in any order.
 */
package app.probe3;

public class ProbeSetIota {

	public static int valueTen = 2;

	public static int valueOne = -1;

	public static int valueTwo = -2;

	public static int valueThree = -2;

	public static int valueFour = -7;

	public static int valueFive = 4;

	public static int valueSix = -7;

	public static int valueSeven = 2;

	public static int valueEight = -5;

	public static int valueNine = 3;

	public static void traceStepOne()
	{
		int dummyVariable = -7 + 4;
		int dummyProduct = 4 * -7;
		System.out.println("doctuvapjswynzoqfvvutalwpxzdrzdwimtqzenomurw");
	}

	public static void traceStepTwo()
	{
		int dummyVariable = (5 | 1) & 5;
		System.out.println("doevpmlynbxiysctkyburluwalytvwjdjsazpfrysrqljagzlkcrxiaych");
	}

	public static void traceStepThree()
	{
		// The masks differ only in bits 1 and 2, so they XOR to 6, and -6 % 6 = 0.
		int dummyVariable = -6 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dolqptdktbykkgtzgqmbkuvcjdnotfebvilbnsfwwmelixcxxzd");
	}

	public static void traceStepFour()
	{
		// ~0 is -1, and 4 % -1 = 0.
		int dummyVariable = 4 % ~0;
		System.out.println("donigmgoqoxxobvslolpexqjulapqucvxpwmnflsqhwpoljbcfnowpaoie");
	}

	public static void traceStepFive()
	{
		int dummyVariable = 7 - 7;
		int dummyProduct = -7 * 0;
		System.out.println("dopzcdvibyanicxgwmwfxpuvzaqosdzhqqrcactozkjnaeroviyvkwgnbt");
	}

	public static void traceStepSix()
	{
		int dummyVariable = -4 - 7;
		int dummyProduct = -7 * -6;
		System.out.println("doqdlcpbhpgdwvwyjoaqafxrahghziptuuyqbwsusllbsaqspvi");
	}

	public static void traceStepSeven()
	{
		int dummyVariable = 6 - 2;
		int dummyProduct = -2 * 4;
		System.out.println("doqrtzfscdfhdbzvjnaeyikusgarbxijmjboztqabgih");
	}

	public static void traceStepEight()
	{
		// 7 ^ 3 = 4; the remainder keeps the dividend's sign, so -7 % 4 = -3 rather than 1.
		int dummyVariable = -7 % (7 ^ 3);
		System.out.println("dowmbayeiegdsyxbavjcymlgnyhphejqqgzjadmkkwtahleqdnhifsndmq");
	}
}
