/*
 * Holds fourteen public static int fields and six methods that each compute a local int and print
 * one fixed line to standard output. Only constant9 depends on other fields. The methods read none
 * of the fields and can run in any order.
 */
package app.probe13;

public class ConstantsDelta {
	public static int constant1 = -1;
	/**
	 * This field has no initializer, so it stays at the default 0.
	 */
	public static int constant2;
	public static int constant3 = 6;
	public static int constant4 = 2;
	public static int constant5 = 2;
	public static int constant6 = -4;
	public static int constant7 = -3;
	public static int constant8 = 2;
	/**
	 * Static initializers run top to bottom, so constant8 (2) and constant1 (-1) are already set
	 * here: (2 + -1) | (4 * -1) is 1 | -4, which is 0xFFFFFFFD, or -3.
	 */
	public static int constant9 = (constant8 + constant1)|(4 * constant1);
	public static int constant10 = -7;
	public static int constant11 = -5;
	public static int constant12 = 2;
	public static int constant13 = 1;
	public static int constant14 = 3;
	
	public static void printFirstLine() {
		// 0xFFFFFFFB ^ 0xFFFFFFFC is 7, so 1 % 7 = 1.
		int temp = 1 % (0xFFFFFFFB ^ 0xFFFFFFFC);
		System.out.println("dodxxnpmechydpdgeflaiquprjgcbksiueufkfqcpymnrtcxzeuddintbn");
	}
	public static void printSecondLine() {
		// The XOR is 6, and -7 % 6 = -1 because the result takes the dividend's sign.
		int temp = -7 % (0xFFFFFFFF ^ 0xFFFFFFF9);
		System.out.println("dogsymwixkqiiuhbxwunntcfgvklofeiyswiauoqcigccmqfszivsjiivb");
	}
	public static void printThirdLine() {
		int temp = (6 - 3);
		temp = (-3 * 6);
		System.out.println("dokaiuldsjlrhtqpwusjkdyrdzxcwgfoytlfgzhomufywsnirakkaznest");
	}
	public static void printFourthLine() {
		int temp = (0 + 6);
		temp = (6 * 5);
		System.out.println("domdxsnikjxmexqyaukmolwwvoyfgmnczrdnsuzzaagr");
	}
	public static void printFifthLine() {
		int temp = (3 - 3);
		temp = (-3 * 7);
		System.out.println("dooduurgutyzmnhwkcgibgznuzjnnkihstxrzqjxyyhikvchqhf");
	}
	public static void printSixthLine() {
		// 1 | 0xFFFFFFFD stays 0xFFFFFFFD, and & 1 keeps only the low bit, giving 1.
		int temp = ((1 | 0xFFFFFFFD) & 1);
		System.out.println("dotjzdyvxvzoikkdgyygicwqpemradwzbvcnterpeccjvpuydpv");
	}
}
