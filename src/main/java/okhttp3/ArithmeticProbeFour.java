/*
 * Declares public mutable static int fields and static routines that evaluate literal integer
 * expressions into locals and print a fixed line each. The routines use no fields and no shared
 * state, so their order does not matter.
 */
package okhttp3;

public class ArithmeticProbeFour {

	public static int constant1 = 5;

	public static int constant2 = -3;

	public static int constant3 = 3;

	public static int constant4 = -7;

	public static int constant5 = 4;

	public static int constant6 = -4;

	public static int constant7 = -5;

	public static int constant8 = 2;

	public static int constant9 = 6;

	public static int constant10 = -7;

	public static void checkRoutine1() {
		// -4 | -2 is -2, and masking with ~3 clears its low two bits, giving -4.
		int value = (0xfffffffc | 0xfffffffe) & ~3;

		System.out.println("domafmwgczhuthugoctwiurxtjczwfxihxubxxxiaczqtztyijragadbgo");
	}

	public static void checkRoutine2() {
		// -8 ^ 2 is -6; -1 % -6 keeps the dividend's sign and size, so value is -1.
		int value = -1 % (0xfffffff8 ^ 2);

		System.out.println("domhsztuqwamteqahljthsxwogbenejzsqtsfvddzvoh");
	}

	public static void checkRoutine3() {
		// The OR already yields -1, so the result is just ~7, which is -8.
		int value = (0xfffffff8 | 0xffffffff) & ~7;

		System.out.println("doqzcxvqmfotrwhynwicmkbieiqajyduwicpaungdqfd");
	}

	public static void checkRoutine4() {
		int value = -2 - 5;
		int product = -5 * -5;

		System.out.println("douhpbcqxjkpbksjhlmwxbxnpqhizbjxwwurcvcspfdazjpduvr");
	}

	public static void checkRoutine5() {
		// 4 ^ 3 is 7, so 7 % 7 leaves 0.
		int value = 7 % (4 ^ 3);

		System.out.println("douofblykepslxphmmatckxulhgumeqwbpqqtqeyhrjoqcrfknb");
	}

	public static void checkRoutine6() {
		int value = 3 - 7;
		int product = -7 * -8;

		System.out.println("dowxxyvxpznzhuglehptchwohvveagpyyxbxdsusvbkjyqonfzw");
	}

	public static void checkRoutine7() {
		int value = -3 - 1;
		int product = -1 * -4;

		System.out.println("doxbynwnsjqelwfubetpdqnoxbgutujrbxcscoumxlpaavvexgf");
	}

}
