/*
 * Four independent no-argument methods each compute constant int locals and print a fixed string
 * that ignores them. None of them reads or writes the thirteen public static fields.
 */
package app.probes;

public class ProbeEta2 {

	public static int sampleValue1 = 0;
	public static int sampleValue2 = 7;
	public static int sampleValue3 = 3;
	public static int sampleValue4 = 1;
	public static int sampleValue5 = 6;
	public static int sampleValue6 = -3;
	public static int sampleValue7 = -2;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = -2;
	public static int sampleValue10 = 5;
	public static int sampleValue11 = -8;
	public static int sampleValue12 = 5;
	public static int sampleValue13 = -5;

	public static void runCheck1() {
		// The OR yields -1, and & 1 keeps only the low bit, giving 1.
		int firstValue = (1 | 0xFFFFFFFE) & 1;
		System.out.println("doljaaswceyuahzjzwaqarxwukqxtvjqdjpmxvzrdbethnnsyctultyrxp");
	}

	public static void runCheck2() {
		// -1 ^ 7 flips the low three bits to give -8, so -3 % -8 = -3.
		int firstValue = -3 % (0xFFFFFFFF ^ 7);
		System.out.println("donevyirolzqocqebhkfhsdwslyywcczqwfnzcnjyhjearvyhygiozymsq");
	}

	public static void runCheck3() {
		int firstValue = 7 - 5;
		int secondValue = -5 * -5;
		System.out.println("doxlrnariqsmgqtxavzwzksxvckkmhiigyxpaijaxdhq");
	}

	public static void runCheck4() {
		int firstValue = (6 | 2) & 6;
		System.out.println("doyftcpvpyxvnnwuwnuuazonogbxmyglpwuytanyuqgrrmvqkfq");
	}
}
