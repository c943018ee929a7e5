/*
 * Keeps public static int fields next to nine no-argument static methods. Each method computes one
 * or two local integers from literal operands and then prints a single fixed line to standard
 * output. Neither the fields nor any earlier call affect what a method prints, so the methods can
 * run in any order.
 */
package app.support.constants;

public class PrintRoutinesE {

	public static int valueTen = -7;
	/**
	 * No initializer is given, so this field starts at 0.
	 */
	public static int valueEleven;
	public static int valueTwelve = 3;
	public static int valueThirteen = -1;
	public static int valueFourteen = -5;
	public static int valueOne = 5;
	public static int valueTwo = -3;
	public static int valueThree = -3;
	public static int valueFour = 4;
	public static int valueFive = -1;
	public static int valueSix = -2;
	public static int valueSeven = -8;
	public static int valueEight = 5;
	public static int valueNine = -8;

	public static void printOne() {
		int i = 2 % (0 ^ 0xfffffff8);
		System.out.println("dojcpfgtqlbkjakkrpobiimquhlovcnhmcmvaxueguiexzsppag");
	}
	public static void printTwo() {
		// 0xffffffff ^ 0xfffffffa is 5, so -3 % 5 is -3.
		int i = -3 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dojfxhbawzdtxfxkbyguzvnsuodqvhkgfyuibofubvvnexlxiypuyvysiq");
	}
	public static void printThree() {
		int i = (0xfffffffa | 5) & ~5;
		System.out.println("donzhksurzyowhdpejboharmpxkhjakknnyqzjbpalxd");
	}
	public static void printFour() {
		int i = -7 - 8;
		int j = -8 * -1;
		System.out.println("doopxnylpintmtezaoxcghxrqikaczlcwqqqgyhjnlsp");
	}
	public static void printFive() {
		int i = -2 % (1 ^ 2);
		System.out.println("dopralsxscrydmsqtbchzhrebpteuzdifkfqhfheumvudizpslgpkmgxgl");
	}
	public static void printSix() {
		// 0xfffffffb ^ 6 is 0xfffffffd, or -3, and 1 % -3 is 1 because the result follows the
		// dividend's sign.
		int i = 1 % (0xfffffffb ^ 6);
		System.out.println("dopunyfvcpotncvvbixvnbbkwgwezdlvwheltcbcvrniqicgjrs");
	}
	public static void printSeven() {
		// The XOR leaves only bit 2, giving 4, so 5 % 4 is 1.
		int i = 5 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dosicogxdhxyodxipxkwwdntbgnpuphpowigjrioptnjjzsgpddsrepygz");
	}
	public static void printEight() {
		int i = (3 | 0) & 3;
		System.out.println("dotyjttgbiotxmnmxbspemjsoxsdijwpxnhjbvtpgird");
	}
	public static void printNine() {
		int i = 0 + 4;
		int j = 4 * -4;
		System.out.println("dozshhusxnxuxhnpjtukvozisvpwzuvzqlpxwiqmknwuhdbkbar");
	}

}
