/*
 * Pairs ten reassignable int values with seven print routines that read none of them; each
 * computes a local int from literals, with every % divisor nonzero, and then prints its fixed
 * line.
 */
package app.constants4;

/**
 * Mutable integer values and print routines; each routine evaluates a discarded
 * expression before printing its fixed text.
 */
public class ConstantsSetB {
	public static int value1 = 5;
	public static int value2 = -7;
	public static int value3 = -5;
	public static int value4 = 0;
	public static int value5 = 0;
	public static int value6 = -1;
	public static int value7 = -3;
	public static int value8 = -7;
	public static int value9 = -8;
	public static int value10 = -4;

	public static void printAfterMask() {
		int temp = 0x2 & ((4 | (5 | 0)));
		String s = "docbmkwnqyjqmupddpgvvmgfxjsmobmuptfouqwufkarzovfkkz";
		System.out.println(s);
	}

	public static void printAfterRemainderOfMinusOne() {
		// (0 | 4) ^ (4 ^ 3) is 4 ^ 7, which is 3, and -1 % 3 keeps the dividend's sign, giving -1.
		int temp = (-1) % ((0 | 4) ^ (4 ^ 0x3));
		String s = "docgjlqfrdedipupyrxnmavylxtdwocssmcdqpblsxxsifbxrqieiazoce";
		System.out.println(s);
	}

	public static void printAfterDifferenceAndProduct() {
		int temp = (-5) - 1;
		int temp2 = (-1) * 0;
		String s = "docxecsjzpmoatpajmtmqllofioncdbygywfmwltbwlk";
		System.out.println(s);
	}

	public static void printAfterRemainderOfFour() {
		int temp = 4 % ((-7) ^ (-4));
		String s = "dogvpmvrglndxbdiouakddmtphkuoekesqjfqwmbimsy";
		System.out.println(s);
	}

	public static void printAfterRemainderOfFive() {
		int temp = 5 % (-5 ^ (-7));
		String s = "doirxuibxeuimxfjwfxkhgidxlzaqplpbdyuitqvmyyn";
		System.out.println(s);
	}

	public static void printAfterRemainderOfTwo() {
		// The divisor 5 ^ -6 is -1, so 2 % -1 gives 0 without an ArithmeticException.
		int temp = 2 % (5 ^ (-6));
		String s = "dokbnucalonrvofgvonhcwjomazkuzbjuulwsbodeykqyfpfwpp";
		System.out.println(s);
	}

	public static void printAfterMaskClear() {
		// -7 | -6 is -5, and ~6 is -7, so the AND leaves -7.
		int temp = ((-7) | (-6)) & (~6);
		String s = "donauvhahtnfhbadbbilgrxssiycqknqvzvsaepikpbl";
		System.out.println(s);
	}
}
