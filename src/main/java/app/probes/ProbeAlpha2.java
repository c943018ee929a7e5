/*
 * Seven independent no-argument methods each evaluate a constant int expression into a local and
 * then print a fixed string that does not depend on that value. None of them reads or writes the
 * eleven public static fields, which any class can reassign, so the methods need no call order.
 */
package app.probes;

public class ProbeAlpha2 {

	public static int sampleValue1 = 5;
	public static int sampleValue2 = -6;
	public static int sampleValue3 = 0;
	public static int sampleValue4 = 7;
	public static int sampleValue5 = 2;
	public static int sampleValue6 = 7;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = 5;
	public static int sampleValue9 = -5;
	public static int sampleValue10 = -1;
	public static int sampleValue11 = 6;

	public static void runCheck1() {
		// 7 ^ 2 is 5, so this is -7 % 5 = -2, signed like the dividend.
		int firstValue = -7 % (7 ^ 2);
		System.out.println("dobxvzzgddrdcgtlmkamgaqmytijlagdehguyjgrafsdkywrhkwzmkqrbp");
	}

	public static void runCheck2() {
		int firstValue = 0 % (0xFFFFFFFC ^ 1);
		System.out.println("docvxuqlcpewuujhpjbziybsoifegtpisesixnwwucrvlntxtqmhsqosvj");
	}

	public static void runCheck3() {
		int firstValue = 1 + 6;
		int secondValue = 6 * -5;
		System.out.println("docwozuzzndejmbhnbaxqcbehrtrosikezkkqgwzcsixsvcypkooyeanty");
	}

	public static void runCheck4() {
		// The XOR leaves only bit 1, giving 2, so -7 % 2 = -1.
		int firstValue = -7 % (0xFFFFFFFF ^ 0xFFFFFFFD);
		System.out.println("dohetajbqrhfauytelmoubedulzzwqrrzszhbszvtwythiyjcup");
	}

	public static void runCheck5() {
		int firstValue = 4 % (0xFFFFFFFE ^ 0);
		System.out.println("dojawdqbbkbnfefgfgapilqghpbpannhhhiwivokdwsf");
	}

	public static void runCheck6() {
		// 0xFFFFFFFD ^ 1 is -4, and 2 % -4 = 2 because the divisor's sign does not affect the
		// result.
		int firstValue = 2 % (0xFFFFFFFD ^ 1);
		System.out.println("dolpcfygapcshbaaowufxwjyjsqmmtkvnbpgoxkbjaihfdhicvd");
	}

	public static void runCheck7() {
		int firstValue = (0xFFFFFFFF | 6) & ~0;
		System.out.println("dozngkomugehffmtlrmtwxnbsglijqpbeymahbqzmwgbcyybwij");
	}
}
