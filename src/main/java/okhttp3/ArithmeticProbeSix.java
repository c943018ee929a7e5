/*
 * Declares public mutable static int fields and static routines that compute ints from literal
 * expressions and print a fixed line. The routines touch no fields, but checkRoutine6 divides by
 * zero and throws before printing anything.
 */
package okhttp3;

public class ArithmeticProbeSix {

	public static int constant1 = -1;

	public static int constant2 = -7;

	public static int constant3 = -4;

	public static int constant4 = -7;

	public static int constant5 = 5;

	public static int constant6 = -3;

	public static int constant7 = -6;

	public static int constant8 = 4;

	public static int constant9 = -5;

	public static int constant10 = 5;

	public static int constant11 = -2;

	public static int constant12 = -5;

	public static void checkRoutine1() {
		int value = 3 - 2;
		int product = -2 * -7;

		System.out.println("dobbmhypmfartjnmpsfopzwwnldwkjumhsopawsslmbulttminm");
	}

	public static void checkRoutine2() {
		int value = -3 - 5;
		int product = -5 * -3;

		System.out.println("dolmcchxocvpsazyuftzgrysjtxfbtagrjakjorwehuxpvrjzgg");
	}

	public static void checkRoutine3() {
		int value = 7 - 3;
		int product = -3 * -4;

		System.out.println("donrusioohfklejsaqjjztvysmlaycudhdgupfaqizuatzmeizklkkyfbo");
	}

	public static void checkRoutine4() {
		// 7 ^ -3 is -6, and 4 % -6 is 4 since the remainder keeps the dividend's sign.
		int value = 4 % (7 ^ 0xfffffffd);

		System.out.println("doqsdifcvucoyjzppgowuyxbdnbnfvnrahiktqkircmzuaxijkr");
	}

	public static void checkRoutine5() {
		// 4 | 6 is 6; masking with 4 gives 4.
		int value = (4 | 6) & 4;

		System.out.println("dotfnbececlnjbuxlsancdybkusqnwxabfrcwvjrnjhzjyjrrkc");
	}

	public static void checkRoutine6() {
		// 2 ^ 2 is 0, so this remainder throws ArithmeticException and the println below never
		// runs.
		int value = 1 % (2 ^ 2);

		System.out.println("dozlhpzxldobisonxgxrnviyyzrklgdxizecxfajbnzlkmvvzbl");
	}

}
