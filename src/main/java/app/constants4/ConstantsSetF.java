/*
 * Pairs thirteen reassignable int values with seven print routines that read none of them; each
 * computes locals from literals, with every % divisor nonzero, and then prints one fixed line to
 * standard output.
 */
package app.constants4;

/**
 * Mutable integer values and print routines; each routine evaluates a discarded
 * expression before printing its fixed text.
 */
public class ConstantsSetF {
	public static int value1 = 2;
	public static int value2 = -7;
	public static int value3 = 5;
	public static int value4 = -4;
	public static int value5 = -2;
	public static int value6 = 2;
	public static int value7 = 5;
	public static int value8 = 5;
	public static int value9 = -5;
	public static int value10 = -8;
	public static int value11 = 4;
	public static int value12 = -8;
	public static int value13 = 3;

	public static void printAfterRemainderOfThree() {
		// ^ groups left to right: -5 ^ 1 is -6, then ^ 7 gives -3, and 6 ^ -3 is -5; 3 % -5 is 3.
		int temp = 3 % (6 ^ (-5 ^ 1 ^ 7));
		String s = "doanwraozglkwplkelneieziwvonqnqelkwaptvrhezxeoqbnty";
		System.out.println(s);
	}

	public static void printAfterRemainderOfMinusOne() {
		int temp = (-1) % (6 ^ (5 ^ (-3)));
		String s = "dobherohgvtiafnlbvsboqxfucpkkkmnwfonbbtmpxjf";
		System.out.println(s);
	}

	public static void printAfterNegativeSum() {
		int temp = -7 + 3;
		int temp2 = 3 * 7;
		String s = "docbyccgoqacotulyeyqagogweudlyepxwwokdjibxxq";
		System.out.println(s);
	}

	public static void printAfterMaskClear() {
		// -7 | 4 is -3; masking with ~6, which is -7, gives -7.
		int temp = ((-7) | 4) & (~6);
		String s = "dodyniwmfaloivqnbwxtwkbxyiugcxrtgraewybkqpwr";
		System.out.println(s);
	}

	public static void printAfterPositiveSum() {
		int temp = (-4) + 6;
		int temp2 = 6 * 1;
		String s = "domsqacmylpgyltkvlpvxdfbdifmzwosmbbrnwcvougn";
		System.out.println(s);
	}

	public static void printAfterSumFromZero() {
		int temp = 0 + 7;
		// 8 ^ 8 cancels to 0, so the multiplier is 1 and temp2 is 7.
		int temp2 = 7 * (1 ^ (8 ^ 8));
		String s = "doudvucpktwethzvqmkfrxgbuuppdiyddfqbqvjvuhmu";
		System.out.println(s);
	}

	public static void printAfterRemainderOfZero() {
		// The divisor reduces to -7, which is nonzero, so 0 % -7 is 0 with no exception.
		int temp = 0x0 % (-5 ^ (7 ^ (0x0 ^ 5)));
		String s = "dovkyvxbkdwmbcdxwjfmurakacgmqgsihtyepznryedj";
		System.out.println(s);
	}
}
