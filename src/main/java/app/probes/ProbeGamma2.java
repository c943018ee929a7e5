/*
 * Eight independent no-argument methods each compute constant int locals and then print a fixed
 * string that does not depend on them. None of them reads or writes the fourteen public static
 * fields, so they may run in any order.
 */
package app.probes;

public class ProbeGamma2 {

	public static int sampleValue1 = -8;
	public static int sampleValue2 = -2;
	public static int sampleValue3 = -4;
	public static int sampleValue4 = -4;
	public static int sampleValue5 = 2;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = -3;
	public static int sampleValue8 = 7;
	public static int sampleValue9 = 0;
	public static int sampleValue10 = 0;
	public static int sampleValue11 = -1;
	public static int sampleValue12 = -1;
	public static int sampleValue13 = 2;
	public static int sampleValue14 = 2;

	public static void runCheck1() {
		// -1 ^ 1 is -2, so 3 % -2 = 1.
		int firstValue = 3 % (0xFFFFFFFF ^ 1);
		System.out.println("doclycbzarxgetfpbcengkqjrhoymneejrqlpvmysvvb");
	}

	public static void runCheck2() {
		int firstValue = (0xFFFFFFFD | 7) & ~2;
		System.out.println("domozadkvczwvwytliugshinfibgitqbttwxcobqnnshlbuvvskytfvjjy");
	}

	public static void runCheck3() {
		// The divisor is zero, so this throws ArithmeticException before printing.
		int firstValue = -1 % (0 ^ 0);
		System.out.println("dorxtdgkaobcjniojlxpvsycytavoxpfhmpodbqqxnjkxqrtmvh");
	}

	public static void runCheck4() {
		// 2 ^ 0xFFFFFFF9 is -5, and -2 % -5 = -2 because the dividend is smaller in magnitude.
		int firstValue = -2 % (2 ^ 0xFFFFFFF9);
		System.out.println("doswyjtpubusbyilpcioiwqyaguwdvkmerowwzlglvpxmarxzlw");
	}

	public static void runCheck5() {
		// ~-3 is 2, so -7 % 2 = -1, negative like the dividend.
		int firstValue = -7 % ~-3;
		System.out.println("doubwfmisommwjpdqnhnhiiurttcxbqtiqyoopkyzzuzjudykzzsahvjqz");
	}

	public static void runCheck6() {
		int firstValue = 0 + 4;
		int secondValue = 4 * 5;
		System.out.println("douivfdsllturodnmnswmctzfpfvkpowzrcisfiyfzfzwavkoii");
	}

	public static void runCheck7() {
		int firstValue = -8 - 3;
		int secondValue = -3 * 7;
		System.out.println("dowudgzihwwwuzlvuhfuqmxtdeuvgcgaceotlxcbyxridzfwytn");
	}

	public static void runCheck8() {
		// The OR gives -3, whose bit 1 is already clear, so & ~2 leaves -3.
		int firstValue = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
		System.out.println("dozuvspwmzqiojklpqqbdngtmapwwrytcbbrwcdtrojqgemhnowgaizdpf");
	}
}
