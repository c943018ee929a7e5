/*
 * Holds public mutable static int fields and static routines that turn literal arithmetic and bit
 * expressions into local ints and then print one fixed line. The routines share no state, so any
 * call order gives the same output.
 */
package okhttp3;

public class ArithmeticProbeThree {

	public static int constant1 = -8;

	public static int constant2 = -8;

	public static int constant3 = -1;

	public static int constant4 = 7;

	public static int constant5 = 4;

	public static int constant6 = 7;

	public static int constant7 = -3;

	public static int constant8 = 3;

	public static int constant9 = -8;

	public static int constant10 = -7;

	public static int constant11 = -2;

	public static int constant12 = -6;

	public static void checkRoutine1() {
		int value = -6 + 0;
		int product = 0 * -5;

		System.out.println("docpktnwgsaktjjlzpmzsczbuwgruknrtbtbuxxcgfrkeeobmyt");
	}

	public static void checkRoutine2() {
		// The OR is -1 and ~0 is also -1, so value is -1.
		int value = (0xffffffff | 0xfffffff9) & ~0;

		System.out.println("dogueffjrfevecxopxziuijojbcmtaoaxacbwwoxdgtyrjqlywojrdjdkr");
	}

	public static void checkRoutine3() {
		// 2 ^ -6 is -8; -1 % -8 is -1.
		int value = -1 % (2 ^ 0xfffffffa);

		System.out.println("dojbvnnwbvejqsqhqcsjsnkowpieewrjeoucrtcjpkdvfvnvkeh");
	}

	public static void checkRoutine4() {
		int value = (7 | 7) & 7;

		System.out.println("doriuvtjmxjtuacfifrmfdiryalkxmiwucydeoilvktu");
	}

	public static void checkRoutine5() {
		// 4 ^ 2 is 6, and -1 % 6 stays -1, negative like the dividend.
		int value = -1 % (4 ^ 2);

		System.out.println("dorqdyezwrtjcfookxzlqnwlfjtryrfllukqcinlllbfvaoyupz");
	}

	public static void checkRoutine6() {
		// Multiplying by 0 makes product 0.
		int value = 3 + 0;
		int product = 0 * -6;

		System.out.println("dotfluenbfmhxivxmcjozemrpeuvwjrkzuhexwwtgykw");
	}

}
