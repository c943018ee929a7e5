package app.probe22;

public class ConstantsBlockSix {

	public static int value1 = 4;
	public static int value2 = -6;
	public static int value3 = 3;
	public static int value4 = 6;
	public static int value5 = 5;
	public static int value6 = -4;
	public static int value7 = 1;
	public static int value8 = 3;
	public static int value9 = -2;
	public static int value10 = 1;
	public static int value11 = -8;

	public static void printAfterRemainderOfFiveByMinusFour() {
		// 0xfffffffd ^ 1 is -4; the result takes the dividend's sign, so b is 1.
		int b = 5 % (0xfffffffd ^ 1);
		System.out.println("dohagnvxqbokuwbgwsrjreghokckyypszwnncocojymt");
	}

	public static void printAfterRemainderOfZero() {
		int b = 0 % 0x3;
		System.out.println("dohkezikhwzlwlkysmvkyioehqcatsnzsuqzroltrlgqcdgdyzt");
	}

	public static void printAfterClearingSix() {
		int b = -7 | 0x0;
		// ~6 is -7, the same as b, so c stays -7.
		int c = ~6 & b;
		System.out.println("donspgltdbzcyewgxpcpnziitsdejtlpzufrobjzamzl");
	}

	public static void printAfterRemainderOfTwoByMinusFive() {
		// 0xfffffff7 is -9 as an int, so b is 2 % -9 = 2.
		int b = 2 % 0xfffffff7;
		System.out.println("dovbzskvpxbtvrqlcunnicevulxmenjrzzqjpjcevdvwgkimngx");
	}

	public static void printAfterSubtractingSevenFromMinusFour() {
		int b = -4 - 7;
		int c = -7 * -3;
		System.out.println("doxdcowiroiatcvlheabsncxbejzbtyglgdmcnlxxjtr");
	}

}
