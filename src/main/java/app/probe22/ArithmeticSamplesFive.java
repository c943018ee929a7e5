/*
 * Each method stores a constant int expression in a local, then prints one fixed line; the methods
 * read no fields and share no state, so call order only sets the order of printed lines.
 */
package app.probe22;

public class ArithmeticSamplesFive {
	public static int sampleValue1 = -6, sampleValue2 = 2, sampleValue3, sampleValue4 = 5;
	public static int sampleValue5 = -4, sampleValue6, sampleValue7 = -7, sampleValue8 = -2;
	public static int sampleValue9 = -2, sampleValue10 = -5, sampleValue11 = -1, sampleValue12 = 7;

	public static void runArithmeticStep1() {
		// ~5 is -6, and Java's remainder takes the dividend's sign, so -4 % -6 gives -4.
		int outcome31 = -4 % ~5;
		System.out.println("dogmxjqthqyjmahmyfuzwwzjqpxgqiqdvnjvgsgboxkkikqbfnmvlkdizx");
	}

	public static void runArithmeticStep2() {
		int outcome32 = (1 - 4);
		int product32 = -4 * 4;
		System.out.println("dostqsacaticeumjiqbjapvoavydvzdbycftmrsbwdqlizewpak");
	}

	public static void runArithmeticStep3() {
		int outcome33 = (~2 | ~4) & ~2;
		System.out.println("doufmxwotzvhhgafcepgfrjlcidkfkjtxgrfqbiqcjsg");
	}

	public static void runArithmeticStep4() {
		int outcome34 = (~4 | ~3) & ~3;
		System.out.println("dowkwqiqjzdeedoqovjadgebdojhlhvoyylfelnfqyvv");
	}

	public static void runArithmeticStep5() {
		int outcome35 = (~3 | 3) & ~3;
		System.out.println("dozzvoyrlffyskzmobfzvbdvvrljawjwypeullmvrkui");
	}
}
