/*
 * Holds ten mutable public static int fields with fixed starting values and six static no-argument
 * methods; each method evaluates a constant integer expression into a local and prints one fixed
 * line to standard output. None of the methods touches the fields, so they share no state and need
 * no call order.
 */
package app.probe3;

public class ProbeSetAlpha {

	public static int valueTen = -5;

	public static int valueOne = 6;

	public static int valueTwo = -7;

	public static int valueThree = 1;

	public static int valueFour = -6;

	public static int valueFive = 1;

	public static int valueSix = -3;

	public static int valueSeven = -4;

	public static int valueEight = -7;

	public static int valueNine = -1;

	public static void traceStepOne()
	{
		// 7 ^ 0xfffffffc flips the low three bits of -4 to give -5, so this is -5 % -5 = 0.
		int dummyVariable = -5 % (7 ^ 0xfffffffc);
		System.out.println("dobnaremyfdkoqcpepuetizuouknhmlhrrzyzhqjxpafuzfiketlgfrsth");
	}

	public static void traceStepTwo()
	{
		int dummyVariable = (3 | 2) & 3;
		System.out.println("doiapwagqmlogfsdyhzeydyehqfeyenbloqaxbilrqrbrtasccgpuyguue");
	}

	public static void traceStepThree()
	{
		int dummyVariable = -8 - 2;
		int dummyProduct = -2 * -2;
		System.out.println("doixrgidumoaeojsmmpqtrzgvgvhksyojacknibbarbvqbcczkxktzmuyb");
	}

	public static void traceStepFour()
	{
		// The two masks differ only in bits 1 and 2, so the XOR is 6 and 1 % 6 = 1.
		int dummyVariable = 1 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("domzkcrosfxzomimxnnqncvxygnivfthjuvifbgridjw");
	}

	public static void traceStepFive()
	{
		int dummyVariable = 7 - 8;
		int dummyProduct = -8 * -3;
		System.out.println("dopvrogsonofvyradthtpmwmvybwrjgsijlkkhqipfbb");
	}

	public static void traceStepSix()
	{
		int dummyVariable = (4 | 0xfffffffb) & 4;
		System.out.println("doqmzzlbxhcatnjafgwwlnhpwczekkvotougbxhsxiodigxvffw");
	}
}
