/*
 * Holds twelve public static int values and four methods that each compute a local integer and
 * print one fixed line. None of the methods reads the fields or any other state.
 */
package app.constants4;

public class ConstantTable4 {
	public static int constant1 = 2;
	public static int constant2 = 1;
	public static int constant3 = -2;
	public static int constant4 = -1;
	public static int constant5 = -1;
	public static int constant6 = 7;
	public static int constant7 = -3;
	public static int constant8 = 7;
	public static int constant9 = -5;
	public static int constant10 = -1;
	public static int constant11 = -6;
	public static int constant12 = 6;
	public static void printBanner() {
		// 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
		int value = ((2|7)&2);
		System.out.println("dohewtvygtabjgtgyllskvaofepejzfyiipclxfircekzjdrdjo");
	}
	public static void printCaption() {
		int value = (5+6);
		int product = (6*2);
		System.out.println("dooszserphobsbrrubgdahrqpwaxbzlnqklkntymeamw");
	}
	public static void printHeading() {
		int value = (4+2);
		int product = (2*-4);
		System.out.println("dosbzwkabonglgfoprnazmisapprtcccnbkezknywqnd");
	}
	public static void printLabel() {
		// OR with 7 fills the low bits of 0xFFFFFFFC to give -1; ~3 then clears the two low bits,
		// giving -4.
		int value = ((0xFFFFFFFC|7)&~3);
		System.out.println("dotoepucrzhsxqxfxrkllgbehiqbazyivmpwrjkzegrlmuhqorhysguwuo");
	}
}
