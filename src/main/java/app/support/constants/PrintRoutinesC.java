/*
 * Provides public static int fields, two of them left at the default 0, and eight static methods.
 * Each method derives one or two local integers from literal arithmetic before printing a fixed
 * line to standard output.
 */
package app.support.constants;

public class PrintRoutinesC {
	public static int valueTen = 1;
	public static int valueEleven = -8;
	public static int valueTwelve;
	public static int valueOne = 5;
	public static int valueTwo;
	public static int valueThree = 1;
	public static int valueFour = -1;
	public static int valueFive = 7;
	public static int valueSix = -4;
	public static int valueSeven = 4;
	public static int valueEight = -8;
	public static int valueNine = -8;

	public static void printOne() {
		int i = 5 - 3;
		int j = -3 * 1;
		System.out.println("doeqidlobszatwpcsntwfctyvzofiikalwnugaljumzshcyhvogthoaraf");
	}
	public static void printTwo() {
		int i = (0 | 6) & 0;
		System.out.println("dohjkpgqypkumxlycbdcqdhkofmtgrjhojtgamindimh");
	}
	public static void printThree() {
		// 4 ^ 3 is 7, so -1 % 7 is -1, because the remainder takes the dividend's sign.
		int i = -1 % (4 ^ 3);
		System.out.println("dolzwcrgzxtgfvizlkbqkkogfkifeuqeyhnzxlelipjpnpfilmhjpcqjle");
	}
	public static void printFour() {
		int i = (2 | 0xfffffff9) & 2;
		System.out.println("dooyocihvmpqgtbnavmzqnlvrjgzikbnavjmgvldulsu");
	}
	public static void printFive() {
		int i = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dopywbniizxuedmkggcgdeeyqspzhqawbiokrtmgbakgdrekqyg");
	}
	public static void printSix() {
		int i = 2 % (0 ^ 6);
		System.out.println("dosizpwivwrbkbsdbrtahktcrswvvuafctoghkimbyas");
	}
	public static void printSeven() {
		// 0xfffffffb ^ 7 is 0xfffffffc, or -4, and 1 % -4 is 1 because a negative divisor does not
		// change the result's sign.
		int i = 1 % (0xfffffffb ^ 7);
		System.out.println("douldoampeayulqyxzudzgxvgnpoeivqinusimeifohvtdkzlwyhkwunay");
	}
	public static void printEight() {
		// 0xfffffffa | 3 is 0xfffffffb, and & ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
		int i = (0xfffffffa | 3) & ~5;
		System.out.println("dovhbahawhrkzexqiraqzecuihorcyiwgaxzucekbuvg");
	}

}
