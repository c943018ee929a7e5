/*
 * Keeps eleven public static int fields and nine static methods. Each method folds literals into
 * local ints through remainder, OR-then-AND masks or add-then-multiply steps, and then prints a
 * fixed string. Every divisor here works out nonzero, so none of the remainders can throw.
 */
package okhttp3;

public class ConstantBlockD {
	
	public static int value10 = 5;
	public static int value11 = -3;
	public static int value1 = -2;
	public static int value2;
	public static int value3 = 5;
	public static int value4 = -6;
	public static int value5 = -3;
	public static int value6 = 3;
	public static int value7 = -1;
	public static int value8 = 7;
	public static int value9 = 3;
	
	public static void printTagAfterRemainderOfMinusFive() {
		// 0xFFFFFFF9 ^ 0xFFFFFFFE is 7, and the remainder keeps the dividend's sign, so -5 % 7 =
		// -5.
		int extVal1 = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
		System.out.println("doysygqqjkzogqqrbgphkxpnqtwdeiriqqcfwnektftpagkgnemnfjxykl");
	}
	public static void printTagAfterOrFiveAndSix() {
		int extVal1 = (6 | 5)&6;
		System.out.println("doatqxpnkvocfnedamjiqpzwddgtevllyagttvjjvtcjylzvsuj");
	}
	public static void printTagAfterSubtractingTwo() {
		int extVal1 = 6 - 2;
		int extVal2 = -2 * -8;
		System.out.println("doqxpzolwwkhomwqnnbhxbzbaezhinvddyzqizefydgnuksygslyvxputo");
	}
	public static void printTagAfterOrAndFour() {
		int extVal1 = (4 | 0xFFFFFFFC)&4;
		System.out.println("doeiaxrfvdudpvlhigrgapmlkthawkdgxzfugcqkwdzzurwdwnt");
	}
	public static void printTagAfterRemainderOfSeven() {
		// The XOR of 0xFFFFFFFE and 0xFFFFFFFA is 4, so 7 % 4 = 3.
		int extVal1 = 7 % (0xFFFFFFFE ^ 0xFFFFFFFA);
		System.out.println("doxicujyzxfeqywzpdupwaeijununsplsmophetjyktezyzdwqz");
	}
	public static void printTagAfterRemainderOfOne() {
		int extVal1 = 1 % (6 ^ 7);
		System.out.println("doibhdpnginjwjtvmgqmabpcwhfiewtctfrzxmngclzk");
	}
	public static void printTagAfterAddingThree() {
		int extVal1 = 3 + 3;
		int extVal2 = 3 * -5;
		System.out.println("dovojxchajpjrbdczyyftgnmlpndhddlstfenveiisbfdqbspon");
	}
	public static void printTagAfterOrAllBitsAndSix() {
		// ORing with all bits set gives -1 whatever the other operand is, so the result is -1 & 6
		// = 6.
		int extVal1 = (6 | 0xFFFFFFFF)&6;
		System.out.println("dokpyhgolghumejgskkkrmhaikvjyxtfmpckergldjym");
	}
	public static void printTagAfterRemainderOfZero() {
		// The divisor is 0xFFFFFFFB, which is -5, and a zero dividend gives 0.
		int extVal1 = 0 % (0xFFFFFFFD ^ 6);
		System.out.println("dozhhgyagofezxhijplqrsuxztjjpbffgismfplwufklrhniucpulzivbb");
	}
}
