/*
 * Holds reassignable public static int fields and nine probe methods that take no arguments. Each
 * probe evaluates fixed integer expressions into locals and then prints a constant string, and
 * none calls another probe or reads a field.
 */
package app.support.constants;

public class ConstantProbeOne {

	public static int constant1 = 3;

	public static int constant2 = -4;

	public static int constant3 = 3;

	public static int constant4 = -7;

	public static int constant5 = -2;

	public static int constant6 = 4;

	public static int constant7 = -7;

	public static int constant8 = 3;

	public static int constant9 = 1;

	public static int constant10 = -2;

	public static int constant11 = -2;

	public static int constant12 = -2;

	public static int constant13 = 3;

	public static int constant14 = -4;

	public static void probe1() {
		// -5 | -6 is -5, and ~4 also equals -5, so the AND leaves -5.
		int tempVariable = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dobyzgmlazmnshfmhvosxejxywhjigxdgnqvwhaejplhdwwcfxc");
	}

	public static void probe2() {
		// The OR gives -2, and ANDing with ~7 (-8) clears the low three bits, giving -8.
		int tempVariable = (0xfffffff8 | 6) & ~7;
		System.out.println("docgsvkckfvjtpffetnkdmrhvdukrqmttuhlkkosgcckueyidlr");
	}

	public static void probe3() {
		// ORing with 0 keeps -7, and ~6 is also -7, so the result is -7.
		int tempVariable = (0xfffffff9 | 0) & ~6;
		System.out.println("dogeadzdducjgfqkqzujjhsbtbafelerfcrcpsgwfgmrfuqqlug");
	}

	public static void probe4() {
		// Anything ORed into -1 stays -1, and ~0 is -1, so the result is -1.
		int tempVariable = (0xffffffff | 4) & ~0;
		System.out.println("dohlxgeqybszqrkmwzoyqqnjlrtspyoehjlxfalvbmhqkojkkjb");
	}

	public static void probe5() {
		int tempVariable2 = -1 + 3;
		int tempVariable3 = 3 * -3;
		System.out.println("doizjjwzhjqetwelzrvmlvapzssmnljcfcfrcoabuvxl");
	}

	public static void probe6() {
		int tempVariable2 = -6 - 8;
		int tempVariable3 = -8 * -5;
		System.out.println("dotlqlixqxwjkxqvvtvwvqnrouoljopscjcxyayqqyrjujvvave");
	}

	public static void probe7() {
		// 4 ^ -7 is -3, and -4 % -3 is -1 because the remainder takes the dividend's sign.
		int tempVariable1 = -4 % (4 ^ 0xfffffff9);
		System.out.println("doutilnuzpnnelymhlqkeswzabizgxjvstinhmbwuymrgnqfnpposyirwu");
	}

	public static void probe8() {
		int tempVariable = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dovbxvwwnbhdhbuswvvfgwyewezskoklqvfucxccttkp");
	}

	public static void probe9() {
		// XOR with 0 leaves -3, and -3 % -3 is 0.
		int tempVariable1 = -3 % (0xfffffffd ^ 0);
		System.out.println("dovekydtzspkdeoovytxecubwzljujecgsgbgkhitlgubuqlcxz");
	}
}
