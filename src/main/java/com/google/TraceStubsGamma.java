/*
 * Declares eleven public static int fields and nine static methods. Each method computes a local
 * int from literals and prints a fixed string, and none of them depends on the fields or on any
 * other call.
 */
package com.google;

public class TraceStubsGamma {
	public static int constant1 = 3 - 7;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = 4;
	public static int constant5 = (0 ^ 0) - 5;
	public static int constant6 = -2;
	public static int constant7 = 0 - 1;
	public static int constant8 = 5 - 1;
	/**
	 * Has no initializer, so this is the int default 0.
	 */
	public static int constant9;
	public static int constant10 = 4;
	public static int constant11 = -8;

	public static void printStepOne() {
		int calc = 0 % (1 ^ 0);
		String output = "dochzagemzidrtqzntlqzprwgbtrgrztmosgvelrofob";
		System.out.println(output);
	}

	public static void printStepTwo() {
		// ~-2 is 1, and any int % 1 is 0, so the result is 0.
		int calc = -3 % ~-2;
		String output = "doftrgsdjpfaxgpyvzprdajdihuctaqgsoguaxintkjrpdnkyhtbbwkloc";
		System.out.println(output);
	}

	public static void printStepThree() {
		// 0xfffffffd ^ 2 sets its one cleared bit, giving -1, and -8 % -1 is 0.
		int calc = -8 % (0xfffffffd ^ 2);
		String output = "dogllemwhlvznpgxhirvxakqdknxfnrgaahokaljilbholuozwxtqyegjq";
		System.out.println(output);
	}

	public static void printStepFour() {
		int calc = 3 + 0;
		int product = 0 * -1;
		String output = "dohdvzvqgnsnlptrrobeirrzzcgsdtxgcazdmdsasqztrdksrbq";
		System.out.println(output);
	}

	public static void printStepFive() {
		int calc = -4 + 3;
		int product = 3 * -7;
		String output = "dojtqeoptefpgjdznsrdarsoucoirmwouijtjkhefueb";
		System.out.println(output);
	}

	public static void printStepSix() {
		int calc = 0 - 5;
		int product = -5 * 1;
		String output = "dojzzijzvyyrcxsrsoeujemgpewdugymyaeaaspvekcjvjzzruv";
		System.out.println(output);
	}

	public static void printStepSeven() {
		// The OR with 0xfffffffe sets all bits (-1), so the AND with 1 returns 1.
		int calc = (1 | 0xfffffffe) & 1;
		String output = "douuoymhsngwhnlycbrqyyjqypcwbeuslrtuhnznhghjqwikshh";
		System.out.println(output);
	}

	public static void printStepEight() {
		int calc = (5 | 6) & 5;
		String output = "dowcjumfepzmsbtrqzyjqybdlffxmakkfjxtdyiujyfnjiqxfzd";
		System.out.println(output);
	}

	public static void printStepNine() {
		// 0xfffffffa already has bit 1 set, so the OR stays -6. ~5 is also -6, so the AND leaves
		// -6.
		int calc = (0xfffffffa | 2) & ~5;
		String output = "doyietsdnnpmlkqpenwamrrxiwrnabdfsqzyfezyhodm";
		System.out.println(output);
	}

}
