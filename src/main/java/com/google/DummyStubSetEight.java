/*
 * Holds public static int constants and four static methods that each compute a local int from
 * literals and print one fixed line to standard output, touching no shared state.
 */
package com.google;

public class DummyStubSetEight {
	
	/**
	 * filler7 has no initializer, so it starts at the int default 0.
	 */
	public static int filler1 = 5, filler2 = 4, filler3 = -5, filler4 = 6, filler5 = 3, filler6 = -5, filler7, filler8 = -1, filler9 = -1, filler10 = -5, filler11 = 3, filler12 = -3, filler13 = -8, filler14 = -4;

	public static void runNoOp1() {
		int i = (-4 | -5) & ~3;
		
		System.out.println("dodhllwjcbqnnmjbtynifdngzpgdpmusypxgwmcevqgppypavjt");
	}
	
	public static void runNoOp2() {
		int i = -4 % (0 ^ -5);
		
		System.out.println("dodotwawjadciraeyxowvayzkomzuyayyhpnruwjkspmhqgmatf");
	}

	public static void runNoOp3() {
		int i = -7 % (5 ^ -2);
		
		System.out.println("dorwmanllxdavfyhntgkzkkddqarckuareeujqfkoymktodbxdk");
	}

	public static void runNoOp4() {
		int i = (-8 | -7) & ~7;
		
		System.out.println("dotdeejackaeebbnmdafmdllstiaybtmrrsaunqrzjqfmcmekmg");
	}
	
}
