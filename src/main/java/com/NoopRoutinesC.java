/*
 * Nine no-argument routines compute constant int expressions into locals and print one line each
 * to standard output. They share no state with each other or with the static fields, so they can
 * run in any order.
 */
package com;

// Static values and routines that compute throwaway locals and print a fixed marker string.
public class NoopRoutinesC {
	public static int valueTen = -5, valueEleven = 1, valueTwelve = 7, valueOne = 0, valueTwo = 1, valueThree = 1, valueFour = 6, valueFive = 3, valueSix = 2, valueSeven = -4, valueEight = -4, valueNine = -6;

	public static void runNoopOne() {
		// 1 ^ 0 is 1, and any int % 1 is 0, so -5 % 1 gives 0.
		int begin  = (-5 % (1 ^ 0));
		System.out.println("docgbiyhoaztdorveynpehsaqwuigaljvmgueeprpawnzwzmdsyvjtrvfb");
	}

	public static void runNoopTwo() {
		int begin  = (-8 - 2);
		int end = (-2 * 5);
		System.out.println("dohioxymtugsdglrsoongxoznxqspicwukegmsdrbiou");
	}

	public static void runNoopThree() {
		int begin  = (-5 + 2);
		int end = (2 * -2);
		System.out.println("doiiwiasylzhwcnoxvlqwtkrdfxsdzaaqosozrrutjadnqdsowidaxsbjq");
	}

	public static void runNoopFour() {
		int begin  = (6 - 3);
		int end = (-3 * 5);
		System.out.println("dojjmgvebnadbcrfgykxjcppmdlsgzhyvdvdfgehisglqzohknyqcauodu");
	}

	public static void runNoopFive() {
		// 0xFFFFFFFF is -1 and ~0 is -1, so both the OR and the AND return -1.
		int begin  = ((0xFFFFFFFF | 0) & ~0);
		System.out.println("dokbzviekmlzpwwxiokyszebfrvpfynecmihanctczpmxauclfy");
	}

	public static void runNoopSix() {
		// OR with 0 leaves 6, and 6 & 6 is 6.
		int begin  = ((6 | 0) & 6);
		System.out.println("donopyriwrziwzekebtxifocpabukocpkdzzjzjyhdga");
	}

	public static void runNoopSeven() {
		int begin  = (7 - 2);
		int end = (-2 * -8);
		System.out.println("doywcqjklqbasymoqvgwwkqstmneazssmdeqyruamhdazyqnaem");
	}

	public static void runNoopEight() {
		// 0 ^ 0xFFFFFFFA is -6; 6 % -6 is 0 because 6 divides exactly.
		int begin  = (6 % (0 ^ 0xFFFFFFFA));
		System.out.println("dozgcqdejmxjoouwqzbgjogqtvvzdvmthlwoqrodwhyrdpjcteo");
	}

	public static void runNoopNine() {
		// -1 + 3 gives 2, and the product on the next line is 3.
		int begin  = (-1 + 3);
		int end = (3 * 1);
		System.out.println("dozlyrikzpfdqxmtgenbfdhqxasvqejmakluaspzvhohdzjagic");
	}

}
