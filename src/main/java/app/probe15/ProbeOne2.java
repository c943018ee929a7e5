/*
 * Each static method evaluates constant int expressions into locals and prints one fixed line to
 * standard output. The methods are independent of each other and of the public static fields.
 */
package app.probe15;

public class ProbeOne2 {

	public static int code1 = -1;
	public static int code2 = -1;
	public static int code3 = 0;
	public static int code4 = -5;
	public static int code5 = -8;
	public static int code6 = -3;
	public static int code7 = -2;
	public static int code8 = -2;
	public static int code9 = 2;
	public static int code10 = -4;
	public static int code11 = 6;
	public static int code12 = -7;
	public static int code13 = 0;
	public static int code14 = -4;

	public static void runStep1() {
		int sum = -2 + 6;
		int product = 6 * 6;
		System.out.println(
				"doeebemoiypgtwueeribjctnbkzklmdxrelrhtpthybzportcyk");
	}

	public static void runStep2() {
		// 5 ^ 0xfffffffa is 0xffffffff, i.e. -1, so 4 % -1 is 0.
		int remainder = 4 % (5 ^ 0xfffffffa);
		System.out.println(
				"dokridyayzlmgvrosqcissqmezfiyotpqtdysxzutrmmvlndwbx");
	}

	public static void runStep3() {
		int sum = -5 + 7;
		int product = 7 * 1;
		System.out.println("dotxmjxqcjgwwmsswvqhobfdrtmclxryumjyfukqxdoc");
	}

	public static void runStep4() {
		// 6 | 0xfffffff9 sets every bit (-1), so the AND with 6 returns 6.
		int masked = (6 | 0xfffffff9) & 6;
		System.out.println("doxpdvarizaakddtdtewoeemcwajcpiysskmgytyoppl");
	}
}
