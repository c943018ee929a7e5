/*
 * Stores ten public static int values from -6 to 3, and nine static methods. Each method reduces a
 * few literals to a local int, then prints a fixed string to standard output. Nothing ties the
 * methods to the fields or to each other, so they may be called in any order.
 */
package app.constants2;

public class ValueTableEpsilon {
	
	public static int epsilonValue1 = 3;
	public static int epsilonValue2 = 2;
	public static int epsilonValue3 = -5;
	public static int epsilonValue4 = -2;
	public static int epsilonValue5 = -6;
	public static int epsilonValue6 = 2;
	public static int epsilonValue7 = 3;
	public static int epsilonValue8 = -5;
	public static int epsilonValue9 = 1;
	public static int epsilonValue10 = 2;
	
	public static void checkEpsilonOne()
	{
		int operationOne = 1 & 0;
		operationOne = 5 + operationOne;
		// 0 * -5 overwrites the 5 from the line above, so the method ends with 0.
		operationOne = 0 * -5;
		String str = "dobsqpooiiejtjufhsxrvtbntchslscnzzdadqejssxx";
		System.out.println(str);
	}
	
	public static void checkEpsilonTwo()
	{
		int operationTwo = -1 | 0;
		// -1 has every bit set, so both the OR with 0 and the AND with -1 keep -1.
		operationTwo = operationTwo & -1;
		String str = "doddgjykqnwycyhmqbrqifszumzdeiuyggfgzxzjyxmp";
		System.out.println(str);
	}
	
	public static void checkEpsilonThree()
	{
		int operationThree = 1 + 2;
		operationThree = 2 * -4;
		String str = "doedzsrpjinlgztxmxohufjgoilrnewzxemqnmvruavaxwcjqxgxjlybmy";
		System.out.println(str);
	}
	
	public static void checkEpsilonFour()
	{
		// -1 ^ 1 clears bit 0 of -1, giving -2; -7 % -2 is -1 because the sign follows -7.
		int operationFour = -7 % (-1 ^ 1);
		String str = "dolrhunkrqlbrphfvhlqzddcefecqfuzyybmfevrssdtabmznomvgnnivj";
		System.out.println(str);
	}
	
	public static void checkEpsilonFive()
	{
		int operationFive = 0 + 6;
		operationFive = operationFive + 3;
		operationFive = 3 * 3;
		String str = "domwldsovzrltyhzkbdtfpbsytklsrwrtbixrxpxtlspvjmpfjkiiikusu";
		System.out.println(str);
	}
	
	public static void checkEpsilonSix()
	{
		// ~2 is -3, and -6 divides evenly by it, so the remainder is 0.
		int operationSix = -6 % (~2);
		String str = "doonboknazrnlueoceccswrlwwcyoohjtyjmxrcknlrvdlfcvkmcdovthd";
		System.out.println(str);
	}
	
	public static void checkEpsilonSeven()
	{
		int operationSeven = 2 % (-5 ^ 0);
		String str = "dophrfelujpoiadngzxuqbhibarolfvnzyndoplmammeezxyruuzrxzzog";
		System.out.println(str);
	}
	
	public static void checkEpsilonEight()
	{
		// -4 ^ 5 gives -7, so -6 % -7 returns the dividend, -6, because its magnitude is smaller.
		int operationEight = -6 % (-4 ^ 5);
		String str = "doqieneizcjerqqrgknpivhnbvptrlglcsidbftwhcdhtpvloir";
		System.out.println(str);
	}
	
	public static void checkEpsilonNine()
	{
		int operationNine = 0 + 2;
		operationNine = 2 * 2;
		String str = "dorewodrccoznivcpgqjugucqoozdwdrexgotnfzviay";
		System.out.println(str);
	}

}
