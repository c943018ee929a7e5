/*
 * Static methods compute int locals from constant arithmetic and bit operations, then each prints
 * one fixed line to standard output. Nothing is shared between them, and the public static fields
 * are not read here.
 */
package app.probe15;

public class ProbeFour2 {

	public static int code35 = -4;
	public static int code36 = 5;
	public static int code37 = 7;
	public static int code38 = -1;
	public static int code39 = 4;
	public static int code40 = -6;
	public static int code41 = 2;
	public static int code42 = 0;
	public static int code43 = 2;
	public static int code44 = 7;
	public static int code45 = 0;
	public static int code46 = -7;

	public static void runStep17() {
		// The two literals differ only in the lowest bit, so the XOR is 1 and 4 % 1 is 0.
		int remainder = 4 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println(
				"doaqaxygruwuipesjtbbnvdwgzkdrdpeczoulxnyklyonszhqts");
	}

	public static void runStep18() {
		// 3 | 0xfffffff8 is 0xfffffffb; masking with 3 keeps the low two bits, both set, giving 3.
		int masked = (3 | 0xfffffff8) & 3;
		System.out.println(
				"doekkigngzkmdlbuhnclombarnhktvzghbumyhwioshbjipfwkteanvhte");
	}

	public static void runStep19() {
		// The XOR gives 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
		int remainder = 5 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println(
				"dohexyzxjokxcicuveezhwqxzkivifoyytaunozbytjuzbxwjcp");
	}

	public static void runStep20() {
		// 0xfffffffb ^ 2 is 0xfffffff9 (-7); 4 % -7 is 4, as the sign follows the dividend.
		int remainder = 4 % (0xfffffffb ^ 2);
		System.out.println(
				"dojdjanuoofsrjajhmfcrbxoioacmylokbixkhnnlpwjjvaqghm");
	}

	public static void runStep21() {
		int masked = (0xfffffff8 | 4) & ~7;
		System.out.println(
				"dojfphgpocexxozhykngfruzhnzevtxzyqsijzzelxlf");
	}

	public static void runStep22() {
		int masked = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println(
				"dokzdfcrpvzqtwwezqjybojbugufmsunzhsywbgdmohounhqzctnkyzhki");
	}

	public static void runStep23() {
		int difference = -1 - 4;
		int product = -4 * -7;
		System.out.println(
				"dotvuvalhqdrhqbdzzzsrbfnfnokwfmfttrtepmsnahfgrnjpdh");
	}

	public static void runStep24() {
		int remainder = -6 % (5 ^ 0xfffffffa);
		System.out.println(
				"dowblrlexiykflmhuhgzefjzgdbhlnowispjkniwvmcu");
	}

}
