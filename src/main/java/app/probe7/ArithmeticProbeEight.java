/*
 * Ten public static int fields sit beside four static methods that each store one literal int
 * expression in a local and print a fixed line; no method reads a field.
 */
package app.probe7;

public class ArithmeticProbeEight {
	public static int constantTen = 2;
	public static int constantOne = 2;
	public static int constantTwo = 5;
	public static int constantThree = -2;
	public static int constantFour = -4;
	public static int constantFive = 1;
	public static int constantSix = 1;
	public static int constantSeven = -7;
	public static int constantEight = -3;
	public static int constantNine = 4;

	public static void runOne() {
		// Hex literals are 32-bit two's complement: 0xfffffffc is -4, and -4 ^ 5 is -7. A
		// remainder keeps the dividend's sign, so first is -4 % -7 = -4.
		int first = -4 % (0xfffffffc ^ 5);
		System.out.println("dofilkgpbccvretgvxluepgkyvoigdaapsuvoejtrsromeelkes");
	}

	public static void runTwo() {
		int first = (0xfffffff9 | 1) & ~6;
		System.out.println("dokvkqvxiybbgzkysqosdmyryuqdycktsshkktutxuksmkxfbml");
	}

	public static void runThree() {
		int first = 1 % (5 ^ 0xfffffffe);
		System.out.println("doqscckmhrjrkjlwriahzeqijbuwhanuxdpdbpjbayuytqomzjb");
	}

	public static void runFour() {
		int first = (3 | 1) & 3;
		System.out.println("doxijbhnehdpthtivbzzgajsosmiwyysfmrrgtfhumtnudxhsqoawqekof");
	}
}
