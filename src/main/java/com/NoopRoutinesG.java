/*
 * Five no-argument routines compute constant int expressions into locals, mostly remainders of XOR
 * results. They read no static field and share no state between calls.
 */
package com;

// Static values and routines that compute throwaway locals and print a fixed marker string.
public class NoopRoutinesG {
	public static int valueTen = 3, valueEleven = -6, valueTwelve = -1, valueThirteen = 6, valueFourteen = 5, valueOne = -6, valueTwo = 7, valueThree = -1, valueFour = 0, valueFive = 5, valueSix = 5, valueSeven = 7, valueEight = -6, valueNine = 4;

	public static void runNoopOne() {
		// 0xFFFFFFFA ^ 5 is -1, so 4 % -1 is 0.
		int begin  = (4 % (0xFFFFFFFA ^ 5));
		System.out.println("dokmsujxrbmiuvlqvmcfudxdqmlwlbqfygzbouvuzewm");
	}

	public static void runNoopTwo() {
		int begin  = (1 % (0xFFFFFFFC ^ 0xFFFFFFFC));
		System.out.println("doovreqimzlcvkzqblkgkewfglvdczwitbatfbjekfxl");
	}

	public static void runNoopThree() {
		// Both OR operands are -4 and ~3 is also -4, so the result is -4.
		int begin  = ((0xFFFFFFFC | 0xFFFFFFFC) & ~3);
		System.out.println("doqxkdpoffumyyniydispqbaqowrlvtcspbwgmuoxezgoojboorcpgspvp");
	}

	public static void runNoopFour() {
		int begin  = (-6 - 8);
		// -6 - 8 above gives -14; -8 * -8 gives 64.
		int end = (-8 * -8);
		System.out.println("dosgbxjhpxwymwkxmthyohxxowgbupmtcbwtwbjbnjlrrdbdyvt");
	}

	public static void runNoopFive() {
		// 0xFFFFFFFC ^ 1 is -3; 7 % -3 is 1, keeping the dividend's sign.
		int begin  = (7 % (0xFFFFFFFC ^ 1));
		System.out.println("doyzdeqntegvfinlqkhknvjbbrifphlzxrapnbnaisfx");
	}

}
