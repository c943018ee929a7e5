/*
 * Declares eleven public static int fields from hex literals and six static routines. Each routine
 * folds a few literals into local ints with bitwise or arithmetic operators and then prints one
 * fixed string to standard output. The routines touch no fields and share no state, so their call
 * order does not matter.
 */
package app.constants;

public class ConstantsBeta2
{
	public static int valueOne = 0x0000000000000007;
	public static int valueTwo = 0x0000000000000004;
	public static int valueThree = 0x0000000000000005;
	public static int valueFour = 0x0000000000000001;
	public static int valueFive = 0x0000000000000000;
	public static int valueSix = 0x0000000000000005;
	public static int valueSeven = 0x0000000000000007;
	public static int valueEight = 0xfffffffd;
	public static int valueNine = 0x0000000000000002;
	public static int valueTen = 0xfffffffa;
	public static int valueEleven = 0xfffffffe;

	public static void routine01()
	{
		// 0xfffffffc | 1 gives 0xfffffffd, and masking with ~3 clears the low two bits, giving
		// 0xfffffffc, which is -4.
		int temp = (0xfffffffc | 0x0000000000000001) & ~0x0000000000000003;
		String result = "dohurwcszbxnygorknlixdfsnuhfijepainpjzhtmsiduswxnsdzrcqirp";

		System.out.println(result);
	}	

	public static void routine02()
	{
		// 0xfffffff9 is -7, so temp is -7 - 6 = -13, and the next line gives tempNew = -6 * -6 =
		// 36.
		int temp = 0xfffffff9 - 0x0000000000000006;
		int tempNew = 0xfffffffa * 0xfffffffa;
		String result = "doiqeguyiwmbqxzlvnmxtostobctpqtxaywmtnsenrfvjxsprlenyqedco";

		System.out.println(result);
	}	

	public static void routine03()
	{
		int temp = (0xfffffffe | 0x0000000000000006) & ~0x0000000000000001;
		String result = "domiugufxdpvglzqvqmlhnzlxgjckpnkplnqujovnhcexkiqorvyinrxab";

		System.out.println(result);
	}	

	public static void routine04()
	{
		int temp = 0x0000000000000002 - 0x0000000000000002;
		int tempNew = 0xfffffffe * 0x0000000000000006;
		String result = "doqwinqsyilfsvfvbxvykrpgexxsfytskeohrgmegepjrtzgknp";

		System.out.println(result);
	}	

	public static void routine05()
	{
		// 0xfffffffa | 4 gives 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which
		// is -6.
		int temp = (0xfffffffa | 0x0000000000000004) & ~0x0000000000000005;
		String result = "doscoasbnsiuhkbixkqjmcdmgzkusjekpaminsuwznetwsqgcuf";

		System.out.println(result);
	}	

	public static void routine06()
	{
		// The divisor is 5 ^ 7 = 2, so temp is 7 % 2 = 1.
		int temp = 0x0000000000000007 % (0x0000000000000005 ^ 0x0000000000000007);
		String result = "doukrkqynzosunhyevlrsgcfolyqhsjchnzimgpboiqp";

		System.out.println(result);
	}	
}
