package app.probe22;

public class ConstantsBlockThree {

	public static int value1 = -4;
	public static int value2 = 5;
	public static int value3 = -2;
	public static int value4 = 4;
	public static int value5 = 6;
	public static int value6 = 0;
	public static int value7 = 0;
	public static int value8 = 2;
	public static int value9 = 5;
	public static int value10 = 2;
	public static int value11 = -1;
	public static int value12 = 5;
	public static int value13 = 6;

	public static void printAfterRemainderOfMinusFourByMinusSix() {
		// 0xfffffffe is -2, and 4 ^ -2 is -6; since |-4| < 6, b is -4.
		int b = -4 % (4 ^ 0xfffffffe);
		System.out.println("dofpxhgnmshvoqjrzwwdvuyodzybzjxwvcofhwchcyajputurff");
	}

	public static void printAfterAddingZeroToMinusSix() {
		int b = -6 + 0;
		int c = b * 0;
		System.out.println("doidaldemxllhhzlshjcwooailvtmmaoimnbxpikbxfr");
	}

	public static void printAfterSubtractingTwoFromFour() {
		int b = 4 - 2;
		int c = -2 * 6;
		System.out.println("domfdzelzupslhvuarstwhrkksbwqdyziewwjxvglpcbhgvteemsrjytgb");
	}

	public static void printAfterRemainderOfMinusEight() {
		// The remainder keeps the dividend's sign, so b is -2, not the 4 a floor modulo gives.
		int b = -8 % 0x6;
		System.out.println("doqrmyifocvlamcekdtoaxtpyifejtecolncoqkeyxjxneuhsmv");
	}

	public static void printAfterClearingSeven() {
		int b = 0 | -8;
		// ~7 is -8, so d clears the low three bits of b; -8 already has them clear, so d is -8.
		int c = ~7;
		int d = b & c;
		System.out.println("dosbsdtevvyswoyzqutppdnvbtoxlwybbvcwjnxgkubnyuifiswailcfdw");
	}

	/**
	 * Every call throws before printing, so nothing is written to standard output.
	 */
	public static void printAfterRemainderByZero() {
		// The divisor evaluates to zero, so this throws ArithmeticException.
		int b = -8 % (0xfffffff8 ^ 0xfffffff8);
		System.out.println("douhoewkqdbjxfureczblelrfndgirzqggqqbgrbsywcsdqoqzhnrjlunc");
	}

	public static void printAfterSubtractingThreeFromTwo() {
		int b = 2 - 3;
		int c = -3 * -2;
		System.out.println("dowwqjhkyldwmhgeqdewirmqfhygdqhckidugfrwoiftjwfcropyqooqif");
	}

	public static void printAfterSubtractingSixFromMinusTwo() {
		int b = -2 - 6;
		int c = -6 * 4;
		System.out.println("dozekdqpdpxkxjniizcwpqijmywuvcyfqbcvxyhaaynk");
	}

	public static void printAfterSubtractingSixFromMinusEight() {
		int b = -8 - 6;
		int c = -6 * -8;
		System.out.println("dozxxramcqcxmfvcaxgljptzxtqsxsnnysobbpbdhtfbudwghcdztnfgza");
	}

}
