/*
 * Provides thirteen public static int fields initialised from constant expressions and eight
 * static report methods. Each report method replaces its local int k with a fixed start value,
 * applies one to three arithmetic or bitwise steps, and prints its string literals joined left to
 * right as a single line; the extra parentheses around the concatenation do not change the
 * resulting String. The methods read no fields and may be called in any order.
 */
package app.constants4;

public class ProbeEcho {
	public static int value1 = (2 - -3);
	public static int value2 = (5 - 8);
	public static int value3 = (5 * 1);
	public static int value4 = (2 - 10);
	public static int value5 = (5 - 9);
	public static int value6 = (2 * 3);
	public static int value7 = (8 - 4);
	public static int value8 = (-1 * -4);
	public static int value9 = (-5 - -6);
	public static int value10 = (-5 - -3);
	public static int value11 = (2 - 7);
	public static int value12 = (-2 * 1);
	/**
	 * 4 * 0 is 0; likewise value10 is -5 - -3, which is -2.
	 */
	public static int value13 = (4 * 0);

	public static void report1() {
		int k = 3;
		String s1 = "dodboieafow";
		String s2 = "ktsk";
		String s3 = "k";
		String s4 = "frtidbfei";
		String s5 = "sbkc";
		String s6 = "bk";
		String s7 = "zbzvuedezcnfezc";
		String s8 = "ctwenn";
		String s9 = "hssqpy";
		k = 1;
		// 1 | 2 sets both low bits, making k 3, and 3 & 3 keeps it 3.
		k = (k | (k + 1));
		k = (3 & k);
		System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9);
		return;
	}

	public static void report2() {
		int k = 4;
		String s1 = "dodbs";
		String s2 = "t";
		String s3 = "y";
		String s4 = "jc";
		String s5 = "e";
		String s6 = "wwiemghqxw";
		String s7 = "w";
		String s8 = "uvaexayef";
		String s9 = "s";
		String s10 = "hqi";
		String s11 = "mc";
		String s12 = "wfc";
		String s13 = "gkx";
		String s14 = "tzlq";
		String s15 = "gi";
		String s16 = "epepmdtex";
		String s17 = "d";
		k = 5;
		k = (k + 5);
		// After 5 + 5, k is 10, so k * (k - 2) is 10 * 8, which is 80.
		k = (k * (k - 2));
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14 + s15 + s16 + s17))));
		return;
	}

	public static void report3() {
		int k = -6;
		String s1 = "doeew";
		String s2 = "iu";
		String s3 = "wpgbntfq";
		String s4 = "vbfgqio";
		String s5 = "xnxr";
		String s6 = "igeffki";
		String s7 = "s";
		String s8 = "io";
		String s9 = "azcthxgylaombu";
		String s10 = "ntm";
		String s11 = "fyfbr";
		k = -5;
		// The two hex constants differ only in bit 2, so their XOR is 4; Java's % keeps the
		// dividend's sign, making -5 % 4 equal to -1.
		k = (k % (0xfffffffc ^ 0xfffffff8));
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11))));
		return;
	}

	public static void report4() {
		int k = 3;
		String s1 = "dojbqebxc";
		String s2 = "vbc";
		String s3 = "m";
		String s4 = "ilhzb";
		String s5 = "wdvfj";
		String s6 = "rlyducm";
		String s7 = "jt";
		String s8 = "x";
		String s9 = "tu";
		String s10 = "fwwuvmp";
		String s11 = "zzmrz";
		String s12 = "x";
		String s13 = "nxcpjc";
		String s14 = "eii";
		String s15 = "s";
		k = 4;
		k = (k + 1);
		// k is 5, so 5 * (5 * -8) is -200.
		k = (k * (k * -8));
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14 + s15))));
		return;
	}

	public static void report5() {
		int k = 3;
		String s1 = "dojgueg";
		String s2 = "km";
		String s3 = "uvbhtwyrkkajpiyr";
		String s4 = "n";
		String s5 = "jyf";
		String s6 = "cgwfd";
		String s7 = "ahy";
		String s8 = "fffc";
		String s9 = "bl";
		String s10 = "i";
		k = 5;
		k = (k + (k - 1));
		// Multiplying by 0 drops the 9 computed above, so k is 4.
		k = (4 - (k * 0));
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10))));
		return;
	}

	public static void report6() {
		int k = 2;
		String s1 = "doplie";
		String s2 = "tnglcgbqgfjf";
		String s3 = "uzfgek";
		String s4 = "tjv";
		String s5 = "ol";
		String s6 = "wehcuftkoemfjhmajilydymutv";
		String s7 = "aqe";
		k = 1;
		k = (k + (k + k));
		k = (k * 6);
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7))));
		return;
	}

	public static void report7() {
		int k = 1;
		String s1 = "dos";
		String s2 = "f";
		String s3 = "gnjtd";
		String s4 = "p";
		String s5 = "n";
		String s6 = "hqhfnl";
		String s7 = "x";
		String s8 = "gdqzirm";
		String s9 = "np";
		String s10 = "aqysryluz";
		String s11 = "guzjhw";
		String s12 = "eh";
		String s13 = "npn";
		String s14 = "qvlg";
		k = 5;
		k = (k / k);
		// k is 1 after 5 / 5; 1 | -2 sets every bit to give -1, and & -2 clears bit 0, giving -2.
		k = ((k | -2) & -2);
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14))));
		return;
	}

	public static void report8() {
		int k = 3;
		String s1 = "doxm";
		String s2 = "ofz";
		String s3 = "s";
		String s4 = "kkc";
		String s5 = "or";
		String s6 = "m";
		String s7 = "yavo";
		String s8 = "nqrup";
		String s9 = "bcun";
		String s10 = "phfsignk";
		String s11 = "tw";
		String s12 = "m";
		String s13 = "w";
		String s14 = "lgpte";
		k = 14;
		k = (k / (6 - 8));
		// 14 / -2 is -7; -7 | 5 is -3, and & ~6 clears bits 1 and 2, giving -7.
		k = ((k | 5) & ~6);
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14))));
		return;
	}

}
