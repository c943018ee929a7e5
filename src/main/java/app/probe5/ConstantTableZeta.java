/*
 * Six print methods each evaluate a short integer expression into a local and print one fixed
 * line; calls share no state and may run in any order.
 */
package app.probe5;

/**
 * Static constants and methods that compute unused values and print a fixed string.
 */
@SuppressWarnings("all")
public class ConstantTableZeta {
	public static int zetaSlot1 = -3;
	public static int zetaSlot2 = 5;
	public static int zetaSlot3 = 3;
	public static int zetaSlot4 = 5;
	public static int zetaSlot5 = 6;
	public static int zetaSlot6 = -4;
	public static int zetaSlot7 = -1;
	public static int zetaSlot8 = 3;
	public static int zetaSlot9 = 5;
	public static int zetaSlot10 = 3;
	public static int zetaSlot11 = -6;
	public static int zetaSlot12 = 5;

	public static void printZetaStep1() {
		int sum = 5 - 1;
		int product = -1 * 7;
		System.out.println("doakvvyqscmqvzrurqxpiofjnjwxlaaojvjjzfotmxyeqwxhglphbhpwuq");
	}

	public static void printZetaStep2() {
		// 7 ^ 0xfffffffc is -5, and 4 % -5 is 4 because the dividend is smaller in magnitude.
		int remainder = 4 % (7 ^ 0xfffffffc);
		System.out.println("doguxfakkfhjkevdtmczjqtjxabpxsjgmpwbgukdbkbm");
	}

	public static void printZetaStep3() {
		// 7 ^ 6 is 1, so the remainder is 0.
		int remainder = 6 % (7 ^ 6);
		System.out.println("dojxauhaazwptathanawemmzcewriyngttizpjploqhcmthyfhx");
	}

	public static void printZetaStep4() {
		// The OR is all ones; clearing bit 0 leaves -2.
		int masked = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("doneebgnplxwxdlmswbwvhuwycyyzpgjdspnknffgchp");
	}

	public static void printZetaStep5() {
		// The sum is -11 and the product is -30.
		int sum = -6 - 5;
		int product = -5 * 6;
		System.out.println("dorbxgaqiulbeclpasrloqzksmcfnoijbulsgcspwryq");
	}

	public static void printZetaStep6() {
		int sum = -2 + 5;
		int product = 5 * -5;
		System.out.println("doxipyxnehqgbchnzensfoycfrwqsaemapyjcgqlgflftgdcyoh");
	}
}
