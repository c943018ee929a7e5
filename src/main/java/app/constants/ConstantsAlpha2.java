/*
 * Holds twelve public static int fields set from hex literals, and nine static no-argument
 * routines. Each routine works out one or two local ints from constant literals and then prints
 * one fixed string literal to standard output. No routine reads or writes the fields or any other
 * shared state, so the routines can be called in any order and print the same line every time.
 */
package app.constants;

public class ConstantsAlpha2
{
	/**
	 * The fields are static but not final, so any code can reassign them. Hex literals with the
	 * top bit set are two's-complement ints, so 0xfffffffd here is -3 and 0xfffffff8 is -8.
	 */
	public static int valueOne = 0x0002;
	public static int valueTwo = 0x0005;
	public static int valueThree = 0x0001;
	public static int valueFour = 0x0005;
	public static int valueFive = 0xfffffffd;
	public static int valueSix = 0xfffffff8;
	public static int valueSeven = 0xffffffff;
	public static int valueEight = 0x0000;
	public static int valueNine = 0xfffffffb;
	public static int valueTen = 0xfffffff8;
	public static int valueEleven = 0xfffffffd;
	public static int valueTwelve = 0xffffffff;

	public static void routine01()
	{
		// 0xffffffff is -1 as an int, so temp is -1 + 4 = 3, and tempNew is 4 * -4 = -16.
		int temp = 0xffffffff + 0x0000000000000004;
		int tempNew = 0x0000000000000004 * 0xfffffffc;
		String result = "doererkrvchwjxwvkticjwcyxbvksnsmoudqhyykckoa";

		System.out.println(result);
	}	

	public static void routine02()
	{
		int temp = (0x0000000000000005 | 0xfffffffd) & 0x0000000000000005;
		String result = "dogwiupcvgxdnzmnumxplhsghqgqcftnyaejovlluvzueksfcnc";

		System.out.println(result);
	}	

	public static void routine03()
	{
		// The divisor is 0 ^ 1 = 1, so temp is 1 % 1 = 0. If the XOR ever gave 0, the % would
		// throw ArithmeticException.
		int temp = 0x0000000000000001 % (0x0000000000000000 ^ 0x0000000000000001);
		String result = "dohxeyiyfgkynqvuztdepcnlkojvppygkyivypdrxkjztojmejgmmtgwfv";

		System.out.println(result);
	}	

	public static void routine04()
	{
		int temp = 0xfffffffd + 0x0000000000000007;
		int tempNew = 0x0000000000000007 * 0xfffffff8;
		String result = "doiwtqhdnqomvnkgolhyiwnbmtqcjtonxjymevinpkovsdwyhcejybhyeh";

		System.out.println(result);
	}	

	public static void routine05()
	{
		int temp = (0xfffffffc | 0x0000000000000001) & ~0x0000000000000003;
		String result = "dojtunuqqyftcwazikuhotfnmuxzyhcldvsmjuxztenrcewoclgpsmsjsv";

		System.out.println(result);
	}	

	public static void routine06()
	{
		int temp = 0x0000000000000006 % (0x0000000000000005 ^ 0x0000000000000007);
		String result = "doqidoohavkpmgfsorvfxrgiluqsmpccnckctqpaueen";

		System.out.println(result);
	}	

	public static void routine07()
	{
		// The high bits of the two operands cancel under XOR, leaving 0xfffffff9 ^ 0xfffffffa = 3,
		// so temp is 6 % 3 = 0.
		int temp = 0x0000000000000006 % (0xfffffff9 ^ 0xfffffffa);
		String result = "dorfgvgxinzsumhmgdzjctjuxmfecbpvevaurufkyvacngfpbwh";

		System.out.println(result);
	}	

	public static void routine08()
	{
		// Java's % keeps the sign of the dividend: the divisor is 6 ^ 3 = 5 and the dividend is
		// -1, so temp is -1.
		int temp = 0xffffffff % (0x0000000000000006 ^ 0x0000000000000003);
		String result = "doucbompycsduiyisjjxrvgpeovczhwminlputqokjjamfetiqmyacjioe";

		System.out.println(result);
	}	

	public static void routine09()
	{
		// 0xfffffff9 ^ 3 is 0xfffffffa, or -6. Since 4 % -6 ignores the divisor's sign, temp is 4.
		int temp = 0x0000000000000004 % (0xfffffff9 ^ 0x0000000000000003);
		String result = "doyzprnzaqmkenvdzzamuphycxybnodyjqivkofuxvvjhuffkyo";

		System.out.println(result);
	}	
}
