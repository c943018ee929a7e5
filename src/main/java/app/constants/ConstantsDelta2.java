/*
 * Keeps ten public static int fields initialised from hex literals and eight static routines. Each
 * routine computes local ints from literal operands only and then writes one fixed string to
 * standard output. Because nothing is read from the fields or passed between routines, each call
 * is independent and prints the same line each time.
 */
package app.constants;

public class ConstantsDelta2
{
	/**
	 * The fields are mutable statics. Values written as 0xfffffffX are negative ints, so
	 * 0xfffffffd is -3 and 0xfffffff9 is -7.
	 */
	public static int valueOne = 0xfffffffd;
	public static int valueTwo = 0xfffffff9;
	public static int valueThree = 0xfffffffa;
	public static int valueFour = 0x0000000000000006;
	public static int valueFive = 0xfffffffc;
	public static int valueSix = 0xfffffffd;
	public static int valueSeven = 0xfffffffd;
	public static int valueEight = 0x0000000000000000;
	public static int valueNine = 0x0000000000000003;
	public static int valueTen = 0x0000000000000006;

	public static void routine01()
	{
		// 0xfffffffb | 2 stays 0xfffffffb because bit 1 is already set, and ~4 clears only bit 2,
		// which is already clear, so temp is 0xfffffffb, or -5.
		int temp = (0xfffffffb | 0x0000000000000002) & ~0x0000000000000004;
		String result = "dobhxaxkfyhinbwoaxcvrlvpbvjyfhzvbosonrjcphksomlebiafocylyl";

		System.out.println(result);
	}	

	public static void routine02()
	{
		int temp = (0x0000000000000002 | 0x0000000000000002) & 0x0000000000000002;
		String result = "dogwfayfmerqtmnathsqeczefijbllwupwbhcmzepiozhdmsqqvvzfywac";

		System.out.println(result);
	}	

	public static void routine03()
	{
		// 0xfffffff8 ^ 1 is 0xfffffff9, which is -7. The result takes the dividend's sign, so 4 %
		// -7 is 4.
		int temp = 0x0000000000000004 % (0xfffffff8 ^ 0x0000000000000001);
		String result = "dogxmmisdasbbmfkexgconbostykymzftppwtyhflywn";

		System.out.println(result);
	}	

	public static void routine04()
	{
		int temp = 0xfffffffe + 0x0000000000000005;
		// temp above is -2 + 5 = 3, and here 5 * 0 makes tempNew 0.
		int tempNew = 0x0000000000000005 * 0x0000000000000000;
		String result = "dolvkrrlciqdehkarywenpiojxizicppcrcavuruqzntvpyyavc";

		System.out.println(result);
	}	

	public static void routine05()
	{
		int temp = 0xfffffffe + 0x0000000000000001;
		// temp above is -2 + 1 = -1, and tempNew is 1 * -7 = -7.
		int tempNew = 0x0000000000000001 * 0xfffffff9;
		String result = "dopqedtyoesesnytqanhlxiqgpaqpronyemrivvbaqbrbuormffnnldokz";

		System.out.println(result);
	}	

	public static void routine06()
	{
		int temp = 0xfffffff9 + 0x0000000000000004;
		int tempNew = 0x0000000000000004 * 0xfffffffa;
		String result = "dornsfejlqxpskhwoheeuobouekugztswohdwzszbspo";

		System.out.println(result);
	}	

	public static void routine07()
	{
		// 2 | 0xfffffff9 gives 0xfffffffb, and masking with 2 keeps only bit 1, so temp is 2.
		int temp = (0x0000000000000002 | 0xfffffff9) & 0x0000000000000002;
		String result = "dowuodindectovkdmxfsecdzoofdbzmmzbhjjeeonbdzugedrpc";

		System.out.println(result);
	}	

	public static void routine08()
	{
		int temp = (0x0000000000000003 | 0x0000000000000001) & 0x0000000000000003;
		String result = "doyylgzihainzgkacbokfwxhugzphpclilqcmtdflwuh";

		System.out.println(result);
	}	
}
