/*
 * Holds public static int constants and four static methods that each compute a local int from
 * literals and print one fixed line to standard output.
 */
package com.google;

public class DummyStubSetFour {
	
	public static int filler1 = 2, filler2 = 4, filler3 = -6, filler4 = -8, filler5 = 7, filler6 = 4, filler7 = -6, filler8 = -7, filler9 = -4, filler10 = 7, filler11 = -5, filler12 = 3;

	public static void runNoOp1() {
		// -1 ^ -5 equals ~(-5), which is 4, so i is -1 % 4 = -1.
		int i = -1 % (-1 ^ -5);

		System.out.println("dobtxeadwuoxydkdyxrwdtpdsjzpmlbbzpysgyxhkloqbqvtlkb");
	}

	public static void runNoOp2() {
		int i = -8 - 1;
		int j = -1 * -6;

		System.out.println("doewlelqjjbfnriprflxrgsdvzadlokudwfrwnxstqlmaznarbijlepwza");
	}

	public static void runNoOp3() {
		int i = (-6 | 3) & ~5;
		
		System.out.println("douygcrmqsehsebugdwlamkfbiygirvmkollqntxwoai");
	}

	public static void runNoOp4() {
		int i = 0 % (6 ^ 3);
		
		System.out.println("doyxaoflrksnxjerwazkmsezbcnfdbjqouzstixjcytd");
	}
}
