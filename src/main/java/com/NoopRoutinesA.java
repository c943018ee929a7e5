/*
 * Seven no-argument routines evaluate small constant int expressions into locals and then write
 * one line each to standard output. They share no state and read none of the static fields, so
 * they may be called in any order.
 */
package com;

// Static values and routines that compute throwaway locals and print a fixed marker string.
public class NoopRoutinesA {
	/**
	 * Public, non-final statics: any class in the program may read or reassign them, and they take
	 * these values once, when the class initializes.
	 */
	public static int valueTen = -3, valueEleven = 2, valueTwelve = -5, valueOne = 1, valueTwo = 4, valueThree = -8, valueFour = 3, valueFive = 5, valueSix = -8, valueSeven = 5, valueEight = -1, valueNine = 2;

	public static void runNoopOne() {
		// -3 - 8 gives -11, and the product on the next line is 64.
		int begin  = (-3 - 8);
		int end = (-8 * -8);
		System.out.println("dodnhxjcdalwktjfzzgziskofgweziepuugirzbctgnhsatogukpgumvhp");
	}

	public static void runNoopTwo() {
		int begin  = ((4 | 0) & 4);
		System.out.println("doeduzdwzeotleiwrfgohdfpikczbfhggmcotpomskhddjgdxkt");
	}

	public static void runNoopThree() {
		int begin  = ((2 | 0xFFFFFFFE) & 2);
		System.out.println("dokovkwevtxhnzctcbquvxwclyeycqlnbsqsdeuepoongvwhbeh");
	}

	public static void runNoopFour() {
		// 0xFFFFFFFF ^ 5 is ~5, i.e. -6; Java's remainder takes the dividend's sign, so -1 % -6 is
		// -1.
		int begin  = (-1 % (0xFFFFFFFF ^ 5));
		System.out.println("donicxgycehkgvjjpyhmehijvqbwxxjujqzrfvbxyrlkfwpbyrojkqglqd");
	}

	public static void runNoopFive() {
		// The XOR leaves 5, so -7 % 5 is -2, not 3.
		int begin  = (-7 % (0xFFFFFFFF ^ 0xFFFFFFFA));
		System.out.println("doodnsxfloyjiepmgccuntkorlokohldkehqhsjqpfxsjlwggisdsifglz");
	}

	public static void runNoopSix() {
		int begin  = ((4 | 3) & 4);
		System.out.println("doqesdosgwwglciczliycswmqzgjgrynxhmwvwjnkjhhvflwuzg");
	}

	public static void runNoopSeven() {
		// 0xFFFFFFFE ^ 0xFFFFFFF9 is 7, so 2 % 7 stays 2.
		int begin  = (2 % (0xFFFFFFFE ^ 0xFFFFFFF9));
		System.out.println("dovvvcqnbnzydgbfcwemhxfypjahlbcrzboeslwydbfg");
	}

}
