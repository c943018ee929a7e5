/*
 * Four no-argument routines compute constant int masks or remainders into locals and print one
 * line each. They read no static field and share no state.
 */
package com;

// Static values and routines that compute throwaway locals and print a fixed marker string.
public class NoopRoutinesE {
	public static int valueTen = 3, valueOne = 7, valueTwo = -2, valueThree = 7, valueFour = -1, valueFive = -3, valueSix = -5, valueSeven = -8, valueEight = 3, valueNine = -2;

	public static void runNoopOne() {
		int begin  = ((0xFFFFFFFE | 0xFFFFFFFB) & ~1);
		System.out.println("docmpksdzkokvyrofmvaevrronjqayayzhvagbgetbchedzzina");
	}

	public static void runNoopTwo() {
		int begin  = ((3 | 4) & 3);
		System.out.println("donlhstvbrguckthcwvbdbqxlomwctgukfajeuqfzyeo");
	}

	public static void runNoopThree() {
		// 0xFFFFFFF9 | 6 sets all bits (-1); masking with ~6 clears bits 1 and 2, leaving -7.
		int begin  = ((0xFFFFFFF9 | 6) & ~6);
		System.out.println("dopxrifehqqzsfxsikmjwjkdigqbewbfetojnvplfbstouxzbgw");
	}

	public static void runNoopFour() {
		// The XOR yields 6, and -4 % 6 stays -4 because the remainder takes the dividend's sign.
		int begin  = (-4 % (0xFFFFFFFA ^ 0xFFFFFFFC));
		System.out.println("doxsmwvtmemptjahutuxgvxmlucasvyrnipsfxxttffzaxhgxzo");
	}

}
