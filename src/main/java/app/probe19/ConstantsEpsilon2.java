/*
 * Holds eleven public, non-final static int fields and four static methods that each derive a
 * local int from literals and print one fixed line. No method reads the fields.
 */
package app.probe19;

public class ConstantsEpsilon2
{
	public static int constantTen = -5;
	public static int constantEleven = 4;
	public static int constantOne = 5;
	public static int constantTwo = 6;
	public static int constantThree = 4;
	public static int constantFour = 3;
	public static int constantFive = -3;
	public static int constantSix = 5;
	public static int constantSeven = -3;
	public static int constantEight = 6;
	public static int constantNine = 4;

	public static void printStatusOne()
	{
		int value = 6 + 5;
		int product = 5 * 3;
		System.out.println("dorpbcevixgadwzyrmruogbdxuvwllqkkbevjqttsvht");
	}

	public static void printStatusTwo()
	{
		// 4 ^ 7 is 3, and -7 % 3 is -1 because the result takes the dividend's sign.
		int value = -7 % (4 ^ 7);
		System.out.println("dostojdxsukkuynnslhldighqahqbhgzdkprmuodntkg");
	}

	public static void printStatusThree()
	{
		// 7 | 6 is 7, unchanged by the next line's mask with 7.
		int value = 7 | 6;
		value = value & 7;
		System.out.println("dovujreofxhzlpnijvcglsgouculindtqhrunzkhiyeocnrrdbfntjrqnh");
	}

	public static void printStatusFour()
	{
		int value = 5 + 2;
		int product = 2 * -7;
		System.out.println("doywjakmucosghikwgvpcsdpatybszhfacscmpgkaojtuymmjlkmcgqkpi");
	}
}
