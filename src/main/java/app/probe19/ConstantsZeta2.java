/*
 * Holds eleven public, non-final static int fields and eight static methods that each derive a
 * local int and then print one fixed line. Only printStatusSix reads a field, and it throws on
 * every call, so its line is never printed.
 */
package app.probe19;

public class ConstantsZeta2
{
	public static int constantTen = -4;
	public static int constantEleven = -8;
	public static int constantOne = -8;
	public static int constantTwo = 1;
	public static int constantThree = -1;
	public static int constantFour = -7;
	public static int constantFive = -1;
	public static int constantSix = -5;
	public static int constantSeven = -7;
	public static int constantEight = 7;
	public static int constantNine = 6;

	public static void printStatusOne()
	{
		// -3 | 3 is -1, and masking with 3 leaves 3.
		int value = (3 | -3) & 3;
		System.out.println("doagjxhgugokulahgwjiaoxohzkrvdgpzbsuzqglcxbomslfhjq");
	}

	public static void printStatusTwo()
	{
		int value = -1 + 5;
		int product = 5 * -7;
		System.out.println("dobgkjwhgyelbwmpbvxuztqduohvtjjmmelocyciaqgnfcmkgwygchtkby");
	}

	public static void printStatusThree()
	{
		// ANDing with 0 clears every bit, so value is 0 whatever the OR gives.
		int value = (0 | 4) & 0;
		System.out.println("dokdkrnvajpgyqngcapktapmegupfxvzkbywfranuxim");
	}

	public static void printStatusFour()
	{
		int value = -8 - 7;
		int product = -7 * 3;
		System.out.println("dopmyknqkrazlstgiqqyfdnjbonfklmoypgdemswymmkonhsmab");
	}

	public static void printStatusFive()
	{
		int value = -8 + 3;
		int product = 3 * 5;
		System.out.println("doroyhsvbfbshihdmssdksplfbamavqqxvhzwpjkdvvbdgqirxo");
	}

	public static void printStatusSix()
	{
		// the divisor is zero, so this throws ArithmeticException
		int value = -5 % (constantSeven - constantSeven);
		// Never reached: the modulo above divides by a field minus itself, which is 0 for any
		// value of constantSeven.
		System.out.println("dotxfyrxxlusljlqzzevguueqhhdqvleisjwdutjfbxz");
	}

	public static void printStatusSeven()
	{
		int value = -2 + 7;
		int product = 7 * 0;
		System.out.println("douvypvmjrxzewyqdoqwwsrakzbpwrdyrlbwkbwjopoeiswrwgfyxryabt");
	}

	public static void printStatusEight()
	{
		int value = -8 + 3;
		int product = 3 * 3;
		System.out.println("dowoszwkxmdtptindxscwpwkdjflbmenghzcjyndpaikvnnnkwy");
	}
}
