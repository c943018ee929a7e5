/*
 * Seven independent no-argument methods each compute constant int locals and then print a fixed
 * string that does not use them. The thirteen public static fields are left untouched, so no call
 * order is required.
 */
package app.probes;

public class ProbeEpsilon2 {

	public static int sampleValue1 = -3;
	public static int sampleValue2 = -5;
	public static int sampleValue3 = -1;
	public static int sampleValue4 = 3;
	public static int sampleValue5 = 4;
	public static int sampleValue6 = 7;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = 2;
	public static int sampleValue9 = 1;
	public static int sampleValue10 = 0;
	public static int sampleValue11 = -7;
	public static int sampleValue12 = -2;
	public static int sampleValue13 = -2;

	public static void runCheck1() {
		int firstValue = 7 - 5;
		int secondValue = -5 * 7;
		System.out.println("doeiaoppwurdjgnwwkkiiassmotmwgncnuqpcdwrlzofxhewyke");
	}

	public static void runCheck2() {
		int firstValue = 1 - 4;
		int secondValue = -4 * 2;
		System.out.println("dogdkoterjzvdoeihqjxmsixdwyeiwrvmxahmwfbolaploclhbj");
	}

	public static void runCheck3() {
		// 0xFFFFFFFA ^ 7 is -3, and 1 % -3 = 1 because the result follows the sign of the
		// dividend.
		int firstValue = 1 % (0xFFFFFFFA ^ 7);
		System.out.println("doimchqeeoaphecwswjpyfywpdvyypptsipoqjrsvlzb");
	}

	public static void runCheck4() {
		int firstValue = 2 + 0;
		int secondValue = 0 * 3;
		System.out.println("doqnmkwfhkwtsxahgygckhindyqrnxlapetsappiqszkjgzmjqf");
	}

	public static void runCheck5() {
		// The OR gives -5; ~6 then clears bits 1 and 2, leaving -7.
		int firstValue = (0xFFFFFFF9 | 3) & ~6;
		System.out.println("dordyssnidlxzlsgpygwzoogjeqtngxszelmglqazuhkfmsgdej");
	}

	public static void runCheck6() {
		int firstValue = (4 | 1) & 4;
		System.out.println("dorelzqqlremlhxjazpiodtdracljavktngqdctmxgvfasjkxlo");
	}

	public static void runCheck7() {
		// The OR yields -1, and ~1 clears the low bit, giving -2.
		int firstValue = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
		System.out.println("doxluuczzbgtxvagzdhgxegdbwlkqixvugepovrwyzugeloxgxffurvvpt");
	}
}
