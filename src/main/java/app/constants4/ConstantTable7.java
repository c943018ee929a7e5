/*
 * Holds ten public static int values and five methods that each compute a local integer and print
 * one fixed line. None of the methods reads the fields or shares state, so they can run in any
 * order.
 */
package app.constants4;

public class ConstantTable7 {
	public static int constant1 = -6;
	public static int constant2 = -4;
	public static int constant3 = 6;
	public static int constant4 = -8;
	public static int constant5 = -7;
	public static int constant6 = -3;
	public static int constant7 = 6;
	public static int constant8 = 4;
	public static int constant9 = -5;
	public static int constant10 = 3;
	public static void printBanner() {
		// 0xFFFFFFF8 | 2 is 0xFFFFFFFA; ANDing with 2 keeps bit 1, giving 2.
		int value = ((0xFFFFFFF8|2)&2);
		System.out.println("dodlozqkbreadxptedeowucyuupptyoplrgrofvhcbghxzfchfv");
	}
	public static void printCaption() {
		int value = (-4+1);
		int product = (1*3);
		System.out.println("dohtwadrefsocbybbbnexlvmlhicaaudplrxjxajhisrjgslhybzjzwyzu");
	}
	public static void printHeading() {
		int value = (-6+7);
		int product = (7*-5);
		System.out.println("dojbwjfnastcvdwtczfbdrqutigzmkkqtkwaymgnhxuhjhuxagh");
	}
	public static void printLabel() {
		// The OR gives 0xFFFFFFFE (-2); ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, which is -6.
		int value = ((0xFFFFFFFA|0xFFFFFFFE)&~5);
		System.out.println("dooeqtjbqccoomqxeyhxmvnubvpmhndxmkvzdkpbxakd");
	}
	public static void printMarker() {
		// 5 XOR 4 is 1, and any int % 1 is 0.
		int value = (-6%(5^4));
		System.out.println("dosiicqrsyypxisogcuiadvaufbsqqxkkawxbvvmgzdb");
	}
}
