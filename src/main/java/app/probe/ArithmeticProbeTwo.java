/*
 * Holds public static, non-final int fields plus static methods without arguments that reduce
 * literal masks, sums and remainders to a local and then print one string literal; the methods
 * share no state and may be called in any order.
 */
package app.probe;

/**
 * Integer fields and methods that each evaluate an unused integer
 * expression and print a fixed label.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "SameReturnValue"})
public class ArithmeticProbeTwo {
	public static int constant1 = 1;
	public static int constant2 = -1;
	public static int constant3 = -7;
	public static int constant4 = 3;
	public static int constant5 = -7;
	public static int constant6 = -1;
	public static int constant7 = -3;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = 5;
	public static int constant11 = 7;
	public static int constant12 = 2;
	public static int constant13 = -2;
	public static int constant14 = -2;

	public static void printClearThree() {
		// 0xfffffffc | 0xfffffffb sets all bits (-1); & ~3 clears the low two, so result is -4.
		int result = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dokdgawnfbehlhjkylqpjaotqctmtxoacsivskcrydht");
	}

	public static void printMinusFivePlusSeven() {
		// result is 2 and product is -21.
		int result = -5 + 7;
		int product = 7 * -3;
		System.out.println("dolinqinmvhlanjfstzhveggaciycnjrvqmulbrfubhr");
	}

	public static void printMinusSevenRemainder() {
		// 0xfffffffb ^ 1 is 0xfffffffa (-6); -7 % -6 = -1, signed like the dividend.
		int result = -7 % (0xfffffffb ^ 1);
		System.out.println("dorigpizzoqmegjtimdetzosoizqgtvnwwvbcoiltsigcyykojy");
	}

	public static void printClearOne() {
		// The OR gives -1; & ~1 clears bit 0, leaving result = -2.
		int result = (0xfffffffe | 7) & ~1;
		System.out.println("doxhprvdccybvnlyxjfpcnmcwqsdfdfigmlggxwkjhinqvffbcfjxvormv");
	}

	public static void printMinusSixRemainder() {
		// The XOR cancels the shared high bits and leaves 5, so result is -6 % 5 = -1.
		int result = -6 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doywpvicesanufvezlakmccywllyttkmxlsjjraaxdwjfwdptmnjkompva");
	}
}
