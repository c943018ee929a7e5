/*
 * Each method stores constant int results in locals and prints one fixed line to standard output;
 * the methods share no state and may run in any order.
 */
package app.probe22;

public class ArithmeticSamplesTwo {
	public static int sampleValue1 = -5, sampleValue2 = 2, sampleValue3 = 5, sampleValue4 = -5;
	/**
	 * sampleValue7 has no initializer, so it starts at 0.
	 */
	public static int sampleValue5 = 6, sampleValue6 = 2, sampleValue7, sampleValue8 = 1;
	public static int sampleValue9 = -6, sampleValue10 = -6, sampleValue11 = 7, sampleValue12 = -3;
	public static int sampleValue13 = 5;

	public static void runArithmeticStep1() {
		int outcome9 = (-2 - 2);
		int product9 = -2 * 4;
		System.out.println("dohacztdtpbnvvgqrxkwicnvfmyzqhokiapbftktjcxy");
	}

	public static void runArithmeticStep2() {
		int outcome10 = (3 | 4) & 3;
		System.out.println("dojhbzwklnmvpaunlaqfvfflxnqngeokurutganklpdo");
	}

	public static void runArithmeticStep3() {
		int outcome11 = (2 | 6) & 2;
		System.out.println("dopmytfzyaxjnijehybaxfbglmftfbqszsxyrsqrprwtjqzcclw");
	}

	public static void runArithmeticStep4() {
		int outcome12 = (6 - 5);
		int product12 = -5 * 4;
		System.out.println("douinjqopiuhtswjvbjdayrqizqphmfxvdljothgbode");
	}

	public static void runArithmeticStep5() {
		// ~2 is -3, which divides 3 evenly, so the result is 0.
		int outcome13 = 3 % (~2);
		System.out.println("dovooyidmkdaosagccxlqhnubtcbmumtdfqnlxqzmazy");
	}

	public static void runArithmeticStep6() {
		// The complements cancel, so ~3 ^ ~5 is 3 ^ 5, or 6; -1 % 6 keeps the dividend's sign,
		// giving -1.
		int outcome14 = -1 % (~3 ^ ~5);
		System.out.println("dozobnhsxwzvdqeiumjomwvehhvkicvqscsnsmnsyfjp");
	}
}
