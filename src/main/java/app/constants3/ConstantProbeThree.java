/*
 * Declares fourteen public static int fields and nine static methods; each method evaluates
 * constant int arithmetic into one or two locals, then prints a fixed string. The methods read
 * none of the fields, so they share no state and can be called in any order.
 */
package app.constants3;

public class ConstantProbeThree {

	public static int constant10 = 3;
	public static int constant11 = -2;
	public static int constant12 = -8;
	public static int constant13 = -2;
	public static int constant14 = -8;
	public static int constant1 = -2;
	public static int constant2 = -6;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = -8;
	public static int constant6 = 4;
	public static int constant7 = -2;
	public static int constant8 = 4;
	public static int constant9 = 4;

	public static void traceStep1() {
		// 5 ^ 7 is 2, so 5 % 2 is 1.
		int step1_result = 5 % (5 ^ 7);
		System.out.println("dogmtsrxctevrybwpnvjscxjpogjlwryvfptlqbcmxde");
	}

	public static void traceStep2() {
		// -1 ^ 4 is ~4, or -5, and 1 % -5 is 1 because the sign follows the dividend.
		int step2_result = 1 % (0xffffffff ^ 4);
		System.out.println("dojnrgrfzyqvjrtwlympgxfcabmfnbyjsisdgfipmkcvuggfdfeiyuejsh");
	}

	public static void traceStep3() {
		int step4_result = -2 - 2;
		int step5_result = -2 * -2;
		System.out.println("dokxcqvmexhtxzznbrjdprfuctzcqszvdqcukbqwxcqg");
	}

	public static void traceStep4() {
		int step6_result = -5 - 8;
		int step7_result = -8 * -3;
		System.out.println("doqaphjcemodrbvoshgeloirtvhegjupanhcswecvpuc");
	}

	public static void traceStep5() {
		// -1 ^ 7 is -8, so -7 % -8 leaves -7.
		int step8_result = -7 % (0xffffffff ^ 7);
		System.out.println("dorhezcxpapkdmxmyvmlnvucdnxgjwtjfsypueaeggma");
	}

	public static void traceStep6() {
		int step10_result = 4 % (1 ^ 5);
		System.out.println("dossjsxiakwwflimgbfamihkymtxvytntpudsdigywpi");
	}

	public static void traceStep7() {
		int step11_result = -2 - 4;
		int step12_result = -4 * 6;
		System.out.println("dosutgxocwygtzevusyddutvvcejwuflslftopbjdzfftpkcrtz");
	}

	public static void traceStep8() {
		int step13_result = 0 - 5;
		int step14_result = -5 * -8;
		System.out.println("dosxyqcosirnnhulhfrpzdpnbgsbrcuvevfxbrrkgohx");
	}

	public static void traceStep9() {
		// -3 | -6 sets every bit, giving -1, and & ~2 clears bit 1, leaving -3.
		int step15_result = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("doyzhcbyppgqxdwujhuuhbhwqkyejlzssvasewndfhnqysbqhpizsvmjkb");
	}

}
