/*
 * Holds public static int fields and six static methods. Each method evaluates integer expressions
 * over literals into locals and writes one fixed line to standard output, touching none of the
 * fields.
 */
package app.support.constants;

public class PrintRoutinesD {

	public static int valueTen = 3;
	public static int valueEleven = 2;
	public static int valueTwelve = 4;
	/**
	 * Left without an initializer, this field holds 0 until some code assigns it.
	 */
	public static int valueThirteen;
	public static int valueFourteen = 3;
	public static int valueOne = -8;
	public static int valueTwo = -6;
	public static int valueThree = 5;
	public static int valueFour = -4;
	public static int valueFive = 7;
	public static int valueSix = -4;
	public static int valueSeven = 6;
	public static int valueEight = -1;
	public static int valueNine = 2;

	public static void printOne() {
		int i = -6 + 3;
		int j = 3 * 5;
		System.out.println("dojaupgnmwlpeowbwpldzvzpgubnsxqvsojbuzlpwwng");
	}
	public static void printTwo() {
		int i = -8 + 0;
		int j = 0 * 5;
		System.out.println("dokrcvptciutantvpfpxpeugwewhchsmnzbwhgnadvhtaflccay");
	}
	public static void printThree() {
		// The two operands differ only in their low three bits, so the XOR is 5, and 3 % 5 is 3.
		int i = 3 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("donlxkohhxkxcozpjxmsheyptjyqifeeijvqrbgikcii");
	}
	public static void printFour() {
		// 0xfffffffc | 3 sets every bit (-1), and & ~3 then clears the low two bits, leaving
		// 0xfffffffc, or -4.
		int i = (0xfffffffc | 3) & ~3;
		System.out.println("doqofgsyeoakvfgwwrfjvbeptqaelidkghjeagfckacojzonmns");
	}
	public static void printFive() {
		int i = (3 | 3) & 3;
		System.out.println("dovpylkyafyrolyzcsfostiyiqdiewpnbcnpmpgtxkul");
	}
	public static void printSix() {
		int i = 6 - 6;
		int j = -6 * -5;
		System.out.println("doweuyziquphgbmxoirpuuwbfrsuecjsxrtezdlpaufmetykpfmpizblzv");
	}
}
