/*
 * Holds thirteen public static int fields that any class may overwrite, and eight methods that
 * compute int locals from literal XOR remainders and bit masks and print fixed lines; the fields
 * are not read here.
 */
package com.elnotra;

public class ConstantTableEta {

	public static int slot1 = 2;

	public static int slot2 = -3;

	public static int slot3 = -1;

	public static int slot4 = 5;

	public static int slot5 = 6;

	public static int slot6 = 5;

	public static int slot7 = -2;

	public static int slot8 = -3;

	public static int slot9 = 4;

	public static int slot10 = -7;

	public static int slot11 = 5;

	public static int slot12 = -2;

	public static int slot13 = 5;

	public static void emitOne() {
		// -7 ^ 5 is -4, so 4 % -4 is 0.
		int remainder = 4 % (-7 ^ 5);
		System.out.println("dodpjmdooassgbgcvgijxciuyipsviwyeltfqquhbgct");
	}

	public static void emitTwo() {
		// -4 ^ 4 is -8; 7 % -8 is 7 since the divisor's magnitude is larger.
		int remainder = 7 % (-4 ^ 4);
		System.out.println("doftxjjextjqawltfeuouibmemairaosdmgrpoyovhwl");
	}

	public static void emitThree() {
		// 4 ^ 2 is 6, and -4 % 6 keeps the dividend's sign as -4.
		int remainder = -4 % (4 ^ 2);
		System.out.println("dogrygiewlllhdpqcshcjlxhhbgjhnwkbieofjfifggv");
	}

	public static void emitFour() {
		int remainder = 4 % (-2 ^ -2);
		System.out.println("dohxpbscmiwipbultlovhwxqtyrgitksswaxvsxkiftbtdeddvt");
	}

	public static void emitFive() {
		int remainder = -6 % (-1 ^ 3);
		System.out.println("doixguwsqhfvinplejlkmhxgjnbuddxevepouhvsdsct");
	}

	public static void emitSix() {
		// 3 | -7 is -5, and masking with 3 leaves 3.
		int masked = (3 | -7) & 3;
		System.out.println("dojpuunwakcotsbomkaadxaqxnthufdufvqtunckhioe");
	}

	public static void emitSeven() {
		int masked = (4 | 6) & 4;
		System.out.println("dolrdrjltsxeptbxpandmcdwxqundnazxhoflepgaxlbdpnlcgfsxrygro");
	}

	public static void emitEight() {
		int remainder = 6 % (-5 ^ -3);
		System.out.println("doqowmloklykwayxioakyyaltnywdfbnaksbrzaypuud");
	}
}
