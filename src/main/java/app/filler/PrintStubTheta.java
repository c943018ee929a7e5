/*
 * Four static methods, sharing no state, each compute a discarded bitwise or arithmetic local from
 * literals and print one fixed line to standard output.
 */
package app.filler;

public class PrintStubTheta {
	public static int constantTen = 7;
	public static int constantEleven = 2;
	public static int constantTwelve = 1;
	public static int constantOne = 4;
	public static int constantTwo = -6;
	public static int constantThree = 6;
	public static int constantFour = -2;
	public static int constantFive = -3;
	public static int constantSix = 6;
	public static int constantSeven = -6;
	public static int constantEight = 6;
	public static int constantNine = -4;

	public static void printOne() {
		// ~3 | 7 is -1, so the AND returns ~3 = -4.
		int testVariableOne = (~3 | 7) & ~3;
		System.out.println("docpfdpquzkwcotqmiqhqpoaytvnconventymscvkkvylxfektd");
	}

	public static void printTwo() {
		// ~5 | 3 sets bit 0 of ~5, giving -5; ANDing with ~5 clears it again, leaving -6.
		int testVariableOne = (~5 | 3) & ~5;
		System.out.println("donjvbgjhxdtfwmhqjxzcjkswisqqkbmfrumujyemjhzqemptft");
	}

	public static void printThree() {
		int testVariableOne = (~4 | 4) & ~4;
		System.out.println("dosimqxqadvgdmbmvsrpipjddsvyhmuaewduprzltwhsugssowuxsmgnjo");
	}

	public static void printFour() {
		int testVariableOne = -2 - 8;
		int testVariableTwo = -8 * 1;
		System.out.println("doybqmhcnfmospuvdtfvwgtppaoqcjkglfnialcqnhwpmwfqjpp");
	}

}
