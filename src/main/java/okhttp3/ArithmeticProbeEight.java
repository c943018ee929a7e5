/*
 * Holds public static int fields that any code may reassign, plus static no-argument routines that
 * each compute ints from literal expressions and print one fixed line to standard output. The
 * routines neither read nor write the fields and share no state, so they can be called in any
 * order.
 */
package okhttp3;

public class ArithmeticProbeEight {

	public static int constant1 = -1;

	public static int constant2 = 1;

	public static int constant3 = -6;

	public static int constant4 = -5;

	public static int constant5 = 1;

	public static int constant6 = 1;

	public static int constant7 = 0;

	public static int constant8 = 7;

	public static int constant9 = 5;

	public static int constant10 = 2;

	public static void checkRoutine1() {
		// -3 is ...1101 in two's complement, so OR with 5 stays -3, and ~2 is also -3; value is
		// -3.
		int value = (0xfffffffd | 5) & ~2;

		System.out.println("docbwwomvutrtwlservidqvwcnjebydfmurtilytmhczwhviwgx");
	}

	public static void checkRoutine2() {
		int value = 1 - 6;
		int product = -6 * 5;

		System.out.println("docylbmvzohjvvdslliyoplbcpnaaevqpzklnupauyupzpfiyba");
	}

	public static void checkRoutine3() {
		// ANDing with 0 forces value to 0, whatever the OR gives.
		int value = (0 | 0xffffffff) & 0;

		System.out.println("dodaffrkarwwdowevggdvtzimssvyexvdsqgxxwhyvcejnenyziqyoxgxu");
	}

	public static void checkRoutine4() {
		int value = (0xfffffffb | 3) & ~4;

		System.out.println("dovgzimjlxqofzesjsscwvnvaurbiuaukqcaxcmpgcwfjicvddx");
	}

	public static void checkRoutine5() {
		int value = 5 + 1;
		int product = 1 * -8;

		System.out.println("dowtatlyqgxjzezquzynfwywgwpvkjdjjucifkiutpitkgzjxpc");
	}

}
