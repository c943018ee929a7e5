/*
 * Declares ten public static int fields from hex literals and eight static routines. Most routines
 * take a remainder whose divisor comes from XOR or NOT of literals, while the others add, multiply
 * or mask. Each routine then prints one fixed string to standard output. The routines share no
 * state and read none of the fields.
 */
package app.constants;

public class ConstantsZeta2
{
	public static int valueOne = 0x0000000000000003;
	public static int valueTwo = 0xfffffffd;
	public static int valueThree = 0xfffffff8;
	public static int valueFour = 0x0000000000000006;
	public static int valueFive = 0xfffffffd;
	public static int valueSix = 0xfffffffb;
	public static int valueSeven = 0x0000000000000003;
	public static int valueEight = 0xfffffffe;
	public static int valueNine = 0xfffffffc;
	public static int valueTen = 0xfffffff8;

	public static void routine01()
	{
		// 0xfffffff8 ^ 1 is 0xfffffff9, or -7, so temp is -6 % -7 = -6.
		int temp = 0xfffffffa % (0xfffffff8 ^ 0x0000000000000001);
		String result = "dobwhtfdzmrfvinopdctfmbnudeoulpzpanypiezbdrvgyqorvljvghxqn";

		System.out.println(result);
	}	

	public static void routine02()
	{
		// 5 ^ 0xfffffffe is 0xfffffffb, or -5, so temp is 4 % -5 = 4.
		int temp = 0x0000000000000004 % (0x0000000000000005 ^ 0xfffffffe);
		String result = "doifxpyqhlbjrdxtesgmpfyaqanfusccwzmgkottwgmb";

		System.out.println(result);
	}	

	public static void routine03()
	{
		// 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so temp is 7 % -3 = 1, since the sign follows the
		// dividend.
		int temp = 0x0000000000000007 % (0xfffffff8 ^ 0x0000000000000005);
		String result = "doiqhijnfaauesvnfenagmyjpimzlxucffcncdvvwisurivwumxdcszhuz";

		System.out.println(result);
	}	

	public static void routine04()
	{
		int temp = 0xfffffff8 + 0x0000000000000007;
		// temp above is -8 + 7 = -1, and multiplying by 0 makes tempNew 0.
		int tempNew = 0x0000000000000007 * 0x0000000000000000;
		String result = "dokxtvhtxkfbhgxxlgdsidppnmrdzipfpdwlyvejovbs";

		System.out.println(result);
	}	

	public static void routine05()
	{
		// 3 ^ 0xfffffffa is 0xfffffff9, or -7, so temp is 5 % -7 = 5.
		int temp = 0x0000000000000005 % (0x0000000000000003 ^ 0xfffffffa);
		String result = "dolorogbfgwayshhshtmpwubvvkvnoxwbhkriohydunwadlagyjdlscczj";

		System.out.println(result);
	}	

	public static void routine06()
	{
		// 0xfffffff9 ^ 5 is 0xfffffffc, or -4, so temp is -8 % -4 = 0.
		int temp = 0xfffffff8 % (0xfffffff9 ^ 0x0000000000000005);
		String result = "dooqgumgedioxbtvpizmrrripznpjsxewpydfbwhjsic";

		System.out.println(result);
	}	

	public static void routine07()
	{
		int temp = (0xfffffffb | 0x0000000000000003) & ~0x0000000000000004;
		String result = "dooxspuvoyhycsbvfhwmpwyzgdjtqichzkkudynjwtcweksofbk";

		System.out.println(result);
	}	

	public static void routine08()
	{
		// ~6 is -7, so temp is 7 % -7 = 0.
		int temp = 0x0000000000000007 % ~0x0000000000000006;
		String result = "douwvzhmooujgdeuovamdjlypcudnbwpnxqqeltghqixdmxfjbm";

		System.out.println(result);
	}	
}
