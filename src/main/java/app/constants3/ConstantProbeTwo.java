/*
 * Declares eleven public static int fields and six static methods; each method computes constant
 * int arithmetic into locals and prints a fixed string, and the methods never use the fields.
 */
package app.constants3;

public class ConstantProbeTwo {

	/**
	 * There is no initializer, so this field starts at 0.
	 */
	public static int constant10;
	public static int constant11 = 6;
	public static int constant1 = -8;
	public static int constant2 = -8;
	public static int constant3 = -1;
	public static int constant4 = -4;
	public static int constant5 = -1;
	public static int constant6 = 1;
	public static int constant7 = -7;
	public static int constant8 = -2;
	public static int constant9 = -6;

	public static void traceStep1() {
		int step1_result = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dojelryxworhtckyyrvxrxvicephcivnbdqxmqqygcyqtduljri");
	}

	public static void traceStep2() {
		// 4 ^ -7 is -3, and 7 % -3 is 1 because the sign follows the dividend.
		int step2_result = 7 % (4 ^ 0xfffffff9);
		System.out.println("dojnkcwxskpxmiiehatqaahphabgeaeywslcxralnyyx");
	}

	public static void traceStep3() {
		int step3_result = (5 | 0) & 5;
		System.out.println("dojozxlodjffynbycedkwdvvsqjqvvxlvshuqoeoewuwbmflfsniwucbcn");
	}

	public static void traceStep4() {
		// -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
		int step4_result = 7 % (0xfffffff8 ^ 7);
		System.out.println("dosabgbquotegqmmmiawrpzfpzkeykzvrxihflokwqhjxoxdzxf");
	}

	public static void traceStep5() {
		int step5_result = 7 - 6;
		int step6_result = -6 * 7;
		System.out.println("doupehizlyufkbptrfqbuxfhpahcbckviymlklarnszddmqkyfhreyhrpm");
	}

	public static void traceStep6() {
		int step7_result = 2 - 8;
		int step8_result = -8 * 0;
		System.out.println("dovjkavuuukcrsatosdcsqnecqxlvvcpezvfkloouphr");
	}

}
