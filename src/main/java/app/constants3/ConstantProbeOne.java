/*
 * Keeps twelve public static int fields beside four static methods; each method computes constant
 * int arithmetic into a local before printing a fixed string, and none of them use the fields.
 */
package app.constants3;

public class ConstantProbeOne {

	public static int constant10 = -8;
	public static int constant11 = 2;
	public static int constant12 = -5;
	public static int constant1 = -1;
	public static int constant2 = 4;
	public static int constant3 = 2;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = 3;
	public static int constant7 = 4;
	public static int constant8 = -2;
	public static int constant9 = -3;

	public static void traceStep1() {
		// 5 ^ -7 is -4, and -2 % -4 keeps the dividend's sign, giving -2.
		int step1_result = -2 % (5 ^ 0xfffffff9);
		System.out.println("dofoszpoimcbytcflutbppsfoxfomjgbwvbylgdffniv");
	}

	public static void traceStep2() {
		int step2_result = 3 - 4;
		int step3_result = -4 * -1;
		System.out.println("dolipvfzwbzybruqvkrwbctjusfzzsnjyjbspyhnxuug");
	}

	public static void traceStep3() {
		int step4_result = (7 | 0xfffffffb) & 7;
		System.out.println("doprmmbhfdqamawgqywrgaebznwmytaobsyquvfucrizmbhizpn");
	}

	public static void traceStep4() {
		// -2 ^ -4 is 2, so -5 % 2 is -1, which is negative like the dividend.
		int step6_result = -5 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doudsfqrchazvtbczgbfdreufrnwbgxidurisfnvfdzq");
	}

}
