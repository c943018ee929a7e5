/*
 * Holds ten public static int fields and six static methods that never touch them. Each method
 * evaluates constant int expressions into locals and then prints one fixed line to standard
 * output.
 */
package app.probe16;

public class ProbeSetFour
{
	public static int value1 = -3;
	public static int value2 = -3;
	public static int value3 = 1;
	public static int value4 = -1;
	public static int value5 = -4;
	public static int value6 = -2;
	public static int value7 = -1;
	public static int value8 = 3;
	public static int value9 = -2;
	public static int value10 = 5;

	public static void probe1()
	{
		// 0xfffffff9 | 7 sets every bit, giving -1, and masking with ~6 clears bits 1 and 2,
		// leaving -7.
		int a1 = (0xfffffff9 | 7) & ~6;
		System.out.println("dojunwxkbsxbxzqslkreksyxjtntblckfikzowgtfevudrhyxfn");
	}

	public static void probe2()
	{
		int a1 = (7 | 0xfffffffd) & 7;
		System.out.println("doleydbobeazbdkjhufsqkqcwafkiwkpaemafqwhlzhgbtlscvc");
	}

	public static void probe3()
	{
		int a1 = 7 + 7;
		int a2 = 7 * 5;
		System.out.println("dormltidiqpmvoprdodxygxdusmpwwxzqgqthclnlcvffqvsjfb");
	}

	public static void probe4()
	{
		// The XOR cancels the shared high bits and gives 7, so -6 % 7 keeps the dividend's sign
		// and yields -6.
		int a1 = -6 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("doskhsgqdeghyplxbylhzkqvjktpyrupdowmasexoxzn");
	}

	public static void probe5()
	{
		int a1 = -8 % (0xfffffff9 ^ 0);
		System.out.println("doulezbhitauaxzcpqedtaepnbxnfdsbsxmqvvkmnikctmvnejs");
	}

	public static void probe6()
	{
		int a1 = -5 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("doviiyyqgetlywqkdqxygqdkbcominumsrfnfwiyivtcmqvocsrlbychvl");
	}
}
