/*
 * Holds ten mutable public static int values and six methods. Each method prints one fixed line
 * after computing a local integer. The methods touch no fields and no shared state, so they can
 * run in any order.
 */
package app.constants4;

public class ConstantTable3 {
	public static int constant1 = -2;
	public static int constant2 = 4;
	public static int constant3 = -2;
	public static int constant4 = -3;
	public static int constant5 = 7;
	public static int constant6 = 4;
	public static int constant7 = -2;
	public static int constant8 = -8;
	public static int constant9 = 3;
	public static int constant10 = 7;
	public static void printBanner() {
		// 5 XOR 6 is 3, and 0 % 3 is 0.
		int value = (0%(5^6));
		System.out.println("doaytojqjygpjndfhbxnmsfecfrvvtzujxkpucrkmszwwetcgegfqwiiqw");
	}
	public static void printCaption() {
		// ~0 is -1, so the AND keeps every bit of the all-ones OR, and the value stays -1.
		int value = ((0xFFFFFFFF|0xFFFFFFF9)&~0);
		System.out.println("dodidhhjwgmxztqussdnxjnpmovcizssthrpivntjfcqjvtjfcv");
	}
	public static void printHeading() {
		int value = (4-1);
		int product = (-1*5);
		System.out.println("doeqyhayawyhetzhvtglnbohrwfbanauqatesofzhspr");
	}
	public static void printLabel() {
		int value = (0-2);
		int product = (-2*4);
		System.out.println("dopjbyobimxkubbhvihgfhgitrlkvbkzwijvdtdpkkoh");
	}
	public static void printMarker() {
		int value = (-7+1);
		int product = (1*2);
		System.out.println("downvplebxntdrcalwejergxgrvmxfdgiqpotuayieef");
	}
	public static void printNotice() {
		// OR and AND of 5 with itself both return 5.
		int value = ((5|5)&5);
		System.out.println("doximwedztxzcbzxnvereauohnhdvmwmeaasceoylwtlupcxiuc");
	}
}
