/*
 * Carries twelve public static int fields set from hex literals and five static routines. Each
 * routine derives local ints from constant operands and then prints one fixed string to standard
 * output. No routine reads the fields or depends on another routine having run first.
 */
package app.constants;

public class ConstantsEta2
{
	public static int valueOne = 0xfffffffd;
	public static int valueTwo = 0x0000000000000004;
	public static int valueThree = 0x0000000000000000;
	public static int valueFour = 0x0000000000000005;
	public static int valueFive = 0xffffffff;
	public static int valueSix = 0x0000000000000000;
	public static int valueSeven = 0xfffffffd;
	public static int valueEight = 0xfffffff9;
	public static int valueNine = 0x0000000000000003;
	public static int valueTen = 0xfffffff9;
	public static int valueEleven = 0x0000000000000006;
	public static int valueTwelve = 0xfffffffd;

	public static void routine01()
	{
		int temp = (0x0000000000000004 | 0xfffffffc) & 0x0000000000000004;
		String result = "doarxylhywhebyfpjjcmlitmpgjjhnwdvnwlbadhunzxopgannz";

		System.out.println(result);
	}	

	public static void routine02()
	{
		// 0xfffffffc ^ 2 is 0xfffffffe, or -2, so temp is -2 % -2 = 0.
		int temp = 0xfffffffe % (0xfffffffc ^ 0x0000000000000002);
		String result = "doftoaoxonlsifpfxieidoiwmdjctyjsiijqhsgvbpdtjdkgdpleooiolj";

		System.out.println(result);
	}	

	public static void routine03()
	{
		// The divisor is 6 ^ 3 = 5, and 0xfffffffa is -6, so temp is -6 % 5 = -1.
		int temp = 0xfffffffa % (0x0000000000000006 ^ 0x0000000000000003);
		String result = "dogvxmtzfzbmudxkuyntikcuzobyohbxutkogtzxmssu";

		System.out.println(result);
	}	

	public static void routine04()
	{
		int temp = 0x0000000000000001 - 0x0000000000000007;
		// temp above is 1 - 7 = -6, and tempNew is -7 * 2 = -14.
		int tempNew = 0xfffffff9 * 0x0000000000000002;
		String result = "dopncrpbakaeiocuojgvrxjvxaziwtocropxvnxlstnpxkgrytypnqpapu";

		System.out.println(result);
	}	

	public static void routine05()
	{
		int temp = 0x0000000000000004 + 0x0000000000000006;
		// temp above is 4 + 6 = 10, and 0xffffffff is -1, so tempNew is -6.
		int tempNew = 0x0000000000000006 * 0xffffffff;
		String result = "doqvvcjjxclwjlvlxxerasjdbypgprixvvngxmfvlknmuwpmrhuwtmtuin";

		System.out.println(result);
	}	
}
