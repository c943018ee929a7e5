/*
 * Declares public static int fields and four independent static methods that compute a local int
 * from literals with bitwise and arithmetic operators, then print a constant line.
 */
package app.probe18;

public class ProbeSetOne {
	public static int constant10 = -6;
	public static int constant11 = -3;
	public static int constant12 = -6;
	public static int constant13 = 0;
	public static int constant14 = -6;
	public static int constant1 = 2;
	public static int constant2 = -3;
	public static int constant3 = -3;
	public static int constant4 = 2;
	public static int constant5 = -6;
	public static int constant6 = 6;
	public static int constant7 = -7;
	public static int constant8 = -6;
	public static int constant9 = 1;

	public static void step1() {
		int p = 0;
		p = p | 0xFFFFFFFF;
		p = p & (0 ^ 0xFFFFFFFF);
		System.out.println("dotgygpnczmdrncreavskeozqhoodemfpsmtcilvtfpn");
	}

	public static void step2() {
		int p = 0;
		p = p - 3;
		p = p * -3;
		System.out.println("dotytaahhfbbkygwjvqrdtpoihamnwiaxnwifwwnbjiq");
	}

	public static void step3() {
		int p = -5;
		// The high bits of both operands cancel under XOR, leaving 5, so -5 % 5 yields 0; the
		// divisor is nonzero, so no ArithmeticException occurs.
		p = p % (0xFFFFFFF8 ^ 0xFFFFFFFD);
		System.out.println("dovlxxtvhotpqsbkxmgnzajovozzfpaotuqcitphvxefjsucrvr");
	}

	public static void step4() {
		int p = -1;
		p = p % (3 ^ 0xFFFFFFFB);
		System.out.println("doymfsewjleqlznukxadwbxrnycqtkybyywvpkcitrmxafkonpx");
	}
}
