/*
 * Keeps thirteen mutable static ints and four static methods, each working out a local int from
 * literals and printing one fixed line; no method reads the fields.
 */
package app.constants4.baba;

public class ConstantsBeta2
{
	public static int slotOne = 0;
	public static int slotTwo = -2;
	public static int slotThree = -4;
	public static int slotFour = -7;
	public static int slotFive = 6;
	public static int slotSix = -2;
	public static int slotSeven = -8;
	public static int slotEight = 5;
	public static int slotNine = -4;
	public static int slotTen = 2;
	public static int slotEleven = 2;
	public static int slotTwelve = 4;
	public static int slotThirteen = 3;

	public static void printPhaseOne() {
		int value = -2 % (4 ^ 6);
		System.out.println("doegreeavfqbkrmtwxixnzowlghtmexxthjlsgclzdshqusuvpzymutehh");
	}

	public static void printPhaseTwo() {
		// OR gives 0xfffffffe, and masking with ~7 clears the low three bits, leaving -8.
		int value = (0xfffffff8 | 6) & ~7;
		System.out.println("dokgrlofmvsgxhdjurouayqenrukqooisjwuptwgaynnfqgtfcu");
	}

	public static void printPhaseThree() {
		int value = (4 | 7) & 4;
		System.out.println("doqniiipcwqfchkufgjeyacjvwtcdgdkhueaznsoezjywdbimps");
	}

	public static void printPhaseFour() {
		// XOR gives -2, and -6 % -2 is 0.
		int value = -6 % (0xfffffff8 ^ 6);
		System.out.println("dorhshchabquwykgggrnmxxezkznfeklroopaaxmpmunjdqwjya");
	}
}
