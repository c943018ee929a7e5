/*
 * Keeps eleven public static int fields at fixed starting values, and four static methods each
 * compute locals from literal arithmetic and print one fixed line. The locals shadow the
 * same-named fields, so no method reads or changes them and the methods can run in any order.
 */
package app.probe18;

public class ConstantsAlpha {
	public static int valueOne = -6;
	public static int valueTwo = -1;
	public static int valueThree = -4;
	public static int valueFour = 7;
	public static int valueFive = -5;
	public static int valueSix = -7;
	public static int valueSeven = 3;
	public static int valueEight = 3;
	public static int valueNine = 2;
	/**
	 * Without an initializer this starts at 0, the Java default for int fields.
	 */
	public static int valueTen;
	public static int valueEleven = 7;
	
	public static void printLabelOne() {
		int valueOne = 1 + -5; // value for -4
		int valueTwo = -5 * 6; // value for -30
		System.out.println("dohjbmdvfvsycithgoxldnezgggphtjrtppzwhpftgmp");
	}
	public static void printLabelTwo() {
		// -6 XOR -8 cancels every bit but bit 1, leaving 2, and 0 % 2 gives 0.
		int valueOne = 0 % (0b11111111111111111111111111111010 ^ 0b11111111111111111111111111111000); // value for 0
		System.out.println("doipuaseobidvfnnmmbfmtulzzssxaokaigezdoqalayoduzfsa");
	}
	public static void printLabelThree() {
		int valueOne = 6 + -6; // value for 0
		int valueTwo = -6 * -3; // value for 18
		System.out.println("doonlnivouhcwsvoivazymxfphffphkgptxpspwyreeqqswbslheaiepwj");
	}
	public static void printLabelFour() {
		int valueOne = -1 + 2; // value for 1
		int valueTwo = 2 * -8; // value for -16
		System.out.println("doqxpviagomxcnzjojxkeaswwwfsnfalxawzobnsiael");
	}
}
