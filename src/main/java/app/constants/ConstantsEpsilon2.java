/*
 * Defines twelve public static int fields from hex literals and six static routines. Each routine
 * evaluates a short literal-only expression into local ints, then prints one fixed string to
 * standard output. The routines do not use the fields or each other, so they may run in any order.
 */
package app.constants;

public class ConstantsEpsilon2
{
	public static int valueOne = 0x0000000000000001;
	public static int valueTwo = 0xfffffffd;
	public static int valueThree = 0xfffffffb;
	public static int valueFour = 0xfffffffa;
	public static int valueFive = 0x0000000000000007;
	public static int valueSix = 0xfffffffd;
	public static int valueSeven = 0xfffffffc;
	public static int valueEight = 0x0000000000000001;
	public static int valueNine = 0xfffffff9;
	public static int valueTen = 0xfffffff9;
	public static int valueEleven = 0xfffffffb;
	public static int valueTwelve = 0xfffffff8;

	public static void routine01()
	{
		// OR of a value with itself is that value, and 0xfffffff8 already has its low three bits
		// clear, so & ~7 leaves -8.
		int temp = (0xfffffff8 | 0xfffffff8) & ~0x0000000000000007;
		String result = "doajjwbdawcwbdextpjjsthbcwpobycafwwgorzijsjtavjhqob";

		System.out.println(result);
	}	

	public static void routine02()
	{
		int temp = 0x0000000000000007 - 0x0000000000000008;
		// temp above is 7 - 8 = -1, and tempNew is -8 * -7 = 56.
		int tempNew = 0xfffffff8 * 0xfffffff9;
		String result = "dogzhnhmcbtbrfgxjcpaazknagmhymxcseyczojmawphayeeasfykhbxjt";

		System.out.println(result);
	}	

	public static void routine03()
	{
		// Or with 0 and AND with ~0, which is all ones, both leave 0xffffffff unchanged, so temp
		// is -1.
		int temp = (0xffffffff | 0x0000000000000000) & ~0x0000000000000000;
		String result = "dohjgyxkgksejtzvlydlljjlwsldfmmytlqgapxksgrmcgwnibchdkmkjw";

		System.out.println(result);
	}	

	public static void routine04()
	{
		int temp = (0xfffffffc | 0x0000000000000006) & ~0x0000000000000003;
		String result = "doqeringexusdzdkcmbchgghysldatfqjkaizdjprxwukgghxng";

		System.out.println(result);
	}	

	public static void routine05()
	{
		// 1 | 0xfffffffd gives 0xfffffffd, and & 1 keeps only bit 0, so temp is 1.
		int temp = (0x0000000000000001 | 0xfffffffd) & 0x0000000000000001;
		String result = "dosmnxspzzitzbyxvrssvwbtiaswofxeyjrqmkqfqhyc";

		System.out.println(result);
	}	

	public static void routine06()
	{
		// 0xfffffffc ^ 0xfffffffe is 2, and -5 % 2 is -1 because the remainder follows the
		// dividend's sign.
		int temp = 0xfffffffb % (0xfffffffc ^ 0xfffffffe);
		String result = "dotxtkxdsvvbsterxjpvyvekeuiyfwedjwxcyoiwzjpg";

		System.out.println(result);
	}	
}
