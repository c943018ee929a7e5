/*
 * Static methods each compute constant int locals and print one fixed line to standard output.
 * They share no state, and the public static fields beside them are not read by any of them.
 */
package app.probe15;

public class ProbeSeven2 {

	public static int code70 = 0;
	public static int code71 = 5;
	public static int code72 = -5;
	public static int code73 = 2;
	public static int code74 = -1;
	public static int code75 = 1;
	public static int code76 = -2;
	public static int code77 = -5;
	public static int code78 = 5;
	public static int code79 = -3;
	public static int code80 = -7;
	public static int code81 = 0;

	public static void runStep37() {
		int sum = 0 + 1;
		int product = 1 * 4;
		System.out.println(
				"dodbiagbttfvstkhvfqajnnrfydbjhcjxbbacsynvidn");
	}

	public static void runStep38() {
		// 0xfffffffa | 2 stays 0xfffffffa because that bit is already set; ~5 is the same value,
		// so masked is -6.
		int masked = (0xfffffffa | 2) & ~5;
		System.out.println(
				"dogwrflqqwrzthcorjwvhwulxmmxkwcfyetmbngclnmeaxmvcxi");
	}

	public static void runStep39() {
		// 5 | 0xfffffffe is -1, so the AND with 5 yields 5.
		int masked = (5 | 0xfffffffe) & 5;
		System.out.println(
				"doidsvfksjxbbwvvtlzevtagecldhqhoxdlugqzsmtlw");
	}

	public static void runStep40() {
		// The divisor is zero, so this throws ArithmeticException.
		int remainder = -1 % (0xfffffffc ^ 0xfffffffc);
		// The exception from the line above propagates to the caller, so this print is never
		// reached.
		System.out.println(
				"dorjvnlnmfkdjbwbheskzvduspcvwqnkkcyikyiwddbsxfcflzn");
	}

	public static void runStep41() {
		int difference = -5 - 8;
		int product = -8 * 2;
		System.out.println(
				"doruzfsogtumbooqmdctkujqlzzrumoytheguhnbjwgsknwxhmk");
	}

	public static void runStep42() {
		int sum = -6 + 2;
		int product = 2 * -3;
		System.out.println(
				"dozgvipcpiczqjbcbbidxlapclhsbidkoqnxhjmgibvm");
	}

}
