/*
 * Holds public static int constants, three of them defaulting to 0, and four static methods that
 * each compute a local int and print one fixed line.
 */
package com.google;

public class DummyStubSetTwo {

	public static int filler1 = -3, filler2, filler3 = 7, filler4 = 5, filler5 = -3, filler6, filler7 = -2, filler8 = 3, filler9, filler10 = 6, filler11 = -8;

	public static void runNoOp1() {
		int i = 1 - 2;
		int j = -2 * -4;

		System.out.println("doifywwiewjhmrmndjxlikqwmtfkccjuugoxbrkoidca");
	}

	public static void runNoOp2() {
		int i = 5 - 8;
		int j = -8 * -2;

		System.out.println("doixgqtovyebluwedxntlhhgbfflclzdmutsqniilizywmpcevbkffxqkb");
	}

	public static void runNoOp3() {
		int i = 2 - 5;
		int j = -5 * -1;

		System.out.println("dokyaoqbdnpofhchijppdhgjoxgxchpsgxdwpawxzaahmwayuib");
	}

	public static void runNoOp4() {
		// -3 has bit 2 set, so masking with 4 gives i = 4.
		int i = (4 | -3) & 4;

		System.out.println("doufxrcwpmmtfqmgbnomgdolmyidehpgcmcqixldrkyloyfxvxbnbxaafi");
	}
}
