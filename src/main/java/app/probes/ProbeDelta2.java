/*
 * Six independent no-argument methods each compute a constant int into a local and print a fixed
 * string that ignores it. The twelve public static fields are not read or written by any of them.
 */
package app.probes;

public class ProbeDelta2 {

	public static int sampleValue1 = 7;
	public static int sampleValue2 = -2;
	public static int sampleValue3 = 4;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = -3;
	public static int sampleValue7 = -4;
	public static int sampleValue8 = 0;
	public static int sampleValue9 = 7;
	public static int sampleValue10 = -8;
	public static int sampleValue11 = 6;
	public static int sampleValue12 = -5;

	public static void runCheck1() {
		// 7 ^ 6 is 1, and any int % 1 is 0.
		int firstValue = 6 % (7 ^ 6);
		System.out.println("dobqdsjqpfzmpmgbnlifalxssftsfjnnivntuftlamhhyqrmfuqcopfexi");
	}

	public static void runCheck2() {
		int firstValue = -2 + 0;
		int secondValue = 0 * 3;
		System.out.println("dobtamfeefbrmkruboxidymlilubxupkbsnhmoyuztisypgtnvjljydslq");
	}

	public static void runCheck3() {
		// The OR sets every bit, giving -1; clearing bits 1 and 2 with ~6 leaves -7.
		int firstValue = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
		System.out.println("doeokdvnuusotufljaztknakrysvvxpzfrqjaqpltgjy");
	}

	public static void runCheck4() {
		// 6 ^ 0xFFFFFFFB is -3, so 5 % -3 = 2, taking the dividend's sign.
		int firstValue = 5 % (6 ^ 0xFFFFFFFB);
		System.out.println("dojprquxjhmqdijquntebobkdbdovwwdkcwmychzmweo");
	}

	public static void runCheck5() {
		// The divisor is zero, so this throws ArithmeticException before printing.
		int firstValue = -5 % (0xFFFFFFFC ^ 0xFFFFFFFC);
		System.out.println("doolticimiflmtjvtampxjjnfnbljlpfyhofqrizegoiyheymxahtefqka");
	}

	public static void runCheck6() {
		int firstValue = -5 + 4;
		int secondValue = 4 * -6;
		System.out.println("doqexijzwcuwlkzrxeticewlslozedbihobqesrrwsth");
	}
}
