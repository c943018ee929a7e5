/*
 * Holds public static, non-final int fields plus argument-free static methods that each compute
 * literal integer arithmetic into locals and then print one string literal; no method reads the
 * fields or calls another, so calls can come in any order.
 */
package app.probe;

/**
 * Integer fields and methods that each evaluate an unused integer
 * expression and print a fixed label.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "SameReturnValue"})
public class ArithmeticProbeEight {
	// With no initializer this field starts at 0.
	public static int constant1;
	public static int constant2 = -8;
	public static int constant3 = 5;
	public static int constant4 = 5;
	public static int constant5 = -4;
	public static int constant6 = -5;
	public static int constant7 = 6;
	public static int constant8 = -3;
	public static int constant9 = -6;
	public static int constant10 = -2;
	public static int constant11 = -3;
	public static int constant12 = -4;
	public static int constant13 = -4;
	public static int constant14 = -4;

	public static void printFiveMinusEight() {
		int result = 5 - 8;
		// result is -3 and product is -16.
		int product = -8 * 2;
		System.out.println("docnfvghvkorzqyrftapvkndjhdnurjkxfrtoygpvlkshtrwrav");
	}

	public static void printZeroMinusFive() {
		int result = 0 - 5;
		// result is -5, and -5 * -8 gives product = 40.
		int product = -5 * -8;
		System.out.println("dohhfpsaoxnfxflgjntrkluatzoolvxuirkcesemqipzsunncqnutwoqbh");
	}

	public static void printSevenPlusOne() {
		// result is 8 and product is 4.
		int result = 7 + 1;
		int product = 1 * 4;
		System.out.println("dotzsxfvjbqigacvvhzlaluhcbmduaxeymltwazwhstpwlnvmug");
	}

	public static void printClearSeven() {
		// The OR gives 0xfffffff9 (-7), and ANDing with ~7 clears the low three bits, so result is
		// 0xfffffff8, which is -8.
		int result = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doulwrlcbidlktojyviceirflqoqqzuyqdmsykdilfrllkbtgdvlqmqrbp");
	}
}
