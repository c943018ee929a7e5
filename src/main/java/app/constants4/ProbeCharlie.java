package app.constants4;

/**
 * Declares eleven public static int fields computed once from constant expressions at class
 * initialisation, plus eight static report methods. Each method, independent of the fields and of
 * the other methods, reduces a local int k through a short fixed arithmetic sequence and then
 * prints the concatenation of its string literals as one line.
 */
public class ProbeCharlie {
	public static int value1 = (7 - 3);
	public static int value2 = (-5 - 2);
	public static int value3 = (0 - -3);
	/**
	 * -4 - -5 is 1; across this class the fields range from -8 (value9) to 7.
	 */
	public static int value4 = (-4 - -5);
	public static int value5 = (-1 * 7);
	public static int value6 = (6 + 1);
	public static int value7 = (1 * -3);
	public static int value8 = (-2 - -8);
	public static int value9 = (-5 - 3);
	public static int value10 = (2 + 4);
	public static int value11 = (-1 - -2);

	public static void report1() {
		int k = 1;
		String s1 = "dobgftah";
		String s2 = "zqp";
		String s3 = "p";
		String s4 = "kbrjjvs";
		String s5 = "iy";
		String s6 = "tgyg";
		String s7 = "wehutf";
		String s8 = "snbkwmaeeag";
		String s9 = "r";
		String s10 = "iecj";
		String s11 = "rdgn";
		k = -3;
		// -3 | -4 stays -3 because every set bit of -4 is also set in -3; the & with -3 then
		// leaves -3 unchanged.
		k = (k | (k + -1));
		k = (-3 & k);
		System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11);
		return;
	}

	public static void report2() {
		int k = 0;
		String s1 = "dodewvxdcgvdxrjn";
		String s2 = "tsantzcprmewjjch";
		String s3 = "wycok";
		String s4 = "rjffxxulidmp";
		String s5 = "bxcjs";
		String s6 = "tbvn";
		k = -3;
		// Uses the updated k on both sides: -3 + (-3 + 2) is -4, then -4 * (-4 + 5) is -4.
		k = (k + (k + 2));
		k = (k * (k + 5));
		System.out.println(s1 + s2 + s3 + s4 + s5 + s6);
		return;
	}

	public static void report3() {
		int k = 2;
		String s1 = "doeca";
		String s2 = "jotmglw";
		String s3 = "birvwjqois";
		String s4 = "cy";
		String s5 = "temndof";
		String s6 = "vcc";
		String s7 = "furjavphtkwiaazhj";
		k = 5;
		k = (k + 10);
		k = (k * -2);
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7))));
		return;
	}

	public static void report4() {
		int k = 3;
		String s1 = "doept";
		String s2 = "rfgo";
		String s3 = "plywf";
		String s4 = "scmfn";
		String s5 = "yim";
		String s6 = "dofggzmpanvmoj";
		String s7 = "zeitqufu";
		k = -6;
		// A divisor of 1 makes the remainder 0 for any k, so -6 becomes 0.
		k = (k % (3 - 2));
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7))));
		return;
	}

	public static void report5() {
		int k = 3;
		String s1 = "dohqpykghhyujgnphvdth";
		String s2 = "amwsstreuclwatj";
		String s3 = "bbowtukm";
		k = -3;
		k = (k + 9);
		k = (k * -7);
		System.out.println((((s1 + s2 + s3))));
		return;
	}

	public static void report6() {
		int k = 5;
		String s1 = "donfivwapyb";
		String s2 = "quzdwdmivyayrclemnvfac";
		String s3 = "azah";
		String s4 = "maeyprv";
		k = -2;
		k = (k - k);
		k = (k + (-2 - 5));
		// k was zeroed by k - k and then set to -7, so squaring gives 49.
		k = (k * k);
		System.out.println((((s1 + s2 + s3 + s4))));
		return;
	}

	public static void report7() {
		int k = 8;
		String s1 = "doos";
		String s2 = "vwhjkbydxf";
		String s3 = "yyepypayzzyxjsgdkienyrqfuoim";
		String s4 = "jsevdbrthspkwuwo";
		k = 7;
		k = (k % (4 ^ 0));
		System.out.println((((s1 + s2 + s3 + s4))));
		return;
	}

	public static void report8() {
		int k = 8;
		String s1 = "dos";
		String s2 = "x";
		String s3 = "h";
		String s4 = "vzxreqknkftypxdk";
		String s5 = "q";
		String s6 = "j";
		String s7 = "c";
		String s8 = "ixthohjxboqyurtsvpx";
		String s9 = "e";
		k = 4;
		// -3 ^ 5 is -8; Java's % takes the dividend's sign and 4 is smaller than 8 in magnitude,
		// so k stays 4.
		k = (k % (-3 ^ 5));
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9))));
		return;
	}

}
