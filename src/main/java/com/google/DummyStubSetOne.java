/*
 * Holds public static int constants and nine static methods, each computing a local int from
 * literals and then printing one fixed line to standard output without touching shared state.
 */
package com.google;

public class DummyStubSetOne {

	public static int filler1 = -7, filler2 = -4, filler3 = 6, filler4 = -4, filler5 = -4, filler6 = 1, filler7 = 2, filler8 = 6, filler9 = -1, filler10 = 1, filler11 = 5, filler12 = -5, filler13 = -8;

	public static void runNoOp1() {
		// -8 ^ -7 is 1, and any int modulo 1 is 0, so i is 0.
		int i = -3 % (-8 ^ -7);

		System.out.println("doaanaxodmsmkaqoffxvuqoealjdcxrkbdbimafbfvccxafskql");
	}

	public static void runNoOp2() {
		int i = (-4 | 5) & ~3;

		System.out.println("doctcbjvtqvxykdlgxmwawjkbeabtgyedxptxyozljxi");
	}

	public static void runNoOp3() {
		int i = (7 | 0) & 7;

		System.out.println("docupeotlxdjiamcfwgfkohcyxoztlwlbengvqstwpieyocmggz");
	}

	public static void runNoOp4() {
		int i = -5 + 6;
		int j = 6 * -5;

		System.out.println("doefvlxmunocdvskjmucibgyzyewdunbcfgoyqzjcrmbsbdjgopnqsbeqg");
	}

	public static void runNoOp5() {
		int i = -2 + 5;
		int j = 5 * -3;

		System.out.println("dojavspoaaasiemghodmivgdekuctmlxpmlcwvuaehohdgfyzzz");
	}

	public static void runNoOp6() {
		// ~-5 is 4 and -8 % 4 is 0.
		int i = -8 % ~-5;

		System.out.println("douwacqtmfuilhyiceawqzomhzfrtmmrcarqnqackliwiopxtco");
	}

	public static void runNoOp7() {
		int i = (-4 | 3) & ~3;

		System.out.println("dovfewpocjbmlpwkoqkerbthnyjgamkweoqgjozejrjb");
	}

	public static void runNoOp8() {
		// ~6 keeps every bit of -7 set, so i stays -7.
		int i = (-7 | -7) & ~6;

		System.out.println("dowipawzazsdglqivlexmeqrdskhxrygrqoftebzgllidfiehlg");
	}

	public static void runNoOp9() {
		// 5 ^ 4 is 1, giving 5 % 1 = 0.
		int i = 5 % (5 ^ 4);

		System.out.println("dowxqrxlyonsgnjopzfhxzqbzrguasravfqzdouegdsr");
	}
}
