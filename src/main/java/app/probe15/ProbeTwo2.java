/*
 * Static methods evaluate constant int expressions into locals and each print one fixed line to
 * standard output. They neither call one another nor read the public static fields.
 */
package app.probe15;

public class ProbeTwo2 {

	public static int code15 = -4;
	public static int code16 = 5;
	public static int code17 = -2;
	public static int code18 = 1;
	public static int code19 = 1;
	public static int code20 = -7;
	public static int code21 = 5;
	public static int code22 = -7;
	public static int code23 = 2;
	public static int code24 = -8;

	public static void runStep5() {
		// 0xffffffff ^ 2 clears one bit to give -3; 2 % -3 is 2, since the dividend is smaller in
		// magnitude.
		int remainder = 2 % (0xffffffff ^ 2);
		System.out.println(
				"doaqyvtapoqmnoojhrhhssciaiylvcqtzstwcoizksrcwrwuivq");
	}

	public static void runStep6() {
		int masked = (6 | 0xffffffff) & 6;
		System.out.println(
				"docsptcsoqrmrdrbjcuaywwcvjifbybwjooonsmjqyuhrptbhiwjveohdz");
	}

	public static void runStep7() {
		int difference = 1 - 6;
		int product = -6 * 0;
		System.out.println(
				"doebtvfrtextpfumyumekenmobsopkcdsqjyjclezjfl");
	}

	public static void runStep8() {
		// The OR is 0xfffffffb and ~4 is the same value, so masked is -5.
		int masked = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println(
				"doksppwhenywnvvrhsiixzbzljmddamebhebmjztccndezebzqnxcjtoqk");
	}

	public static void runStep9() {
		int sum = 0 + 2;
		int product = 2 * 1;
		System.out.println(
				"doqpuddocnrpkjabolfqhxscsbfzglovgytgeswmqmfuetlungo");
	}

	public static void runStep10() {
		// 2 ^ 0xfffffffa is 0xfffffff8, i.e. -8, so 7 % -8 is 7.
		int remainder = 7 % (2 ^ 0xfffffffa);
		System.out.println(
				"doyoxtxdiqzwjlptwwptzvsyxypklzwaeqtuiqucomdovikzeuksyxqjha");
	}

}
