/*
 * Holds eleven public static, non-final int fields, with value1 and value6 defaulting to 0, and
 * nine static methods that each compute integer values from literals into locals and print a fixed
 * string to standard output. The methods share no state with the fields or with each other.
 */
package sample.probes.steps;

public class ConstantsZeta {
	public static int value1;
	public static int value2 = 7;
	public static int value3 = -4;
	public static int value4 = -4;
	public static int value5 = -1;
	public static int value6;
	public static int value7 = 4;
	public static int value8 = -3;
	public static int value9 = -3;
	public static int value10 = -8;
	public static int value11 = -8;

	public static void printName1() {
		// 4 ^ -3 is -7, and 6 % -7 is 6 because the remainder keeps the dividend's sign.
		int name = 6 % (4 ^ -3);
		System.out.println("doaqlsyocejltsfrmwwenfrzaaonzmpyhjiwpewdcdce");
	}

	public static void printName2() {
		int name = 7 + 7;
		int product = 7 * 6;
		System.out.println("dobgbzcqkgevqcrxhywlwqqtotylspxtiftbozciktqq");
	}

	public static void printName3() {
		int name = (3 | -6) & 3;
		System.out.println("dohysrezzfnlutdttrglkdatzyilqbwlbxtuvjeaeawx");
	}

	public static void printName4() {
		// 3 ^ 1 is 2, so name is -5 % 2 = -1, not 1.
		int name = -5 % (3 ^ 1);
		System.out.println("domctvwnuanztjsiyibkwaixjnfgkhcavvjseydpfkzuiklqmryprtgyko");
	}

	public static void printName5() {
		int name = -3 % (7 ^ -5);
		System.out.println("domxmdxazezflfmbopybottinjcokipgwzphmwvhoqmm");
	}

	public static void printName6() {
		int name = -8 % (2 ^ 7);
		System.out.println("dopduganncexgqmwigeclhwliedipgeimkawdtngqsry");
	}

	public static void printName7() {
		int name = 5 - 2;
		int product = -2 * 5;
		System.out.println("dotpoblgdaolnthkfczbghhdseekbdkdspfefvrgibpuhwarfjejcdbgrq");
	}

	public static void printName8() {
		// -7 ^ -3 is 4, giving -5 % 4 = -1.
		int name = -5 % (-7 ^ -3);
		System.out.println("dovkavobtqiribqxuilmkjqihvnbczatqwvmwfxxtdzlghuhtvwholmtjm");
	}

	public static void printName9() {
		// -6 | -7 is -5 and ~5 is -6, so name is -5 & -6 = -6.
		int name = (-6 | -7) & ~5;
		System.out.println("doxwytebwkekdbipqotilpforurnyhgjedounmqmsysxhmrgfbwyfauyoi");
	}
	
}
