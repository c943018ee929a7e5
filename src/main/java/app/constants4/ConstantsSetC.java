/*
 * Pairs fourteen reassignable int values with seven print routines that read none of them; each
 * derives one or two local ints from literals and then prints a single fixed line to standard
 * output.
 */
package app.constants4;

/**
 * Mutable integer values and print routines; each routine evaluates a discarded
 * expression before printing its fixed text.
 */
public class ConstantsSetC {
	public static int value1 = 5;
	public static int value2 = 2;
	public static int value3 = 5;
	public static int value4 = 4;
	public static int value5 = -1;
	public static int value6 = 7;
	public static int value7 = 5;
	public static int value8 = -1;
	public static int value9 = 4;
	public static int value10 = -2;
	public static int value11 = -3;
	public static int value12 = 5;
	public static int value13 = 7;
	public static int value14 = -2;

	public static void printAfterRemainderOfMinusEight() {
		// -3 ^ -6 is 7, so -8 % 7 is -1, negative like the dividend.
		int temp = (-8) % ((-3) ^ (-6));
		String s = "dofqdlhyuwvztobmyjsdtkiebwoajbalqhzdeuhviutf";
		System.out.println(s);
	}

	public static void printAfterRemainderOfMinusFive() {
		int temp = (-5) % ((-4) ^ 6);
		String s = "donzldtldkludbocllwsdcakfxvxcjlrhfqfbrsccflu";
		System.out.println(s);
	}

	public static void printAfterPositiveDifference() {
		int temp = 4 - 1;
		int temp2 = (-1) * 3;
		String s = "doryeborobcuoivjuzumxkibustqxrgdazgjllgqtncezxetgvr";
		System.out.println(s);
	}

	public static void printAfterZeroProduct() {
		int temp = (-3) - 2;
		// 7 & -1 is 7 and 7 ^ 7 is 0, so the product is 0.
		int temp2 = (-2) * ((7 & (-1)) ^ 7);
		String s = "dosfgxdeshkxicozlxdrwfuyxicratnbpasmgiwnjacbytorvap";
		System.out.println(s);
	}

	public static void printAfterLargeProduct() {
		int temp = (-1) - 4;
		int temp2 = (-4) * 4;
		String s = "dotuiyuleyuiiikctdbpivdtzetlvaeerczgslaxtxwdgpkfhtg";
		System.out.println(s);
	}

	public static void printAfterParityOfMinusFive() {
		// In the divisor, -1 ^ 6 is -7, which cancels the other -7 to 0, and (0 | -1) ^ 1 is -2;
		// the divisor is therefore -2, and -5 % -2 yields -1.
		int temp = (-5) % ((-7 ^ (-1 ^ 6)) ^ ((0 | (-1)) ^ 1));
		String s = "douxhciyqubohxhpswkimpxidcxvyqcvbsyhpesjhiijcgzxafbiyrrzum";
		System.out.println(s);
	}

	public static void printAfterMask() {
		// ANDing with 0x0 makes temp 0 whatever the right side is; here that side is 14.
		int temp = 0x0 & (6 | 0x0 | (-1 & 8));
		String s = "dozrfmpyzanebadhofwczusptxjaynckmeuijrxukzbf";
		System.out.println(s);
	}
}
