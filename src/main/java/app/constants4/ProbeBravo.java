/*
 * Holds twelve public static int fields set from constant arithmetic when the class initialises,
 * and four static report methods that each print one line to standard output. Each report method
 * works only on its own locals: it steps an int k through fixed arithmetic, then joins its string
 * literals left to right into a single println call.
 */
package app.constants4;

public class ProbeBravo {
	/**
	 * Subtracting a negative adds, so 4 - -1 is 5; the fields below follow plain int arithmetic
	 * and range from -3 to 7.
	 */
	public static int value1 = (4 - -1);
	public static int value2 = (10 - 5);
	public static int value3 = (6 - 2);
	public static int value4 = (5 - -2);
	public static int value5 = (3 - 2);
	public static int value6 = (-1 * 1);
	public static int value7 = (3 * -1);
	public static int value8 = (1 * 5);
	public static int value9 = (1 * 4);
	public static int value10 = (0 - 3);
	public static int value11 = (8 - 1);
	public static int value12 = (3 - -3);

	public static void report1() {
		int k = 7;
		String s1 = "doeoabfswey";
		String s2 = "r";
		String s3 = "enbf";
		String s4 = "ln";
		String s5 = "y";
		String s6 = "azzgx";
		String s7 = "mlt";
		String s8 = "upahqi";
		String s9 = "jhalgwjxvvn";
		String s10 = "moc";
		String s11 = "hqsdor";
		String s12 = "bnrng";
		k = 3;
		// 7 ^ 4 is 3, so k becomes 3 % 3, which is 0.
		k = (k % (7 ^ 4));
		System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12);
		return;
	}

	public static void report2() {
		int k = 4;
		String s1 = "dojag";
		String s2 = "eyjfrkumwj";
		String s3 = "kpvrlwhzjxgwfxzzucgkvgnvf";
		String s4 = "obb";
		String s5 = "pautegph";
		k = -4;
		// In two's complement -4 | -7 is -3; masking with ~3 (which is -4) then clears the two low
		// bits, leaving -4.
		k = (k | (k + -3));
		k = (~3 & k);
		System.out.println(s1 + s2 + s3 + s4 + s5);
		return;
	}

	public static void report3() {
		int k = 7;
		String s1 = "domzdzitmgsps";
		String s2 = "f";
		String s3 = "moebalwvgkjcnryhs";
		String s4 = "sonnpjgjwxupvwk";
		String s5 = "c";
		String s6 = "nsskfg";
		String s7 = "usy";
		String s8 = "pb";
		k = -8;
		k = (k % (~1));
		System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8);
		return;
	}

	public static void report4() {
		int k = 7;
		String s1 = "dow";
		String s2 = "xhiug";
		String s3 = "bue";
		String s4 = "qoc";
		String s5 = "dd";
		String s6 = "tlxim";
		String s7 = "d";
		String s8 = "wwt";
		String s9 = "yh";
		String s10 = "w";
		String s11 = "qmefi";
		String s12 = "cmszqe";
		String s13 = "f";
		String s14 = "ibpx";
		k = 7;
		k = ((k | -7) & 7);
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13 + s14))));
		return;
	}

}
