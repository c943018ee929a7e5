/*
 * Pairs thirteen public static int fields, three of them (valueOne, valueFour, valueEight)
 * defaulting to zero, with seven routines that never touch them. Each routine derives an int from
 * literal bitwise or remainder math into a local, then prints a fixed string; no routine depends
 * on another being called first.
 */
package app.probe6;

public class NoopTaskDelta {

	public static int valueTen = -1;
	public static int valueEleven = 7;
	public static int valueTwelve = 3;
	public static int valueThirteen = 4;
	public static int valueOne;
	public static int valueTwo = 6;
	public static int valueThree = 3;
	public static int valueFour;
	public static int valueFive = -2;
	public static int valueSix = 7;
	public static int valueSeven = -5;
	public static int valueEight;
	public static int valueNine = 4;
	

	public static void routineOne() {
		// 5 | 0xfffffffa sets every bit, giving -1, so the mask & 5 returns 5.
		@SuppressWarnings("unused")
		int local = (5 | 0xfffffffa) & 5;
		System.out.println("doapjlorljgrjamuoehytbwotliooltylwaiqzucrncptwixvskytusqxm");
	}

	public static void routineTwo() {
		@SuppressWarnings("unused")
		int local = 0 % (0xfffffffb ^ 7);
		System.out.println("docegzegjotijuxzzplhbtaqxprtwkfcgqaxxawkpqcguvtjpkt");
	}

	public static void routineThree() {
		// ~7 is -8, and -4 % -8 = -4 because the dividend is smaller in size and keeps its sign.
		@SuppressWarnings("unused")
		int local = -4 % ~7;
		System.out.println("doptijsmgfzummnruwmgmzetubygvebsuhgdcbncmozedjuxmvndddnktw");
	}

	public static void routineFour() {
		@SuppressWarnings("unused")
		int local = (1 | 5) & 1;
		System.out.println("doqlgrhljziqbttacztbskrtwcwidmqzohgjgltecehcxdtapphtnmhaaw");
	}

	public static void routineFive() {
		@SuppressWarnings("unused")
		int local = -2 % (1 ^ 0xfffffff8);
		System.out.println("doqpryutggztcqipszlnfpwxhhgimbhfhqcruvmebfkcdgjamiz");
	}

	public static void routineSix() {
		// OR with -1 gives -1, so the AND yields ~7 itself, 0xfffffff8, which is -8.
		@SuppressWarnings("unused")
		int local = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doxnsksvffvrtpldivexpuohdgwakwzeiscrpeofenyznryimyc");
	}

	public static void routineSeven() {
		@SuppressWarnings("unused")
		int local = 0 % (5 ^ 1);
		System.out.println("dozphgmaddokehgzhuxdkswaveqdkledwzrjczmqvxro");
	}
}
