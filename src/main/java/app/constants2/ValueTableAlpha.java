/*
 * Holds fourteen public static int values between -7 and 7, and seven static methods. Each method
 * works out a local int from literal arithmetic and then prints a fixed string to standard output.
 * The methods read none of the fields and share no state, so they can run in any order.
 */
package app.constants2;

public class ValueTableAlpha {
	
	/**
	 * These fields are neither final nor private, so any class can reassign them at run time.
	 */
	public static int alphaValue1 = -6;
	public static int alphaValue2 = 5;
	public static int alphaValue3 = -4;
	public static int alphaValue4 = -7;
	public static int alphaValue5 = -2;
	public static int alphaValue6 = 7;
	public static int alphaValue7 = -5;
	public static int alphaValue8 = 3;
	public static int alphaValue9 = 3;
	public static int alphaValue10 = -7;
	public static int alphaValue11 = 4;
	public static int alphaValue12 = 4;
	public static int alphaValue13 = 7;
	public static int alphaValue14 = 2;
	
	public static void checkAlphaOne()
	{
		int operationOne = 1 & 0;
		operationOne = 7 + operationOne;
		// This assignment replaces the 7 built by the two lines above with 0 * -4 = 0.
		operationOne = 0 * -4;
		String str = "doaghtmabebuedmtkocqlnnivhhmesmnybgiikmgodtk";
		System.out.println(str);
	}
	
	public static void checkAlphaTwo()
	{
		int operationTwo = 6 | -8;
		// 6 | -8 sets every bit except the lowest, giving -2; masking with 6 then leaves 6.
		operationTwo = operationTwo & 6;
		String str = "doapbmtildfjunsgctlnttibucxevmwuorjphccqtyxorehqsix";
		System.out.println(str);
	}
	
	public static void checkAlphaThree()
	{
		int operationThree = 1 & 1;
		operationThree = 7 + operationThree;
		operationThree = 1 * -3;
		String str = "dobkocadyqlkbaqfkeiifuzckztwjjfwakkrheqypgccqnovgplqwahjtz";
		System.out.println(str);
	}
	
	public static void checkAlphaFour()
	{
		// 7 ^ 1 is 6, and Java's remainder takes the sign of the dividend, so -2 % 6 is -2.
		int operationFour = -2 % (7 ^ 1);
		String str = "dodomvlcarrkzlzvjrnvcxdkzbwchucjhabtbeasnzgqqanuoikslsejps";
		System.out.println(str);
	}
	
	public static void checkAlphaFive()
	{
		int operationFive = -5 - 3;
		operationFive = -3 * 0;
		String str = "dofohczkfteruidqntyobnzkjypvrejppteeabjxnkiofbqkbscyqwxuvv";
		System.out.println(str); 
	}
	
	public static void checkAlphaSix()
	{
		int operationSix = 1 - 6;
		operationSix = -6 * -6;
		String str = "dogzuzoonyglvcdczaquuuvujqvhlnpzjnapjihdcelzhgjenqjxgpgxym";
		System.out.println(str);
	}
	
	public static void checkAlphaSeven()
	{
		// 5 ^ -2 flips the low bits of -2 to give -5, so the remainder is 0 % -5 = 0.
		int operationSeven = 0 % (5 ^ -2);
		String str = "doplokqqyxgnjtyrwlxlxpuyoazcayiebqkmnrccxfirecmgjrwncdlpzq";
		System.out.println(str);
	}
}
