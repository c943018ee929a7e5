/*
 * Declares public mutable static int fields and static no-argument routines that work out ints
 * from literal arithmetic and bit operations and then print one fixed line. The routines read no
 * fields and depend on no earlier call.
 */
package okhttp3;

public class ArithmeticProbeOne {

	/**
	 * Public and non-final, so any code can overwrite this and the other fields at any time.
	 */
	public static int constant1 = 6;

	public static int constant2 = 6;

	public static int constant3 = -8;

	public static int constant4 = -8;

	public static int constant5 = -5;

	public static int constant6 = 5;

	public static int constant7 = -8;

	public static int constant8 = 0;

	public static int constant9 = 0;

	public static int constant10 = 3;

	public static int constant11 = 4;

	public static int constant12 = 4;

	public static int constant13 = 7;

	public static int constant14 = -6;

	public static void checkRoutine1() {
		// 0 ^ -8 is -8, and 5 % -8 is 5 because the remainder follows the dividend's sign.
		int value = 5 % (0 ^ 0xfffffff8);

		System.out.println("doccnzxuyzijbedmdnraqkmjqwvaaihnaolcxcixflklamnqidq");
	}

	public static void checkRoutine2() {
		// ANDing with 0 makes value 0 whatever the OR produces.
		int value = (0 | 0xfffffffc) & 0;

		System.out.println("dokkwosnhjpcwuysnlrmqcjbaujoaevxcfjljwovmqtb");
	}

	public static void checkRoutine3() {
		int value = 2 - 2;
		int product = -2 * -2;

		System.out.println("donuqqjdddomernvwbrtduecxbyvvuomqjtuhkkfdbldccsjvqy");
	}

	public static void checkRoutine4() {
		int value = 0 + 1;
		int product = 1 * -5;

		System.out.println("doosidcvragxrelfmsxgrnqzhwrcnjmpjhlbdfajkcmomaoiqtw");
	}

	public static void checkRoutine5() {
		// -7 - 6 gives -13; the product of two negatives is 36.
		int value = -7 - 6;
		int product = -6 * -6;

		System.out.println("douplmmahhoqnjtkchsowpbbnghjlunxzegpgnuowjufavmepgrpwbilus");
	}

	public static void checkRoutine6() {
		int value = 1 - 3;
		int product = -3 * -7;

		System.out.println("doytlqdwtprujmtbpaetufabidjfrxsurayydeqsuirvugdaxhn");
	}

}
