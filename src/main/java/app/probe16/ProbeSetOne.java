/*
 * Holds fourteen public static int fields and eight static methods that never read them. Each
 * method stores constant int results in locals and then prints one fixed line to standard output,
 * so calls can come in any order.
 */
package app.probe16;

public class ProbeSetOne
{
	public static int value1 = 1;
	public static int value2 = -1;
	public static int value3 = -7;
	public static int value4 = -5;
	public static int value5 = 7;
	public static int value6 = -1;
	public static int value7 = 6;
	public static int value8 = 7;
	public static int value9 = -3;
	public static int value10 = -7;
	public static int value11 = 1;
	public static int value12 = -3;
	public static int value13 = -2;
	public static int value14 = 3;

	public static void probe1()
	{
		int a1 = 2 - 3;
		int a2 = -3 * 4;
		System.out.println("doijpnwvrideywhuqcgsepejbnxjgynsufspreqrvdwy");
	}

	public static void probe2()
	{
		// 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and masking with 2
		// yields 2.
		int a1 = (2 | 0xfffffffa) & 2;
		System.out.println("domdumnnechlftevycjlvknizejxpwtkngohyezcvlzg");
	}

	public static void probe3()
	{
		int a1 = 0 - 5;
		int a2 = -5 * -6;
		System.out.println("doocdgybwmudlnvjpphpktjfkfviztzlqyopmrcluqzr");
	}

	public static void probe4()
	{
		int a1 = (2 | 7) & 2;
		System.out.println("doosyumfteagiqupwnlqqrtfkakvtwjctujjvshybusr");
	}

	public static void probe5()
	{
		// 5 ^ 0xfffffff9 is -4, and 4 % -4 is 0; the divisor is nonzero, so no ArithmeticException
		// arises.
		int a1 = 4 % (5 ^ 0xfffffff9);
		System.out.println("doqlyijrgmiiyjrlwvxnnhkuegnowzcoubomclkujccwnkjokiv");
	}

	public static void probe6()
	{
		int a1 = (4 | 0xfffffffd) & 4;
		System.out.println("doxalyjzhueeqdpxhiwyzewxtdhpkkgsozlwrwhmdghm");
	}

	public static void probe7()
	{
		int a1 = 3 + 5;
		int a2 = 5 * 0;
		System.out.println("doxpxdtljvzicpnotvkjtdsdlmpxbtgrtsweijppbujt");
	}

	public static void probe8()
	{
		// ORing in 1 makes -1, and ~1 then clears the lowest bit, giving -2.
		int a1 = (0xfffffffe | 1) & ~1;
		System.out.println("doxwgsuvvhktnxveilkddlengtwzdndgvrpaogerzngvmtwmsfz");
	}
}
