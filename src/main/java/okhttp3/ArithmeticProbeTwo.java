/*
 * Declares public mutable static int fields and static routines that evaluate literal XOR, mask
 * and remainder expressions into locals and print one fixed line each. The routines use neither
 * the fields nor one another.
 */
package okhttp3;

public class ArithmeticProbeTwo {

	public static int constant1 = -3;

	public static int constant2 = -3;

	public static int constant3 = -5;

	public static int constant4 = 2;

	public static int constant5 = 3;

	public static int constant6 = 1;

	public static int constant7 = 0;

	public static int constant8 = -6;

	public static int constant9 = 4;

	public static int constant10 = -6;

	public static void checkRoutine1() {
		// -5 ^ -6 is 1, and any int % 1 is 0.
		int value = -7 % (0xfffffffb ^ 0xfffffffa);

		System.out.println("docefikbrixdtfimpougzmviycfbnxpralsnsyxyazdsievguxlddoccxt");
	}

	public static void checkRoutine2() {
		// 6 ^ -7 is -1, so 4 % -1 is 0.
		int value = 4 % (6 ^ 0xfffffff9);

		System.out.println("doiyncwprkwzozqpmygmohsrbsahwpgqqdxygpvnhgvccglavagholcjar");
	}

	public static void checkRoutine3() {
		// -3 | 3 is -1; ~2 then clears bit 1, giving -3.
		int value = (0xfffffffd | 3) & ~2;

		System.out.println("dokxlvqvhirzjcamrgpwtuxrjjirwbcokhbcedxbpotptsynlgu");
	}

	public static void checkRoutine4() {
		int value = (5 | 2) & 5;

		System.out.println("doosocnyyfgdpbayhojnhfaixqkvfphsasminlpuorpnjqdwnnyfazlqtg");
	}

	public static void checkRoutine5() {
		// -6 ^ 1 is -5, and 1 % -5 is 1.
		int value = 1 % (0xfffffffa ^ 1);

		System.out.println("dozbutkuajzgsoctpnccvvcbqydpnsrzwqopbixfjbylshpltmq");
	}

}
