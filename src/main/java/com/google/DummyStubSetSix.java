/*
 * Holds public static int constants, filler6 defaulting to 0, and seven static methods that each
 * compute a local int from literals and print one fixed line to standard output.
 */
package com.google;

public class DummyStubSetSix {
	public static int filler1 = 6, filler2 = -4, filler3 = -5, filler4 = 4, filler5 = 4, filler6, filler7 = -7, filler8 = -4, filler9 = -7, filler10 = 4, filler11 = -1, filler12 = 4, filler13 = 4;

	public static void runNoOp1() {
		int i = (-8 | 3) & ~7;

		System.out.println("dogyvqsxeqsgrgqxzcgatqnngddsetzejzjhmughmrxj");
	}

	public static void runNoOp2() {
		int i = -5 % (3 ^ 2);
		
		System.out.println("dohxcqeqmntrsmzskrnxswjkfwyoctemxkhuxwwofixttdnvmzmrmlzyow");
	}

	public static void runNoOp3() {
		int i = (3 | 7) & 3;
		
		System.out.println("dollxhhxvytlecdpufescnuyjpltujhwmtjbjtmfbiuillslpzf");
	}

	/**
	 * Calling this ends in the exception before anything is printed, so callers see no output
	 * line.
	 */
	public static void runNoOp4() {
		// the divisor is zero, so this throws ArithmeticException
		int i = 5 % (-2 ^ -2);
		
		System.out.println("dootezchzhhydlukhhdalkjsjjpndojuylohpbzotfabbynspcybmoayjv");
	}

	public static void runNoOp5() {
		// -5 ^ 6 is -3, and 2 % -3 is 2 because the result takes the dividend's sign.
		int i = 2 % (-5 ^ 6);
		
		System.out.println("dosjgtieeuovzskzprbidbdhmzmkjgbdqxpuejnjfqhexwnspzz");
	}

	public static void runNoOp6() {
		int i = 2 + 1;
		int j = 1 * -1;
		
		System.out.println("dotmbivoclrwzksbgatyquslnxwaduenvnziixreknfi");
	}

	public static void runNoOp7() {
		int i = 5 - 5;
		int j = -5 * -2;
		
		System.out.println("dovjvzhwvtvbtzqsfefisogwnfhjrebojmitscyepbatqkboexf");
	}
}
