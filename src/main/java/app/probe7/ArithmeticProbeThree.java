/*
 * Fourteen public static ints, with constantTwo defaulting to 0, accompany eight static methods
 * whose bodies evaluate literal int expressions into locals and print a fixed line. No method
 * reads the fields.
 */
package app.probe7;

public class ArithmeticProbeThree {
	public static int constantTen = -7;
	public static int constantEleven = -3;
	public static int constantTwelve = -2;
	public static int constantThirteen = 7;
	public static int constantFourteen = -7;
	public static int constantOne = -1;
	public static int constantTwo;
	public static int constantThree = 6;
	public static int constantFour = 6;
	public static int constantFive = -1;
	public static int constantSix = 7;
	public static int constantSeven = -6;
	public static int constantEight = -4;
	public static int constantNine = 2;

	public static void runOne() {
		int first = -3 + 2;
		int second = 2 * 6;
		System.out.println("dobgasqfhjgbjmoqkrxnrjzafnkbcvieuwagndtwgundzepgykx");
	}

	public static void runTwo() {
		// 6 ^ 0xfffffffe is -8, so first is 6 % -8 = 6. The dividend is kept whole because 6 is
		// smaller than 8.
		int first = 6 % (6 ^ 0xfffffffe);
		System.out.println("doglwcbpcysmtrojhoqqggrsnzsmbrhzskxiqjicqbbujoqhydhhzriggo");
	}

	public static void runThree() {
		int first = -1 % (1 ^ 1);
		System.out.println("dojbbmhoclbbhnlhdhxagxvwabyedryyowtqxmbhorrcbxxbuqh");
	}

	public static void runFour() {
		// -5 | 1 stays -5 because the low bit is already set, and ~4 is -5, so first is -5.
		int first = (0xfffffffb | 1) & ~4;
		System.out.println("dokqstjtftygnzeexjziloxkaabbrcblkscnqdqugnsjjblrdbi");
	}

	public static void runFive() {
		// 1 ^ -2 sets every bit, giving -1, and 7 % -1 is 0.
		int first = 7 % (1 ^ 0xfffffffe);
		System.out.println("doomaaodkkncmktvjqgqlpfsudewjnkimyfobklbslhh");
	}

	public static void runSix() {
		// -7 | -4 is -3, and ANDing with ~6 (-7) clears bit 2, so first is -7.
		int first = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("doqjgjiwhcghlfydtaswfeblqggzuapngqyvkysumujn");
	}

	public static void runSeven() {
		int first = -4 % (1 ^ 1);
		System.out.println("doqkpnwjbaftacjchmtbvgdtviyjkuoiqynhepazkhxvefsrdsbajymmpw");
	}

	public static void runEight() {
		int first = -5 + 3;
		int second = 3 * 0;
		System.out.println("dozgqjvebzvsxvruxafqoeftyeexaiydvrrpjgtyqtep");
	}
}
