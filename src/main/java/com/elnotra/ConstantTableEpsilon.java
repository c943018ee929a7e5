/*
 * Holds thirteen mutable public static int fields and nine methods; each method works out int
 * locals from literal sums, products, remainders or masks and prints one fixed line, independent
 * of the fields and of call order.
 */
package com.elnotra;

public class ConstantTableEpsilon {

	public static int slot1 = 6;

	public static int slot2 = -7;

	public static int slot3 = 1;

	public static int slot4 = -4;

	public static int slot5 = -7;

	public static int slot6 = 6;

	public static int slot7 = -6;

	public static int slot8 = -2;

	public static int slot9 = -6;

	public static int slot10 = -3;

	public static int slot11 = -7;

	public static int slot12 = -6;

	public static int slot13 = 1;

	public static void emitOne() {
		int difference = -4 - 8;
		int product = -8 * 2;
		System.out.println("docbwaiptxuejykjwdvlultnzxvaglydiwtvowncwkdgkwllxqo");
	}

	public static void emitTwo() {
		// -2 ^ 2 is -4, and -6 % -4 is -2 because the sign follows the dividend.
		int remainder = -6 % (-2 ^ 2);
		System.out.println("dognnqrqebjvjfjzrltzpskelgcwgyqvbampegfnzize");
	}

	public static void emitThree() {
		// -5 ^ 5 is -2; 1 % -2 stays 1.
		int remainder = 1 % (-5 ^ 5);
		System.out.println("doiqwaqonxcbgnukfkotjttukgfahtguhpnaxiuullzsceyzexttwkivco");
	}

	public static void emitFour() {
		// -4 ^ 2 is -2, so 7 % -2 is 1.
		int remainder = 7 % (-4 ^ 2);
		System.out.println("dojcfofonxccpqlogzprkpgqrcdjedtnjpaxzyozqogs");
	}

	public static void emitFive() {
		// 1 ^ -5 clears the low bit of -5, giving -6, and 2 % -6 is 2.
		int remainder = 2 % (1 ^ -5);
		System.out.println("dolxvkezottkclwjkdptaqooikpbvjojtloxsfxcepldfnlotev");
	}

	public static void emitSix() {
		int sum = 4 + 1;
		int product = 1 * -6;
		System.out.println("domqgrdwfzvnsfmaymnygkmewqoxpymhxbohyprdswlusdqyeftaavfiii");
	}

	public static void emitSeven() {
		int sum = -8 + 5;
		int product = 5 * -2;
		System.out.println("douowmtvmqhovjxhsemmjwzsihhehonezfyjatovctqjagexzev");
	}

	public static void emitEight() {
		int difference = 5 - 6;
		int product = -6 * -7;
		System.out.println("dourhuraumxqtixtbsfhfwjzmywgrxjcezwefbukhzkl");
	}

	public static void emitNine() {
		// ANDing with 0 forces the result to 0 whatever the OR gives.
		int masked = (0 | -2) & 0;
		System.out.println("doxxokucdffkrrwzqefmolfkiuzbhrozsourzvrmhclgxvwtrunrjeqfsn");
	}
}
