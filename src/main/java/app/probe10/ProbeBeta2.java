/*
 * Holds public, non-final static int fields and nine static check methods. Each method computes a
 * local int from literals using bitwise OR, AND, XOR or remainder, then prints a fixed line to
 * standard output. The methods keep no shared state and do not depend on call order.
 */
package app.probe10;

public class ProbeBeta2 {
	public static int value1 = 3;
	public static int value2 = 0;
	public static int value3 = 6;
	public static int value4 = 5;
	public static int value5 = 5;
	public static int value6 = -1;
	public static int value7 = -8;
	public static int value8 = 5;
	public static int value9 = -2;

	public static int value10 = -8;
	public static int value11 = -7;
	public static int value12 = 0;

	public static void check1() {
		int valueA = (1 | 3) & 1;
		System.out.println("doacbedzaehwbzhbswtqgcmjmrkiypmsqbptioqtnwfvwpuwcpjpsbusmq");
	}

	public static void check2() {
		// OR with 0xffffffff gives -1, and AND with ~0 keeps every bit, so valueA = -1.
		int valueA = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doaokvotcmfejakkorhcinnxmgsosyeicksjrsyqwgadlvvkqcl");
	}

	public static void check3() {
		// The XOR is 2, and Java's remainder takes the sign of the dividend, so -7 % 2 = -1.
		int valueA = -7 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("doetplcqoavyfybvojwfhcvatmiqcomkcqeyjifnfwshimkzcpqzekbmae");
	}

	public static void check4() {
		// 2 | 0xfffffffd sets every bit, and masking with 2 gives valueA = 2.
		int valueA = (2 | 0xfffffffd) & 2;
		System.out.println("doictragcbztyryonqfuoszvlhxtrptoctbecvdhlancaqzkiiu");
	}

	public static void check5() {
		// 3 adds no bits to 0xfffffffb (-5), and ~4 is that same value, so valueA = -5.
		int valueA = (0xfffffffb | 3) & ~4;
		System.out.println("doksofzjntefzdjwrnxxofigwaohxhrygasuuchjumpw");
	}

	public static void check6() {
		int valueA = (2 | 5) & 2;
		System.out.println("dolondpflttxxjmchpzmqwvnlzmpuwpncpgqhcqyxsvfigcsewz");
	}

	public static void check7() {
		// 0xfffffff8 ^ 0xfffffffd is 5, so 1 % 5 = 1.
		int valueA = 1 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doowcdyzixsrwegwgqesvjqfvnujdddcfunsvlszuuncvzhngidkpxekej");
	}

	public static void check8() {
		// 4 | 0xfffffff8 is 0xfffffffc, and masking with 4 keeps bit 2, so valueA = 4.
		int valueA = (4 | 0xfffffff8) & 4;
		System.out.println("dopmrmthpmhkqfpulrmxiofxvuhmkivdsuwzoqernekb");
	}

	public static void check9() {
		// The OR gives -2, and ~7 clears the low three bits, so valueA = -8.
		int valueA = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("doqxdorzkoegvidwufzaoxaqeewtlxxymgpdajychxhh");
	}

}
