/*
 * Static methods each derive one or two ints from literals and print one fixed string to standard
 * output; they read none of the public static fields and keep no shared state, so call order does
 * not matter.
 */
package app.probe8;

public class ProbeSetZeta {

	public static int constantTen = -4;
	public static int constantEleven = -2;
	public static int constantTwelve = -4;
	public static int constantThirteen = -3;
	public static int constantFourteen = -2;

	public static int constantOne = -1;
	public static int constantTwo = -6;
	public static int constantThree = -7;
	public static int constantFour = -6;
	public static int constantFive = 2;
	public static int constantSix = -2;
	public static int constantSeven = -7;
	public static int constantEight = 6;
	public static int constantNine = -1;

	public static void reportTwo() {
		// ~7 is 0xfffffff8 itself, so the AND keeps 0xfffffff8, which is -8.
		int localOne = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dodqxzyjjpmbasgsbjfeupxngivqvvelmoilmdfchtxvzgovcgh");
	}

	public static void reportThree() {
		// The XOR of the two hex literals is 7, so this is 6 % 7, which is 6.
		int localOne = 6 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("doknifwopcxtzctitneqwbrqdlbikaisoutywlcguobcttnhewyqnbvdet");
	}

	public static void reportFour() {
		int localOne = 2 - 5;
		int localTwo = -5 * 1;
		System.out.println("doouffeivmhkxwhzowjyueocsenyqtccfcgkmiooiyjk");
	}

	public static void reportFive() {
		int localOne = -3 + 6;
		int localTwo = 6 * -3;
		System.out.println("doqpjoeinnkapljvfydcxbsbnauzooneakttuwtqxzfjkzqclhb");
	}

	public static void reportSix() {
		int localOne = 6 + 0;
		int localTwo = 0 * 7;
		System.out.println("doxocjufuzzgaesqaiemfxvirojrnhnegrgzwgukwsfgjezljvgtfkdgxo");
	}
}
