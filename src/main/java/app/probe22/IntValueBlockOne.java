/*
 * Static methods evaluate constant int expressions, such as remainders of XORed operands,
 * OR-then-AND masks, and a difference and a product, into locals and then print a fixed string.
 * They share no state with each other or with the fields.
 */
package app.probe22;

public class IntValueBlockOne {

	public static int constant1 = -0x00000008;
	public static int constant2 = -0x00000001;
	public static int constant3 = -0x00000002;
	public static int constant4 = -0x00000006;
	public static int constant5 = -0x00000002;
	public static int constant6 = 0x00000003;
	public static int constant7 = -0x00000002;
	public static int constant8 = -0x00000004;
	public static int constant9 = -0x00000006;
	public static int constant10 = -0x00000003;
	
	public static void printModuloResult() {
		// -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0, so 5 % -1 is 0.
		int result = 0x00000005 % (0xFFFFFFFA ^ 0x00000005);
		System.out.println("docosbowslevubbykyrtixptajbdplnkxijpxufyruot");
	}
	
	public static void printMaskedValue() {
		int result = (0xFFFFFFFE | 0xFFFFFFF9) & ~0x00000001;
		System.out.println("dodgnidtrsmhpdimlhvnbyalmncbqczrctepqtgwihxj");
	}

	public static void printRemainderValue() {
		// 6 ^ 4 is 2, so 7 % 2 is 1.
		int result = 7 % (0x00000006 ^ 0x00000004);
		System.out.println("doniukwlwtvymofuousjvonnjqqilfmlkvvvbabficqe");
	}

	public static void printBitMask() {
		int result = (1 | 6) & 0x00000001;
		System.out.println("dowofigjwqioialggytylsmapstboivpfnmytxhcqzmz");
	}

	public static void printDifferenceAndProduct() {
		int result = -1 - 0x00000001;
		// Two negative factors give a positive product: 8.
		int result2 = -1 * -8;
		System.out.println("dowtigwxzqvkmeglaazcncipgzddfheovivtatfmaocxcswbmdi");
	}

	public static void printBitwiseCombination() {
		int result = (7 | 2) & 7;
		System.out.println("dozrbqyzefstzfbcptufvytwrazeubqzrkjjqkxaduajyagqhfiqqqguyd");
	}

}
