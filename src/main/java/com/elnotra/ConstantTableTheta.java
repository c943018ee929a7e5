/*
 * Holds fourteen mutable public static int fields and five methods that each compute int locals
 * from literals and print one fixed line, with no call order needed.
 */
package com.elnotra;

public class ConstantTableTheta {

	public static int slot1 = 2;

	public static int slot2 = 2;

	public static int slot3 = 7;

	public static int slot4 = 7;

	public static int slot5 = -4;

	public static int slot6 = -5;

	public static int slot7 = 7;

	public static int slot8 = -5;

	public static int slot9 = -6;

	public static int slot10 = 0;

	public static int slot11 = -1;

	public static int slot12 = 6;

	public static int slot13 = -7;

	public static int slot14 = -5;

	public static void emitOne() {
		int sum = 3 + 2;
		int product = 2 * 3;
		System.out.println("dojajpdiowirrvudpfhltdriitwbmoxmclnckjddvvurzbgoytxtwtceea");
	}

	public static void emitTwo() {
		// -5 ^ -2 is 5, so 5 % 5 is 0.
		int remainder = 5 % (-5 ^ -2);
		System.out.println("dotfgdpqorxivagvjlqojkttaktfciwkoxlpzixjitlbhzrziisyhjbobz");
	}

	public static void emitThree() {
		// 3 | -4 sets every bit (-1), so ANDing with 3 gives back 3.
		int masked = (3 | -4) & 3;
		System.out.println("dovjopsvxnheslaxtzmxgensreizwxmwzieikpdbaigixntrkaijjgyrkc");
	}

	public static void emitFour() {
		// 6 | -2 is -2, and -2 & 6 is 6.
		int masked = (6 | -2) & 6;
		System.out.println("dozalejhrmewkxyyfuekrowpdntkmyhxsuhjghmikktnenyjatfhnzpebk");
	}

	public static void emitFive() {
		// 5 | -6 is -1, so the mask returns 5.
		int masked = (5 | -6) & 5;
		System.out.println("dozzvofhstfcdpxizigmhdtrdqjjjxjqmkuzvsenagfzrrsdevermdlxci");
	}
}
