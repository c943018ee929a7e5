/*
 * Gathers eleven public static int fields, with valueSix taking the default zero, and six routines
 * that never use them. Each routine fills a local from literal arithmetic, overwriting it in some
 * cases, and then prints a fixed message to standard output; there is no shared state and no
 * required order.
 */
package app.probe6;

public class NoopTaskZeta {

	public static int valueTen = 5;
	public static int valueEleven = -1;
	public static int valueOne = -8;
	public static int valueTwo = 1;
	public static int valueThree = -1;
	public static int valueFour = 2;
	public static int valueFive = -2;
	public static int valueSix;
	public static int valueSeven = 3;
	public static int valueEight = -6;
	public static int valueNine = 2;
	

	public static void routineOne() {
		@SuppressWarnings("unused")
		int local = -8 + 2;
		local = 2 * 7;
		System.out.println("dojfirrtnqthvpzoiljovaaeladubrazuvfrckeqgxtw");
	}

	public static void routineTwo() {
		@SuppressWarnings("unused")
		int local = -3 - 5;
		local = -5 * -2;
		System.out.println("doncainlayjteekctayrhxnssuxlkmcyfkgqabpzcumavmffttixdmvzfu");
	}

	public static void routineThree() {
		// 1 | 0xfffffffa = 0xfffffffb, and & 1 keeps only bit 0, so the local is 1.
		@SuppressWarnings("unused")
		int local = (1 | 0xfffffffa) & 1;
		System.out.println("donvlouxtbslzomknxfprrrefvsohlfrjoatzfkyliar");
	}

	public static void routineFour() {
		@SuppressWarnings("unused")
		int local = -8 - 3;
		local = -3 * -7;
		System.out.println("dopekkxmjtkuxxazzqnminzkvtsdysadzhxlqnhyqhnvyuqxcgs");
	}

	public static void routineFive() {
		@SuppressWarnings("unused")
		int local = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dopimqhhkbereroakcrivpxrginknxzeiqgobajnekndqiqgnzfgjkevcy");
	}

	public static void routineSix() {
		@SuppressWarnings("unused")
		int local = (5 | 0xfffffffe) & 5;
		System.out.println("dopsxeqslkjqpvfqivabkotlhngejrzosrufrsintwpjpovcfrr");
	}
}
