/*
 * Holds public static, non-final int fields plus static methods with no arguments, each folding
 * literal additions, remainders or bit masks into locals before printing one string literal; the
 * methods share no state, so their call order does not matter.
 */
package app.probe;

/**
 * Integer fields and methods that each evaluate an unused integer
 * expression and print a fixed label.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "SameReturnValue"})
public class ArithmeticProbeFive {
	public static int constant1 = 3;
	public static int constant2 = -1;
	public static int constant3 = -6;
	public static int constant4 = 5;
	public static int constant5 = 2;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = 2;
	// constant9 and constant10 have no initializer and start at 0.
	public static int constant9;
	public static int constant10;
	public static int constant11 = -1;
	public static int constant12 = -7;

	public static void printMaskSix() {
		// The OR sets every bit (-1), so the AND with 6 leaves result = 6.
		int result = (6 | 0xfffffffd) & 6;
		System.out.println("doeozweslymngkyxocolpcfxgfagjnluhhocmwveagpc");
	}

	public static void printFiveRemainder() {
		// 6 ^ 0 is 6, so result is 5 % 6 = 5.
		int result = 5 % (6 ^ 0);
		System.out.println("doijvpcfagjogrxuokeuesqjhnvoqzukaoqkcmcxogvqokbdahv");
	}

	public static void printMinusEightMinusThree() {
		// result is -11 and product is -3.
		int result = -8 - 3;
		int product = -3 * 1;
		System.out.println("doqrugvxprqgpyjiuykosflirlqpmhhvqnsicljdwvkwxmqmwwxzhuycji");
	}

	public static void printMinusSevenRemainder() {
		// 7 ^ 0xfffffff8 sets all bits, giving a divisor of -1; any int modulo -1 is 0, so result
		// is 0.
		int result = -7 % (7 ^ 0xfffffff8);
		System.out.println("dorucfvbzgxokcozxproeghcvgadqaukizerlvafybbkwpftucp");
	}

	public static void printFourPlusOne() {
		int result = 4 + 1;
		int product = 1 * 1;
		System.out.println("douychtnpblyosbnsbihgywzvwmsoidxoldcpdkudaquepwicno");
	}
}
