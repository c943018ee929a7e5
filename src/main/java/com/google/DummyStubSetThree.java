/*
 * Holds public static int constants, filler12 defaulting to 0, and nine static methods that each
 * compute a local int from literals and print one fixed line to standard output.
 */
package com.google;

public class DummyStubSetThree {

	public static int filler1 = 4, filler2 = -7, filler3 = -5, filler4 = -5, filler5 = 3, filler6 = 4, filler7 = -7, filler8 = -6, filler9 = 5, filler10 = -2, filler11 = -7, filler12;

	public static void runNoOp1() {
		int i = -3 + 6;
		int j = 6 * 3;

		System.out.println("doajwlzcuzqvxsxlkdmzedbdaztwkykvocuwkuxrvpbzoqxgdurktjbyvx");
	}

	public static void runNoOp2() {
		int i = (-7 | 5) & ~6;

		System.out.println("doamdfumqwrvczdrxfweynahfoeuhwqwbeiibgyydtwa");
	}

	public static void runNoOp3() {
		int i = -7 + 7;
		int j = 7 * 5;

		System.out.println("dofgsbhzfnwicjmvscfdpcsoetfeenukqgswliprtgnvxqmmqvrgaahmcr");
	}

	public static void runNoOp4() {
		// -4 ^ 6 is -6, so i is -7 % -6 = -1.
		int i = -7 % (-4 ^ 6);

		System.out.println("dokacotdpncgqdmhkyeuvbieiahuxcrtdhrqphtbftitzovcqji");
	}

	public static void runNoOp5() {
		// -2 ^ -6 is 4, giving -6 % 4 = -2.
		int i = -6 % (-2 ^ -6);

		System.out.println("doobvhrxfgencsnzqbnnvthqdyphyqngrybwroexbvcl");
	}

	public static void runNoOp6() {
		// ~4 clears only bit 2, already clear in -5, so i is -5.
		int i = (-5 | -7) & ~4;

		System.out.println("dorsmsvqqkknojjowqnhtoiwojqygtugpupkwclyqvakhsmqyxgaosdpmu");
	}

	public static void runNoOp7() {
		int i = (-3 | -3) & ~2;

		System.out.println("dotejrnfhbshpbaeufuuxrvpqhyafqzftthsorgenzah");
	}

	public static void runNoOp8() {
		// Masking with 0 gives 0 whatever the other operand.
		int i = (0 | -6) & 0;

		System.out.println("dovovhuxbapgueobbpkbmtqgaceawbnmazrxfkticjctbeyfnwthxvfkbp");
	}

	public static void runNoOp9() {
		int i = -5 - 2;
		int j = -2 * -5;

		System.out.println("dowqdxtuystfpqxnypvwzajntsxqaybxiwtldudvswzfmuzbgbn");
	}
}
