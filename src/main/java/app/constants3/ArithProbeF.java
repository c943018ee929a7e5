/*
 * Nine independent probes compute literal sums, products, remainders and bit masks into locals,
 * then print a fixed string; the thirteen public fields are mutable, but no probe reads them.
 */
package app.constants3;

public class ArithProbeF {

	public static int value10 = -8;
	public static int value11 = 4;
	public static int value12 = -2;
	public static int value13 = 0;
	public static int value1 = 5;
	public static int value2 = -3;
	public static int value3 = -8;
	public static int value4 = -8;
	public static int value5 = 7;
	public static int value6 = 3;
	public static int value7 = 3;
	public static int value8 = -6;
	public static int value9 = -7;
	public static void probe1() {

		int val1 = -2 - 8;
		// Two negatives multiply to a positive: -8 * -6 is 48.
		int val2 = -8 * -6;
		System.out.println("dogmrvnjdfzhbzxgspvoaqmvyoocodjccjbljsjpxmrn");
	}
	public static void probe2() {

		int val1 = 1 + 2;
		int val2 = 2 * -8;
		System.out.println("doiatnggknnrqciowspdbzkabxcabcvupzyhwjczmluj");
	}
	public static void probe3() {

		int val1 = 1 % (7 ^ 5);
		System.out.println("dojtgrzdjrdzchmzprqlzqqqurvqnjruobiqgnzgcxqkflprahsvaxyget");
	}
	public static void probe4() {

		// 6 ^ 0 is 6, so val1 is 7 % 6, which is 1.
		int val1 = 7 % (6 ^ 0);
		System.out.println("dorqsmxlirziwndsxuzqszmcfopwosuyuzygvigyazzhsmkvekg");
	}
	public static void probe5() {

		// 1 ^ -5 is -6, and -2 % -6 is -2 because the dividend is already smaller in magnitude.
		int val1 = -2 % (1 ^ -5);
		System.out.println("doruqpowxphzwlgfhstcrdbrmpqrpfalkwutjiefacar");
	}
	public static void probe6() {

		int val1 = 7 - 6;
		int val2 = -6 * -5;
		System.out.println("dowictugxtkndhluavxerxmwzfgrnzylxkiysuhiicer");
	}
	public static void probe7() {

		// -5 | 6 sets every bit, giving -1, so masking with ~4 = -5 yields -5.
		int val1 = (-5 | 6) & ~4;
		System.out.println("doxiorbimjizwodsnznyqtgodwtdieiplphtezhxwhfkwnssexdhrjpgqj");
	}
	public static void probe8() {

		int val1 = (2 | 6) & 2;
		System.out.println("doypkdxawqwbnxowxpoaqtzejtdtremxzgkphfycbzcjkrymgim");
	}
	public static void probe9() {

		int val1 = -5 - 4;
		int val2 = -4 * -5;
		System.out.println("dozarnghzdtrvttwvcwhlasqlamyvputvhqbiwoxqrtenpgiprg");
	}
}
