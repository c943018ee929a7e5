/*
 * Holds eleven public static int fields, two of them derived from an earlier field or from bit
 * arithmetic. It also has five methods that each compute a local int and print one fixed line to
 * standard output, and none of these methods reads the fields.
 */
package app.probe13;

public class ConstantsGolf {
	public static int constant1 = -6;
	public static int constant2 = 2;
	public static int constant3 = 5;
	public static int constant4 = -6;
	public static int constant5 = 1;
	public static int constant6 = -7;
	public static int constant7 = -4;
	/**
	 * constant5 is already 1 when this line runs, so the value is -6.
	 */
	public static int constant8 = constant5 + -7;
	public static int constant9 = -6;
	public static int constant10 = 5;
	/**
	 * (1|2) is 3, & 2 keeps 2, and subtracting 3 gives -1.
	 */
	public static int constant11 = ((1|2)&2)-3;
	
	public static void printFirstLine() {
		// The OR is 0xFFFFFFFE, which & ~1 leaves unchanged, so the value is -2.
		int temp = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
		System.out.println("docbgybygljpavbooaxopcjequqhbjemdvxmhygsubkjduefgisxsnysqx");
	}
	public static void printSecondLine() {
		int temp = ((2 | 0) & 2);
		System.out.println("dokfmcoducfqqwxnmviooynnpkpterbzrpyqcdgismkzmrvarvmkebiwgx");
	}
	public static void printThirdLine() {
		// ANDing with 0 clears every bit, so the result is 0.
		int temp = ((0 | 5) & 0);
		System.out.println("dovhjazjqdjpvrljrxbqhbvpuueepfxwmhnqhmhltknjtlgqfbsimxoizg");
	}
	public static void printFourthLine() {
		int temp = (0 % (0 ^ 5));
		System.out.println("dovqzowmmoojcfhsvwmuapdladxlduqmtuemdbchqlkg");
	}
	public static void printFifthLine() {
		int temp = (7 - 7);
		temp = -7 * 5;
		System.out.println("doxgwlfyogpteunszbvplatrhtqwfwjoukaemdgjzgsbcdotkarwowwtdf");
	}
}
