/*
 * Eight no-argument routines evaluate constant int arithmetic into locals and print one line each.
 * None of them reads the static fields and they share no state, so they may be called in any
 * order.
 */
package com;

// Static values and routines that compute throwaway locals and print a fixed marker string.
public class NoopRoutinesF {
	public static int valueTen = -6, valueEleven = -8, valueTwelve = 5, valueThirteen = -4, valueOne = 4, valueTwo = 5, valueThree = -7, valueFour = -5, valueFive = 5, valueSix = -1, valueSeven = 0, valueEight = 0, valueNine = -4;

	public static void runNoopOne() {
		int begin  = ((7 | 3) & 7);
		System.out.println("dobjhatnfmqggdlmjtzqxhxykoiavcaqmwcxjonjyucjycnhbdkvjzrdtc");
	}

	public static void runNoopTwo() {
		// 0xFFFFFFFD is -3; 1 % -3 is 1, signed like the dividend.
		int begin  = (1 % (0xFFFFFFFD ^ 0));
		System.out.println("dodqugybdpirrzwhojifpuntitnkwqzclnokxukshhwojulmptp");
	}

	public static void runNoopThree() {
		// The OR sets every bit (-1), and ~4 is -5, so the result is -5.
		int begin  = ((0xFFFFFFFB | 0xFFFFFFFE) & ~4);
		System.out.println("doiijrpodkohettdvitvwfovpmbvewyntnrxxdganadqdphcihu");
	}

	public static void runNoopFour() {
		// 7 ^ 0xFFFFFFF8 is -1, and any int % -1 is 0.
		int begin  = (3 % (7 ^ 0xFFFFFFF8));
		System.out.println("dokqfwzxgkwfawizohlytrmuwzxxurbeoazbkeygjzeslcmmbes");
	}

	public static void runNoopFive() {
		int begin  = (-8 - 5);
		int end = (-5 * 3);
		System.out.println("dommdgpavvipmdpxcglobjgymxmmqnmyxxplmnzguhglqscphbswmwckpo");
	}

	public static void runNoopSix() {
		// -4 + 4 is 0, and the product on the next line is -8.
		int begin  = (-4 + 4);
		int end = (4 * -2);
		System.out.println("dooestdaitvhtipfetpxozbuzquiqwforqumbrmizqrs");
	}

	public static void runNoopSeven() {
		// 5 ^ 3 is 6, so 3 % 6 stays 3.
		int begin  = (3 % (5 ^ 3));
		System.out.println("dounsxqtkgmbnrcwfsctivbyrzeznwbthjqtckkiktqweccqalbcdmbaww");
	}

	public static void runNoopEight() {
		int begin  = (-6 + 7);
		// 7 * -5 gives -35.
		int end = (7 * -5);
		System.out.println("dousdgverftfcyvjlngpdocemhhyxhjofgqvveciwlchhmjjdgg");
	}

}
