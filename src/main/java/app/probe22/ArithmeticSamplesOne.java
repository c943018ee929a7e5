/*
 * Each method evaluates constant int expressions into locals, then prints one fixed line; the
 * methods touch none of the static fields and depend on no call order.
 */
package app.probe22;

public class ArithmeticSamplesOne {
	public static int sampleValue1 = -8, sampleValue2 = -4, sampleValue3 = -2, sampleValue4 = -3;
	public static int sampleValue5 = -5, sampleValue6 = 7, sampleValue7 = -5, sampleValue8 = -8;
	public static int sampleValue9 = 7, sampleValue10 = 3, sampleValue11 = 5, sampleValue12 = -3;
	public static int sampleValue13 = 7;

	public static void runArithmeticStep1() {
		// 1 ^ 3 is 2, so 2 % 2 gives 0.
		int outcome1 = 2 % (1 ^ 3);
		System.out.println("doabjzykaamgbbwwnwghvdllalmtegrecsldsflculkqpnuvfkn");
	}

	public static void runArithmeticStep2() {
		int outcome2 = (-5 - 5);
		int product2 = -5 * 0;
		System.out.println("doapaynefuiiejptdikenjtvwnrrntscmjdvddenppgphgikfmh");
	}

	public static void runArithmeticStep3() {
		int outcome3 = (0 - 8);
		int product3 = -8 * 0;
		System.out.println("dokjuxsnwynermrejtefyrzhltctxvltljfkkpostsvc");
	}

	public static void runArithmeticStep4() {
		int outcome4 = (-6 - 5);
		int product4 = -5 * -5;
		System.out.println("dokwhaiyhcurdiajpzpixrhwspnquyjpmfrabefmpawv");
	}

	public static void runArithmeticStep5() {
		// 7 | ~1 sets every bit, giving -1, and the AND with 7 leaves 7.
		int outcome5 = (7 | ~1) & 7;
		System.out.println("dopjeimpusjarpcmuhjwkhdcccgptgvcsvlrbtwxcgbm");
	}

	public static void runArithmeticStep6() {
		// ~3 is -4; the remainder follows the dividend's sign, so 6 % -4 gives 2.
		int outcome6 = 6 % (~3);
		System.out.println("dowmcybhrfcyauzqbmushhhtuemlgvxtkfcvbiiukboehqnxucuqthgtpc");
	}

	public static void runArithmeticStep7() {
		// 0 ^ ~1 is -2, which divides -8 evenly, so the result is 0.
		int outcome7 = -8 % (0 ^ ~1);
		System.out.println("doxftnhvqmcgwvfuqzewoxddnpegmbmnxydyxxkqgtzu");
	}

	public static void runArithmeticStep8() {
		int outcome8 = 4 % (~2 ^ 4);
		System.out.println("dozyebmmzniyqwvevmhjyexipkgeikddpegbmlmquvrdafovwehabjonvr");
	}
}
