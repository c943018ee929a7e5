/*
 * Fourteen public static int fields, each given an initial value, sit beside seven static methods.
 * Each method computes literal arithmetic or bit operations into locals and then prints one fixed
 * line to standard output. The methods here use no fields.
 */
package app.support.constants;

public class StubSetTwo {

	public static int slot10 = -5;
	public static int slot11 = -4;
	public static int slot12 = -6;
	public static int slot13 = -7;
	public static int slot14 = -1;
	public static int slot1 = -6;
	public static int slot2 = 6;
	public static int slot3 = 1;
	public static int slot4 = 1;
	public static int slot5 = -3;
	public static int slot6 = 5;
	public static int slot7 = -4;
	public static int slot8 = 7;
	public static int slot9 = 5;

	public static void runStub1() {
		// 4 ^ -2 is -6, so 7 % -6 = 1; the result takes the dividend's sign.
		int buf1 = 7 % (4 ^ -2);
		System.out.println("dodrfchpvdlcyellalebhwxufiiixwdmcvdcvsrryskitinygaw");
	}

	public static void runStub2() {
		int buf1 = 5 + 6;
		int buf2 = 6 * 3;
		System.out.println("donqanstresssuutviwjovpowmzesbmrnbydavmzupal");
	}

	public static void runStub3() {
		// -4 ^ -8 leaves only bit 2, giving 4, so 1 % 4 = 1.
		int buf1 = 1 % (-4 ^ -8);
		System.out.println("dooilwtyryzzzdbjpiundpmpbwvjcwajmseinmguyzaliujkxxkoamhbhy");
	}

	public static void runStub4() {
		// -5 ^ 1 is -6, and -5 % -6 returns -5.
		int buf1 = -5 % (-5 ^ 1);
		System.out.println("dopmjfehiwiwwnecnxvbalewtqkjnmnmnispoqlwxijr");
	}

	public static void runStub5() {
		// -8 ^ 6 is -2, so -7 % -2 = -1.
		int buf1 = -7 % (-8 ^ 6);
		System.out.println("dopoijxarqztooobqraeqwqszvxoyuesytwbcndiqbhn");
	}

	public static void runStub6() {
		int buf1 = -3 + 4;
		int buf2 = 4 * 4;
		System.out.println("dosgykfaajmpzlyidfzicgqtxdqcslwckueqmuicvxddvcbprnodlzkqey");
	}

	public static void runStub7() {
		// Both operands are -1, since ~0 is -1, so buf1 is -1.
		int buf1 = (-1 | -1) & (~0);
		System.out.println("dovxqmhysvdbzodoahgnkmfmmjzkdapertocforhblebhmaxemhrbbqwri");
	}
}
