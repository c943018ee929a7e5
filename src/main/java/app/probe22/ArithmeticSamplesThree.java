/*
 * Each method evaluates constant int expressions into locals and prints one fixed line; methods
 * share no state, so any call order gives the same values.
 */
package app.probe22;

public class ArithmeticSamplesThree {
	public static int sampleValue1 = 7, sampleValue2 = 3, sampleValue3 = 7, sampleValue4 = 5;
	public static int sampleValue5 = -5, sampleValue6 = 6, sampleValue7 = -6, sampleValue8 = -6;
	/**
	 * sampleValue10 has no initializer, so it starts at 0.
	 */
	public static int sampleValue9 = -3, sampleValue10, sampleValue11 = -6, sampleValue12 = 3;
	public static int sampleValue13 = 4, sampleValue14 = -1;

	public static void runArithmeticStep1() {
		// ~-3 is 2, which divides -8 evenly, so the result is 0.
		int outcome15 = -8 % (~-3);
		System.out.println("dobhrwfajbhheddagabelrofwhicbpadmoxvqeuhudemxcbchtc");
	}

	public static void runArithmeticStep2() {
		int outcome16 = -6 % (~4 ^ ~2);
		System.out.println("doeiwepsxcejtgnqxujjwdgycsubrqhgsvojvzegktcteqktydsegpqosf");
	}

	public static void runArithmeticStep3() {
		int outcome17 = (4 - 6);
		int product17 = -6 * -2;
		System.out.println("dofkwinrhbenfyhvfwbtgfdlpsykdnqhmynyuzgvphowzrlpsalfnpvmru");
	}

	public static void runArithmeticStep4() {
		// ~5 ^ 4 is -2, so 1 % -2 gives 1.
		int outcome18 = 1 % (4 ^ ~5);
		System.out.println("dohvyrxsdvypcydbmumiadnxczcfzrptawxsuyfzmbui");
	}

	public static void runArithmeticStep5() {
		int outcome19 = (2 | ~3) & 2;
		System.out.println("dolsaceeibabnvrgwujiddhcvvnlggwrihiaiblalzwizdaluqz");
	}

	public static void runArithmeticStep6() {
		// ~6 | 7 sets every bit, giving -1, so the AND returns ~6, which is -7.
		int outcome20 = (~6 | 7) & ~6;
		System.out.println("donfltwijnkszossmfepgblgnpnvzifcnvlsllezeonfjggkuji");
	}

	public static void runArithmeticStep7() {
		int outcome21 = (-3 + 5);
		int product21 = 5 * 5;
		System.out.println("dotlwbhkiagqgdzqglyhircbkuxcbhzeckmtulcpefjafoglwvk");
	}
}
