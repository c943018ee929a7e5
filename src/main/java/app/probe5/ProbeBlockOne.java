/*
 * Public static int fields with fixed starting values, and nine static methods that each evaluate
 * integer expressions into locals and print one fixed line to standard output. The methods do not
 * read the fields or share state, so they run independently in any order.
 */
package app.probe5;

public class ProbeBlockOne {
	public static int constant1 = - 7;
	public static int constant2 = - 7;
	public static int constant3 = - 1 - 1;
	public static int constant4 = - 8;
	public static int constant5;
	public static int constant6 = - 2 / 2;
	public static int constant7 = 1 + 3;
	public static int constant8 = 4;
	/**
	 * Multiplication comes first: -4*-1 is 4, so 0-4 leaves -4.
	 */
	public static int constant9 = 0 - - 4 * - 1;
	public static int constant10 = 5;
	public static int constant11;

	public static void reportSegment1() {
		// ~7 is -8, and 1%-8 is 1 since the remainder follows the dividend's sign.
		int value1 = 1 % ~ ( 32 - 25 );
		System.out.println("docziopiymolvrvihpdzecsjclbxyvqbbguxhvzkynvv");
	}

	public static void reportSegment2() {
		int value1 = 4 - 3;
		int value2 = - 3 * 0;
		System.out.println("dodjpaerhtvispalpjuaxxeyyqzgbgjcaolcchlrjypv");
	}

	public static void reportSegment3() {
		int value1 = ( - 4 | 6 ) & ~ 3;
		System.out.println("dodtpqyifjtxwmrjdvnjpwyamptbrgwwmjlzvbbkdxpnoycyhdsazgmtac");
	}

	public static void reportSegment4() {
		int value1 = 4 + 6;
		int value2 = 6 * 0;
		System.out.println("dojlouusbxbnavamdjkrkwvvatcykuiynvticaxiulbe");
	}

	public static void reportSegment5() {
		// -7^4 is -3, a nonzero divisor, so 0%-3 yields 0 without an ArithmeticException.
		int value1 = 0 % ( - 7 ^ 4 );
		System.out.println("doknigyqoyetvekcctqdlleqlunlzboqlayjfitumnngiwjwnjgckwaatt");
	}

	public static void reportSegment6() {
		int value1 = ( 6 | 3 ) & 6;
		System.out.println("domkniufaxuzvrxxxiokrypvmgpzxqlgfbywawuooqmmmcoeccvlndcocr");
	}

	public static void reportSegment7() {
		// 1-2 is -1, 1^-1 is -2, and -2/8 truncates toward zero to 0.
		int value1 = ( 1 ^ 1 - 2 ) / ( 3 + 5 );
		System.out.println("dophuhbaiwfinssxvroqmjcbznjlljrlnjhpvcbkebfmqeaxmjv");
	}

	public static void reportSegment8() {
		int value1 = 0 - 6;
		int value2 = - 6 * 6;
		System.out.println("douwgrtjgfzwhuigngxpxlynczptbkzripckkvsgcniwnoqehrs");
	}

	public static void reportSegment9() {
		int value1 = 1 + 3;
		int value2 = 3 * 0;
		System.out.println("doymwknasobudgrhkmomvtnowwgwsystbnggrbrnpxopqfwzvmp");
	}

}
