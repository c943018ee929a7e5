/*
 * Holds fourteen public static int values between -7 and 6, next to seven static methods. The
 * methods compute a local int from literal bitwise and remainder steps and print a fixed string to
 * standard output. The methods use none of the fields and share no state.
 */
package app.constants2;

public class ValueTableBeta {
	
	public static int betaValue1 = 6;
	public static int betaValue2 = -7;
	public static int betaValue3 = -7;
	public static int betaValue4 = -3;
	public static int betaValue5 = 6;
	public static int betaValue6 = -1;
	public static int betaValue7 = 6;
	public static int betaValue8 = -1;
	public static int betaValue9 = -1;
	public static int betaValue10 = -7;
	public static int betaValue11 = 1;
	public static int betaValue12 = -3;
	public static int betaValue13 = -3;
	public static int betaValue14 = -3;
	
	public static void checkBetaOne()
	{
		// -7 ^ -1 flips every bit of -7, giving 6, so the result is 4 % 6 = 4.
		int operationOne = 4 % (-7 ^ -1);
		String str = "dobzuiaesopqkcaueiyayarzmahlwfuhuvajvriknhwjnymenbjkcveqbb";
		System.out.println(str);
	}
	
	public static void checkBetaTwo()
	{
		// The OR with -5 yields -1, so the mask on the next line leaves exactly 6.
		int operationTwo = 6 | -5; 
		operationTwo = operationTwo & 6;
		String str = "dohnycrqauqsdihmbrfdnodxpwwvcstjkzeydehdenxidgmefxnkrrzztk";
		System.out.println(str);
	}
	
	public static void checkBetaThree()
	{
		int operationThree = 1 % (2 ^ 3);
		String str = "doibhieejjwjbzaqvtjjsqfeirszfesgfxizohwyiawoqaqsyiy";
		System.out.println(str);
	}
	
	public static void checkBetaFour()
	{
		// 6 ^ 5 is 3, and 7 % 3 is 1.
		int operationFour = 7 % (6 ^ 5);
		String str = "doidsqpeyeqqeeqaboxlbsurohbabwgbrmkdrlogiebr";
		System.out.println(str);
	}
	
	public static void checkBetaFive()
	{
		int operationFive = -2 % (6 ^ 1);
		String str = "domuhwocqymanmrdhmnncxuvjfyrjiteoiyzkpgcycwc";
		System.out.println(str);
	}
	
	public static void checkBetaSix()
	{
		int operationSix = 1 % (6 ^ 6);
		String str = "donupyfzrnrkcyxtifilforssflpzbryzqpdvodgijgmtedebjo";
		System.out.println(str);
	}
	
	public static void checkBetaSeven()
	{
		// -8 ^ -6 cancels the high bits the two share, leaving 2, so 5 % 2 gives 1.
		int operationSeven = 5 % (-8 ^ -6);
		String str = "doyhjtdrvkrpkppccxozrumiqzrcwqctoloydpwhnvos";
		System.out.println(str);
	}

}
