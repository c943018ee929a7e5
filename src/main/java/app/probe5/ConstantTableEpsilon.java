/*
 * Four print methods each compute a sum, product or remainder from integer literals and then print
 * one fixed line; thirteen public static slots hold values that any class may reassign.
 */
package app.probe5;

/**
 * Static constants and methods that compute unused values and print a fixed string.
 */
@SuppressWarnings("all")
public class ConstantTableEpsilon {
	public static int epsilonSlot1 = 6;
	public static int epsilonSlot2 = -1;
	public static int epsilonSlot3 = -2;
	public static int epsilonSlot4 = -4;
	public static int epsilonSlot5 = 2;
	public static int epsilonSlot6 = 5;
	public static int epsilonSlot7 = 6;
	public static int epsilonSlot8 = -8;
	public static int epsilonSlot9 = -6;
	public static int epsilonSlot10 = -6;
	public static int epsilonSlot11 = -6;
	public static int epsilonSlot12 = -8;
	public static int epsilonSlot13 = 5;

	public static void printEpsilonStep1() {
		// The sum is -2 and the product is -30.
		int sum = -8 + 6;
		int product = 6 * -5;
		System.out.println("dohiasdklsgdhhksecivrqbayskxbpfignejxllyxvjz");
	}

	public static void printEpsilonStep2() {
		int sum = -1 + 5;
		int product = 5 * 4;
		System.out.println("domnmczkbcybtidicchiubkbarhtmivfrntgjtoxccesjucgazrcisiohk");
	}

	public static void printEpsilonStep3() {
		int sum = 0 + 5;
		// The sum is 5 and the product is -10.
		int product = 5 * -2;
		System.out.println("dosgtkfpxziokgrxssgpbsmrswzeezzhtdwellqjxrdaioylqrorggtnmb");
	}

	public static void printEpsilonStep4() {
		// 1 ^ 0xfffffffa is 0xfffffffb, that is -5, and -8 % -5 is -3 because the remainder keeps
		// the sign of the dividend.
		int remainder = -8 % (1 ^ 0xfffffffa);
		System.out.println("dotuktbejehkhhfjwmxxudavsrkywhbabnguhvvpeiuf");
	}
}
