/*
 * Assigns fixed values to ten public static int fields in a static initializer and defines five
 * static methods. Each method computes a local int from literal arithmetic and prints one fixed
 * line to standard output. No method reads or writes the fields, so the methods can be called in
 * any order.
 */
package app.constants4;

public class ArithProbe1 {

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

	static {
		// Runs once, when the class is first initialized, so every field holds these values before
		// any method runs. No value depends on another, so the order of assignments does not
		// matter.
		constant3 = 0;
		constant10 = 1;
		constant5 = (-3) + (-2);
		constant9 = 7;
		constant2 = -8;
		constant1 = 0 - (-7);
		constant8 = 3;
		constant4 = 2 + (-0);
		constant7 = -4;
		constant6 = 7 - (-0);
	}

	public ArithProbe1() {
	}

	public static void runProbe1() {
		int local0;

		// ~5 is -6, ~2 is -3 and ~4 is -5. -3 | -5 sets every bit, giving -1, so the result is -6
		// & -1 = -6.
		local0 = ((~5) & ((~2) | (~4)));
		System.out.println("doipyflaxtvzijttrgtmspiblhymkkadoanuuoxzqyqoxhuijjlczwgtig");
	}

	public static void runProbe2() {
		int local0;

		local0 = 0;
		System.out.println("dooxmynbncpxbuhnvmjugbgguuuwrphqpeaaqmvnjbpslrfamgjsuimdoh");
	}

	public static void runProbe3() {
		int local0;
		int local1;

		local0 = ((~1) - (~1));
		local1 = -21;
		System.out.println("dosxiefxwcyprdquskqpnnjwxzvmdeveczohshcrdcdi");
	}

	public static void runProbe4() {
		int local0;

		local0 = -3;
		System.out.println("doyuyixuhwiqwlflovdotjkfpwhrwljjdjrrqxnjigfjabxwgra");
	}

	public static void runProbe5() {
		int local0;

		local0 = -3;
		System.out.println("doztfbbfxwnznntourhugnebenykkelwjzzkrxrlhcii");
	}

}
