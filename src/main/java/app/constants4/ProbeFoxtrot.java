/*
 * Holds fourteen public static int fields set from constant arithmetic at class initialisation and
 * four static report methods, each printing one line built by concatenating its string literals
 * after working a local int k through fixed arithmetic.
 */
package app.constants4;

public class ProbeFoxtrot {
	public static int value1 = (3 - 5);
	public static int value2 = (5 - 3);
	public static int value3 = (5 - 8);
	public static int value4 = (2 - 2);
	public static int value5 = (6 - 8);
	public static int value6 = (3 - -1);
	public static int value7 = (1 * 2);
	public static int value8 = (6 - 6);
	public static int value9 = (0 - 8);
	public static int value10 = (3 - -4);
	public static int value11 = (1 + 6);
	public static int value12 = (1 - 5);
	public static int value13 = (4 * -1);
	public static int value14 = (-3 - -5);

	public static void report1() {
		int k = 8;
		String s1 = "doaeeazzurp";
		String s2 = "n";
		String s3 = "ygs";
		String s4 = "ewei";
		String s5 = "a";
		String s6 = "sgvnt";
		String s7 = "ythuesbhlvjxihkpfsugsjryhe";
		k = 0;
		// 0 | -5 is -5 (binary ending 1011); & ~6 clears bit 1, giving -7.
		k = ((k | (k + -5)) & ~6);
		System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7);
		return;
	}

	public static void report2() {
		int k = 6;
		String s1 = "doqnkfgr";
		String s2 = "fpyognkj";
		String s3 = "gnxxlmnahbpc";
		String s4 = "imaqwepztkycexacwrmwgp";
		String s5 = "aqegsiip";
		k = -8;
		k = (k - (k + 5));
		// k - (k + 5) is -5 regardless of k, so -3 * -5 yields 15.
		k = (-3 * k);
		System.out.println(s1 + s2 + s3 + s4 + s5);
		return;
	}

	public static void report3() {
		int k = 6;
		String s1 = "dotpirbxlpwpvtnmlepptvt";
		String s2 = "ljmqlhqdepmapgnna";
		String s3 = "kyv";
		String s4 = "a";
		k = -8;
		// The hex constants XOR to 7, and % keeps the dividend's sign, so -8 % 7 is -1.
		k = (k % (0xfffffffa ^ 0xfffffffd));
		System.out.println(s1 + s2 + s3 + s4);
		return;
	}

	public static void report4() {
		int k = 6;
		String s1 = "dowxl";
		String s2 = "rtwiphfvaqqvmsaj";
		String s3 = "sxfxqof";
		String s4 = "u";
		String s5 = "asgidcgk";
		String s6 = "s";
		String s7 = "smvpsz";
		k = 7;
		k = (k & (7 * (1 - 0)));
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7))));
		return;
	}

}
