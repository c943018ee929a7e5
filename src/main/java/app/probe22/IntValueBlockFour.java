/*
 * Parameterless static methods each compute fixed int sums, products, remainders or masks into
 * locals, then print one fixed string to standard output. The methods depend only on their own
 * literals, not on the public static fields or on each other, so they can run in any order.
 */
package app.probe22;

public class IntValueBlockFour {

	public static int constant1 = 2;
	public static int constant2 = -7;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int constant3;
	public static int constant4 = -5;
	public static int constant5 = 2;
	public static int constant6 = -3;
	public static int constant7 = -2;
	public static int constant8 = 1;
	public static int constant9 = -2;
	public static int constant10 = 4;
	public static int constant11 = 1;

	// The divisor (2 ^ 2) is zero, so this throws ArithmeticException.
	public static void printModuloSquare() {
		int result = -0x00000006 % (0x00000002 ^ 0x00000002);
		// Never reached, since the remainder above throws first.
		System.out.println("dobxrrizdavtkvexpyythhykgoavwokixpmnoyzzvmyfuwwbhdtwszjwzq");
	}

	public static void printOffsetProductB() {
		int result = 0x00000000 + 0x00000002;
		int result2 = 0x00000002 * 0x00000006;
		System.out.println("doetclwyzriqffesusdosmxsflnuregreosrcfujenlaxicpwlfqkndcvm");
	}

	public static void printSumAndProductC() {
		int result = 0x00000004 + 0x00000002;
		int result2 = 0x00000002 * 0x00000004;
		System.out.println("donhjmoscrrjyapqykstkyspsfpztxxipduylrzliczv");
	}

	public static void printModuloNegative() {
		// 0 ^ 5 is 5, and the sign follows the dividend, so -7 % 5 is -2, not 3.
		int result = -0x00000007 % (0x00000000 ^ 0x00000005);
		System.out.println("donxpmozupxpewpyftjuvfqfgkgkhzxublkrgzivadaj");
	}

	public static void printOffsetSquare() {
		int result = -0x00000004 + 0x00000003;
		int result2 = 0x00000003 * 0x00000003;
		System.out.println("doogahlsyjtdyzosdmjerokyekjpgxysqvvrbhxajokaqkibnzm");
	}

	public static void printOffsetScaled() {
		// -7 + 6 is -1, and 6 * 4 is 24.
		int result = -0x00000007 + 0x00000006;
		int result2 = 0x00000006 * 0x00000004;
		System.out.println("dooqnwuirjrzyxuitqjrzosvnpxgqnxhvhikkogabsqu");
	}

	public static void printSumAndProductD() {
		int result = 0x00000002 + 0x00000003;
		int result2 = 0x00000003 * 0x00000002;
		System.out.println("doukrmqnmppxtjfbxuwiyyfyqgqlpwqrelcgqqgwmbjv");
	}

	public static void printMaskedNegative() {
		// -5 | -2 sets every bit, giving -1, and clearing bit 2 with ~4 gives -5.
		int result = (0xFFFFFFFB | 0xFFFFFFFE) & ~0x00000004;
		System.out.println("douvyptnobhgkpwpfgmnwpxtpqfafbtxuvxtynxnnhyzjxxubmmbsewewa");
	}

}
