package app.probe22;

public class ConstantsBlockFour {

	public static int value1 = 4;
	public static int value2 = -4;
	public static int value3 = -2;
	public static int value4 = 5;
	public static int value5 = -2;
	public static int value6 = -4;
	public static int value7 = -4;
	public static int value8 = 3;
	public static int value9 = -6;
	public static int value10 = 1;
	public static int value11 = -7;
	public static int value12 = -2;
	public static int value13 = -8;

	public static void printAfterMaskingFour() {
		// -7 | 4 is -3, which still has bit 2 set, so c is 4.
		int b = -7 | 4;
		int c = 4 & b;
		System.out.println("dobizysudhveacaldliahwxinrwahhvdhtrjmglvkvxvzebcsfcxkemiws");
	}

	public static void printAfterSubtractingSixFromThree() {
		int b = 3 - 6;
		int c = -6 * 4;
		System.out.println("dofuitcvfeszmtrmsqoyfzrwbdyxadwtbtynewmowenoktdqadvibetqfj");
	}

	public static void printAfterRemainderOfMinusSix() {
		// The remainder follows the dividend's sign, so b is -1 rather than 4.
		int b = -6 % 0x5;
		System.out.println("dolnbeiifpcbrlwzdefhcwkmwxfskauthpqrvkfsolkrvhyzttdsqjspnz");
	}

	public static void printAfterClearingFive() {
		int c = ~5;
		// -6 | -3 is -1, so masking with c (~5, which is -6) leaves d at -6.
		int b = -6 | -3;
		int d = b & c;
		System.out.println("dolrnyszcefkwuxeyrabucfuyzwngzrjallgwjwkpwoxbvbcswk");
	}

	public static void printAfterRemainderOfTwo() {
		int b = 2 % 0x1;
		System.out.println("doracnlgakbewmrkfnqidhrpzkbpgxgwwtqhyiqlqsgx");
	}

	public static void printAfterSubtractingTwoFromMinusTwo() {
		int b = -2 - 2;
		int c = -2 * 3;
		System.out.println("dovlrwglqywznpmzbijpthbextdgimtmdtshbkiivrbhgxwpajv");
	}

}
