/*
 * Holds fourteen public static int fields and four methods that each compute a local int and print
 * one fixed line to standard output. None of the methods touches the fields.
 */
package app.probe13;

public class ConstantsCharlie {
	public static int constant1 = 2;
	public static int constant2 = -4;
	/**
	 * With no initializer this field starts at Java's default of 0, and so does constant10.
	 */
	public static int constant3;
	public static int constant4 = -7;
	public static int constant5 = 3;
	public static int constant6 = -7;
	public static int constant7 = 5;
	public static int constant8 = 3;
	public static int constant9 = -3;
	public static int constant10;
	public static int constant11 = -8;
	public static int constant12 = -1;
	public static int constant13 = -6;
	public static int constant14 = 6;
	
	
	public static void printFirstLine() {
		// The two operands differ only in bit 1, so the XOR is 2, and -6 % 2 = 0.
		int temp = -6 % (0xFFFFFFFA ^ 0xFFFFFFF8);
		System.out.println("dohpfmcxvplgavoyaszfyubfmvonrqtlxgetvzfyxeunivxoyjg");
	}
	public static void printSecondLine() {
		int temp = (-1 * 2 + 2);
		temp = (2 * 5);
		System.out.println("dosjlsuwrnyhwmazyeqqpuvvyedauoqbwkbptofxcvrn");
	}
	public static void printThirdLine() {
		// 1 ^ 0xFFFFFFFB is 0xFFFFFFFA, or -6, and -1 % -6 = -1.
		int temp = -1 % (1 ^ 0xFFFFFFFB);
		System.out.println("dotwlgdahgwkgpubdxxllklgjzsntcilhjvobreutjuiweyiiun");
	}
	public static void printFourthLine() {
		int temp = (-7 - 4);
		temp = (-4 * -1);
		System.out.println("dozmmmnphexldxtfalscsbpdkfakfzosybzypofshdcpklabpducxknihw");
	}
}
