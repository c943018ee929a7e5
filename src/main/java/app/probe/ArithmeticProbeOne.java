/*
 * Holds public static, non-final int fields plus static methods without arguments that each mask
 * or divide literal ints into a local and then print one string literal; no method reads the
 * fields, so the methods can run in any order.
 */
package app.probe;

/**
 * Integer fields and methods that each evaluate an unused integer
 * expression and print a fixed label.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "SameReturnValue"})
public class ArithmeticProbeOne {
	public static int constant1 = -7;
	public static int constant2 = -5;
	// With no initializer this field starts at 0.
	public static int constant3;
	public static int constant4 = -2;
	public static int constant5 = 1;
	public static int constant6 = 1;
	public static int constant7 = -5;
	public static int constant8 = 1;
	public static int constant9 = -7;
	public static int constant10 = 5;
	public static int constant11 = -6;
	public static int constant12 = -8;
	public static int constant13 = -8;
	public static int constant14 = 2;

	public static void printMaskTwo() {
		// 2 | 0xfffffff8 is 0xfffffffa, and the AND keeps only bit 1, so result is 2.
		int result = (2 | 0xfffffff8) & 2;
		System.out.println("dofgiflgeqmgimvknsvuibicgihwdheawqheviqdqgfd");
	}

	public static void printOrTwoClearOne() {
		int result = (0xfffffffe | 2) & ~1;
		System.out.println("domaovicezpfwasfvpouzxkcqrdopiixtuiwhururtyqyeufqxcfysybij");
	}

	public static void printMinusFiveRemainder() {
		// 0xfffffffb ^ 4 sets all bits, so the divisor is -1 and result is 0.
		int result = -5 % (0xfffffffb ^ 4);
		System.out.println("donctodycbbonvkaabnosfvpxnttvcpmggwuevgrnsovgnqbnrriuzrdax");
	}

	public static void printOrSixClearOne() {
		int result = (0xfffffffe | 6) & ~1;
		System.out.println("dowqmslhlgareqfzxtwtfmcrfwvlbfarlskbjlnogjbozjcnjtdujevgtf");
	}

	public static void printClearFour() {
		// The OR yields 0xfffffffb (-5), whose bit 2 is already clear, so & ~4 leaves result at
		// -5.
		int result = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dowqslcsvybyudfztdmwyxrgdzavhoxjtdxfbzgsrmvzbgeptbo");
	}

	public static void printClearZero() {
		// -1 | 6 stays -1 and ~0 is also -1, so result is -1.
		int result = (0xffffffff | 6) & ~0;
		System.out.println("dozmphhypweuvazrzijxsfekgshotugqawcpojrfidxv");
	}
}
