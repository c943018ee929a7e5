/*
 * Declares fourteen public static int fields computed from constant expressions at class
 * initialisation, and six static report methods that each print their string literals concatenated
 * into one line. Before printing, every method resets a local int k and applies one or two
 * arithmetic or bitwise steps to it.
 */
package app.constants4;

public class ProbeGolf {
	public static int value1 = (3 - -2);
	public static int value2 = (8 - 3);
	public static int value3 = (-2 - 5);
	public static int value4 = (2 * 3);
	public static int value5 = (8 - 5);
	public static int value6 = (1 - 8);
	public static int value7 = (-1 * -3);
	public static int value8 = (9 - 4);
	public static int value9 = (1 - -2);
	public static int value10 = (1 - 7);
	public static int value11 = (-2 * -3);
	public static int value12 = (10 - 5);
	public static int value13 = (-1 * 4);
	public static int value14 = (4 * 1);

	public static void report1() {
		int k = 2;
		String s1 = "dohrbiyfhwsc";
		String s2 = "ee";
		String s3 = "klue";
		String s4 = "vll";
		String s5 = "fx";
		String s6 = "oaq";
		String s7 = "izdfruzzsochklxmry";
		k = 6;
		k = (k + (k + 2));
		// k + (k + 2) is 14, and multiplying by -4 + 2 gives -28.
		k = (k * (-4 + 2));
		System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7);
		return;
	}

	public static void report2() {
		int k = 0;
		String s1 = "dokpufuzqkpgovcv";
		String s2 = "jginxtgwqvjtyrn";
		String s3 = "zwuxpoye";
		String s4 = "finqhqfutgklbbccrso";
		k = 5;
		k = (k - k);
		// k - k is 0, so k ends at 10 * -2, which is -20.
		k = (k + (10 * (3 - 5)));
		System.out.println(s1 + s2 + s3 + s4);
		return;
	}

	public static void report3() {
		int k = 2;
		String s1 = "donejbbvtq";
		String s2 = "phc";
		String s3 = "ftkaxoqn";
		String s4 = "teucfwrjyl";
		String s5 = "uvrzv";
		String s6 = "wzhgrjnn";
		k = 1;
		k = (k + (-8 - -7));
		// -8 - -7 is -1, so k becomes 0 and its square stays 0.
		k = (k * k);
		System.out.println(s1 + s2 + s3 + s4 + s5 + s6);
		return;
	}

	public static void report4() {
		int k = 7;
		String s1 = "dootymck";
		String s2 = "xqwgqw";
		String s3 = "j";
		String s4 = "bgrn";
		String s5 = "fp";
		String s6 = "teowjsajj";
		String s7 = "lnfobqlrkl";
		String s8 = "aw";
		String s9 = "jdq";
		String s10 = "htfhepjiiwrrz";
		k = 5;
		k = (k - k);
		k = (k - (5 * (0 + 3)));
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10))));
		return;
	}

	public static void report5() {
		int k = 7;
		String s1 = "doytifquxftqkayb";
		String s2 = "cey";
		String s3 = "celwjmujoyozkdngsf";
		String s4 = "mioifui";
		k = 6;
		// k / k is 1 because k is 6, making k 7; the hex constants XOR to 5, so 7 % 5 is 2.
		k = (k + (k / k));
		k = (k % (0xfffffffd ^ 0xfffffff8));
		System.out.println((((s1 + s2 + s3 + s4))));
		return;
	}

	public static void report6() {
		int k = 6;
		String s1 = "doyxpkuymhkbcfjdyfkbqmofm";
		String s2 = "ytr";
		String s3 = "fx";
		String s4 = "zzg";
		String s5 = "j";
		String s6 = "g";
		String s7 = "nrkbvzuud";
		k = 7;
		// ORing 7 into 0xfffffff8 sets every bit (-1), and & ~7 clears the low three bits, giving
		// -8.
		k = ((0xfffffff8 | k) & ~7);
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7))));
		return;
	}

}
