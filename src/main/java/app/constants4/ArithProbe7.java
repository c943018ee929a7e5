/*
 * Assigns fixed values to eleven public static int fields in a static initializer and defines
 * eight static methods. Each method computes one or two local ints from literal expressions,
 * including remainders whose divisors are nonzero, and prints one fixed line to standard output.
 * No method reads the fields, so calls can come in any order.
 */
package app.constants4;

public class ArithProbe7 {

	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;

	static {
		constant5 = 2;
		constant11 = 0;
		constant7 = -5;
		constant3 = 6;
		constant2 = 5 / 1;
		constant6 = -4;
		constant4 = 1;
		constant1 = 1;
		constant8 = 1;
		// 1 | -4 is -3, and 0 | 7 is 7. -3 | 7 sets every bit, giving -1, and masking with 7
		// leaves 7.
		constant10 = ((1 | (-4)) | (0 | 7)) & 7;
		constant9 = 2;
	}

	public ArithProbe7() {
	}

	public static void runProbe1() {
		int local0;

		// ~4 ^ 5 is -5 ^ 5 = -2, which is nonzero, and -6 % -2 is 0.
		local0 = ((-6) % ((~4) ^ 5));
		System.out.println("dodgftaksrxnihseluszsanjurcxwfnslbubxakvqura");
	}

	public static void runProbe2() {
		int local0;
		int local1;

		local0 = ((~0) + 7);
		local1 = (7 * 5);
		System.out.println("dooopiurznohklyaldnzhpttcbmpzpeykagnnqhgekse");
	}

	public static void runProbe3() {
		int local0;

		local0 = 1;
		System.out.println("dotaphfqomulnwfrjiqxkfkmvvhvxwohdfeagppqejsbsetjysi");
	}

	public static void runProbe4() {
		int local0;

		local0 = 0;
		System.out.println("dothodwikpulnrcondfcgnrhlkxjyjmgqvrgcxzootkldowengdxxbpyam");
	}

	public static void runProbe5() {
		int local0;

		// ~0 ^ ~4 is -1 ^ -5 = 4, and -4 % 4 is 0. A nonzero remainder would take the sign of the
		// dividend.
		local0 = ((-4) % ((~0) ^ (~4)));
		System.out.println("dotnrbntuhvvcneowufoeqsvfvklcudwmucjeooevcsy");
	}

	public static void runProbe6() {
		int local0;
		int local1;

		local0 = ((~6) + 7);
		// ~4 is -5 and a zero shift leaves it unchanged, so 7 * -5 is -35. local0 above is -7 + 7
		// = 0.
		local1 = (7 * ((~4) << 0));
		System.out.println("dovbpljjuuhdqomzalxzcywiknyqpnyladkycggivmfbcodnnuj");
	}

	public static void runProbe7() {
		int local0;

		// 5 | ~5 sets every bit, and AND with 5 leaves 5.
		local0 = ((5 | (~5)) & 5);
		System.out.println("dovnkcyhnexmzsrhojxxaxihrezyrrchaqjxnhghjnyivuewavjrubauko");
	}

	public static void runProbe8() {
		int local0;
		int local1;

		local0 = (5 - 5);
		// ~4 is -5, so the product is -30.
		local1 = ((~4) * 6);
		System.out.println("doyxowkbkixivrbqzdzjikujifbtcxtqxjtbewpzbsrbhgtmtms");
	}

}
