/*
 * Each method computes one or two fixed int expressions from literal operands, such as XOR-based
 * remainders, OR-then-AND masks, or a difference and product, and then prints a constant string.
 * Nothing here reads the public static fields, so the methods are independent of each other and of
 * call order.
 */
package app.probe22;

public class IntValueBlockSeven {

	/**
	 * Uninitialized static ints default to 0, as does constant10.
	 */
	public static int constant1;
	public static int constant2 = -8;
	public static int constant3 = -4;
	public static int constant4 = -5;
	public static int constant5 = 1;
	public static int constant6 = 2;
	public static int constant7 = 2;
	public static int constant8 = -1;
	public static int constant9 = -3;
	public static int constant10;

	public static void printModuloNegativeB() {
		// -3 ^ 1 flips the low bit to give -4, and -3 % -4 is -3 because its magnitude is smaller
		// and the sign follows the dividend.
		int result = -0x00000003 % (0xFFFFFFFD ^ 0x00000001);
		System.out.println("docbvhanxjsvnynkguranjiwxowcipdugbfftnngwvdt");
	}

	// The divisor (-8 ^ -8) is zero, so this throws ArithmeticException.
	public static void printZeroModuloXor() {
		int result = 0x00000007 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
		// Not reached, because the remainder above throws.
		System.out.println("doiifwgyiwfewmtinowulebhvatdcqtyrkbeoyvxzqazzuvfzua");
	}

	public static void printMaskedFour() {
		int result = (0x00000004 | 0xFFFFFFF9) & 0x00000004;
		System.out.println("dojalhafnfktnbpyncjivkqxgeeexaufpsutuiemxknohuxofyggnklzdl");
	}

	public static void printRemainderXor() {
		int result = 0x00000003 % (0x00000005 ^ 0xFFFFFFFC);
		System.out.println("dombnfdcwschmmkptptyuudchaeoeiptyqbtrnkpuxti");
	}

	public static void printMaskedSeven() {
		// -8 | 2 is -6, and masking with ~7 drops the low three bits, giving -8.
		int result = (0xFFFFFFF8 | 0x00000002) & ~0x00000007;
		System.out.println("domkfeugvdfyxklwcqmgpzyuosfgvpioxjbcaecqdhjv");
	}

	public static void printDifferenceNegativeScaled() {
		int result = 0x00000000 - 0x00000002;
		int result2 = -2 * 4;
		System.out.println("doxcajhcpsfdglxfhfxolshqsgkergpnozemkndlzzqnojgvyqv");
	}

	public static void printModuloXorB() {
		int result = 0x00000005 % (0x00000005 ^ 0x00000004);
		System.out.println("dozraamgvpqbanxmuskwffjumeosxhbugpjvfzsrtdop");
	}

}
