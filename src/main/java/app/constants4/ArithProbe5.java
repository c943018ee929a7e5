/*
 * Assigns fixed values to thirteen public static int fields in a static initializer and defines
 * eight static methods. Each method computes one or two local ints from literal bitwise or
 * arithmetic expressions and prints one fixed line to standard output. The methods don't use the
 * fields, so they can be called in any order.
 */
package app.constants4;

public class ArithProbe5 {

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
	public static int constant12;
	public static int constant13;

	static {
		constant1 = 3;
		constant3 = -7;
		constant2 = -5;
		constant6 = 2;
		constant5 = 6;
		constant13 = -2;
		constant4 = -1;
		constant8 = -2;
		constant12 = 4;
		constant9 = -1;
		constant11 = -5;
		constant10 = -2;
		// ~1 ^ 5 is -2 ^ 5 = -5, and ~0 ^ 0 is -1. The divisor is nonzero and -5 % -1 is 0, so
		// this field is 0.
		constant7 = ((~1) ^ 5) % ((~0) ^ 0);
	}

	public ArithProbe5() {
	}

	public static void runProbe1() {
		int local0;
		int local1;

		// ~4 is -5, so 2 - (-5) is 7.
		local0 = (2 - (~4));
		local1 = -5;
		System.out.println("doeglohoymdpdayxmtzowpuxglstaijfhierxiqoinvv");
	}

	public static void runProbe2() {
		int local0;

		// ~3 | ~6 is -4 | -7 = -3. Masking with ~3 (-4) clears the low two bits, giving -4.
		local0 = (((~3) | (~6)) & (~3));
		System.out.println("dogtbndholbemdxyiebzqovmhgteraxltkpllakynabmwevxcdz");
	}

	public static void runProbe3() {
		int local0;

		// ~7 | ~1 is -8 | -2 = -2. AND with ~6 (-7) keeps only the bits the two share, giving -8.
		local0 = (((~7) | (~1)) & (~6));
		System.out.println("dojvvcxzavbfyjdrqbwrncqggsczboccqbtiukpexnth");
	}

	public static void runProbe4() {
		int local0;

		local0 = -5;
		System.out.println("dokphhaxutaiosqcqmpzftjqnuesiisvwlvsumlqiqyxihazbhk");
	}

	public static void runProbe5() {
		int local0;
		int local1;

		local0 = 1;
		local1 = 16;
		System.out.println("donobpzhtfnitlaycjwksklngmxiecsxjosqippsskbs");
	}

	public static void runProbe6() {
		int local0;

		// 7 | 3 is 7, and AND with ~0 (every bit set) keeps it at 7.
		local0 = ((7 | 3) & (~0));
		System.out.println("dooumvtyqonplbnlmhtdlpmiqdkwbobrhqpixqopfokn");
	}

	public static void runProbe7() {
		int local0;
		int local1;

		local0 = -7;
		local1 = -1;
		System.out.println("doqhobkninhazvnopdxhvvgzdclfjuygkznujbuewuwdqhrsvygstnqisq");
	}

	public static void runProbe8() {
		int local0;
		int local1;

		local0 = 5;
		local1 = -49;
		System.out.println("doyoldxwthvlixmjpucdovwmdmawtjlailylonpeuldgkhvnudceiglwwm");
	}

}
