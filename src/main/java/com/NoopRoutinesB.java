/*
 * Seven no-argument routines evaluate constant int arithmetic into locals and print one line each.
 * None of them touches the static fields, so call order has no effect on their output.
 */
package com;

// Static values and routines that compute throwaway locals and print a fixed marker string.
public class NoopRoutinesB {
	public static int valueTen = -2, valueEleven = 5, valueTwelve = 7, valueThirteen = -5, valueOne = 5, valueTwo = 3, valueThree = -7, valueFour = 6, valueFive = -1, valueSix = -1, valueSeven = 3, valueEight = 2, valueNine = -3;

	public static void runNoopOne() {
		// 0xFFFFFFFA | 2 keeps 0xFFFFFFFA (-6), and ~5 is also -6, so the AND yields -6.
		int begin  = ((0xFFFFFFFA | 2) & ~5);
		System.out.println("dofevnunwcxorbdmgfmwoledgfszqgojjdoaajdlqtflikqoisy");
	}

	public static void runNoopTwo() {
		int begin  = (5 - 2);
		int end = (-2 * -8);
		System.out.println("dofjhnnsnhzmvigrcdrtlnotadvuyiwrqipwlpufxzpv");
	}

	public static void runNoopThree() {
		int begin  = (7 - 6);
		int end = (-6 * 3);
		System.out.println("dohttfsgpcuozyzzqntjfbxbxhxkejsoljgkcrbcjmfiiwdwugg");
	}

	public static void runNoopFour() {
		int begin  = (6 + 4);
		int end = (4 * -5);
		System.out.println("dojcxqvvwponfondmxcagvgsuvpdqxikmrelrxlnpvwp");
	}

	public static void runNoopFive() {
		// 0xFFFFFFFD ^ 0 is -3, and 0 % -3 is 0.
		int begin  = (0 % (0xFFFFFFFD ^ 0));
		System.out.println("dokiwgjhaqliessuflhvmtjgmimvlxtxqcofnzzlhbogzhqmffj");
	}

	public static void runNoopSix() {
		// 6 ^ 3 is 5; the remainder keeps the dividend's sign, so -7 % 5 is -2.
		int begin  = (-7 % (6 ^ 3));
		System.out.println("doofwlhhbgkfdqrpxylqztvptbdbqyctlscdvwvpvbkz");
	}

	public static void runNoopSeven() {
		int begin  = (5 - 7);
		// -7 * -1 gives 7, while the line above gives -2.
		int end = (-7 * -1);
		System.out.println("dovxmjculbexxqvhfbvkvjcibkxwieiksekgflnvmwjlvibsukckdutfxm");
	}

}
