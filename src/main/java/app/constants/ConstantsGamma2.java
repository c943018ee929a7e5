/*
 * Lists fourteen public static int fields from hex literals and eight static routines. Each
 * routine computes local ints from literals alone, using masking, modulo, addition, subtraction or
 * multiplication, and then prints one fixed string to standard output. The fields are never read
 * by these routines and no state passes between calls, so any call order gives the same output.
 */
package app.constants;

public class ConstantsGamma2
{
	public static int valueOne = 0x0000000000000000;
	public static int valueTwo = 0x0000000000000007;
	public static int valueThree = 0xfffffff8;
	public static int valueFour = 0x0000000000000005;
	public static int valueFive = 0xfffffffd;
	public static int valueSix = 0xfffffffa;
	public static int valueSeven = 0x0000000000000006;
	public static int valueEight = 0xfffffffb;
	public static int valueNine = 0xfffffffd;
	public static int valueTen = 0x0000000000000006;
	public static int valueEleven = 0x0000000000000000;
	public static int valueTwelve = 0x0000000000000006;
	public static int valueThirteen = 0xfffffff8;
	public static int valueFourteen = 0x0000000000000006;

	public static void routine01()
	{
		// 0xfffffffb | 0xfffffffd is 0xffffffff, and & ~4 clears bit 2, giving 0xfffffffb, which
		// is -5.
		int temp = (0xfffffffb | 0xfffffffd) & ~0x0000000000000004;
		String result = "dodxxfuipilzicpjdkssbmwyujlwkkfruhnivkebkjrbzvcnpqw";

		System.out.println(result);
	}	

	public static void routine02()
	{
		// temp is -7 - 8 = -15, and on the next line tempNew is -8 * 3 = -24.
		int temp = 0xfffffff9 - 0x0000000000000008;
		int tempNew = 0xfffffff8 * 0x0000000000000003;
		String result = "dofujxlilmzwttgiqubakkvuvavwzibheshkkvlpezzq";

		System.out.println(result);
	}	

	public static void routine03()
	{
		// ~0xfffffffb flips every bit to give 4, so temp is 4 % 4 = 0.
		int temp = 0x0000000000000004 % ~0xfffffffb;
		String result = "dolwvhtxswjnfplmnnlpwxregktvdxlltoflgtjonegj";

		System.out.println(result);
	}	

	public static void routine04()
	{
		int temp = 0xfffffffc + 0x0000000000000005;
		int tempNew = 0x0000000000000005 * 0x0000000000000003;
		String result = "doowdbuygpprswyxsmxpkvtozkhnqqvnqilcdxmctlns";

		System.out.println(result);
	}	

	public static void routine05()
	{
		int temp = 0x0000000000000001 % (0x0000000000000000 ^ 0x0000000000000007);
		String result = "dopompmbtfiidmirldrudpzehpfvmifjqmdaqufdrnie";

		System.out.println(result);
	}	

	public static void routine06()
	{
		// 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 keeps bits 1 and 2, so temp is 6.
		int temp = (0x0000000000000006 | 0xfffffff8) & 0x0000000000000006;
		String result = "doufsidlwqhqloxuvkytrjzgtdwbsqhymyfgirtdpcjvydyapjl";

		System.out.println(result);
	}	

	public static void routine07()
	{
		// 0xfffffffb ^ 3 is 0xfffffff8, or -8, so temp is -2 % -8 = -2.
		int temp = 0xfffffffe % (0xfffffffb ^ 0x0000000000000003);
		String result = "doyyignwfelhwjqplaysrjiaryndpgvqrqtdnkxddpxvfmitayxeoxibjy";

		System.out.println(result);
	}	

	public static void routine08()
	{
		int temp = 0x0000000000000005 - 0x0000000000000008;
		int tempNew = 0xfffffff8 * 0x0000000000000003;
		String result = "dozjuqgqncbcvpcmmueptdrjrbtisupdnktixmkwbdnw";

		System.out.println(result);
	}	
}
