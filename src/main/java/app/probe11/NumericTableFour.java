/*
 * Holds public, non-final static int fields alongside six static no-argument methods that neither
 * read those fields nor share state. Each method computes a local int from literals and prints a
 * single fixed line.
 */
package app.probe11;

public class NumericTableFour {

	public static int constant1 = -5;
	public static int constant2 = -5;
	/**
	 * Left at the default 0.
	 */
	public static int constant3;
	public static int constant4 = -8;
	public static int constant5 = 1;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = -6;
	public static int constant9 = -5;
	public static int constant10 = -7;
	public static int constant11 = -4;
	public static int constant12 = 7;

	public NumericTableFour() {
	}

	public static void operation1() {
		int var = (5 % (4 ^ 2));
		System.out.println("dodtcyawlbxqrymcdtrjogmzioqgslslsjioblygqktn");
	}

	public static void operation2() {
		// -3 | -6 sets every bit, giving -1, and masking with ~2 clears bit 1, so var ends as -3.
		int var = ((((0xfffffffd | 0xfffffffa)) & (~2)));
		System.out.println("dommznjcxruzxpbxzgyuzzmddrjmvxtvwopljrtxivlmzydvwzgnfnyjii");
	}

	public static void operation3() {
		int var = ((-6 - 3));
		var = ((-3 * 6));
		System.out.println("donrhuuaeudknhtezjmxhpybruksdnzemygwetkryiduxakywgt");
	}

	public static void operation4() {
		int var = ((7 - 7));
		var = ((-7 * 6));
		System.out.println("dovjefvpgkiqitstmnabgbockcitsiksfkhvkuwcpeedcysccbuyyzzaft");
	}

	public static void operation5() {
		// 0 ^ -6 is -6; 5 % -6 keeps the sign of the dividend and yields 5.
		int var = (5 % (0 ^ 0xfffffffa));
		System.out.println("doxaqkymwisqxlbwlzljgqromugkhprvufohgdmoupftbhanxduunsqkfj");
	}

	public static void operation6() {
		int var = ((6 - 8));
		var = ((-8 * -5));
		System.out.println("dozxycizpoimamdnzdenopwqgqiqgdbhkulolpbvuvhl");
	}

}
