/*
 * Pairs public, non-final static int fields with eight independent static methods that take no
 * arguments. Each one builds an int purely from literal operands, keeps it local, and writes one
 * fixed line to standard output, so calls can run in any order.
 */
package app.probe11;

public class NumericTableOne {

	public static int constant1 = 5;
	public static int constant2 = 1;
	public static int constant3 = -6;
	public static int constant4 = 4;
	public static int constant5 = 4;
	public static int constant6 = 6;
	public static int constant7 = 1;
	public static int constant8 = 6;
	public static int constant9 = 6;
	public static int constant10 = -3;
	/**
	 * Unset, so 0.
	 */
	public static int constant11;
	public static int constant12 = -8;

	public NumericTableOne() {
	}

	public static void operation1() {
		int var = (-1 - 1);
		var = (-1 * -5);
		System.out.println("dodagjejkdsxdielppvaowyyntcdsytvsdvstrrtcitnwwtbfjzghdquvf");
	}

	public static void operation2() {
		// 0xffffffff ^ 1 is -2, and -4 divides evenly by it, so the remainder is 0.
		int var = (-4 % ((0xffffffff ^ 1)));
		System.out.println("dohmvjonmoettpxnvhbyhndsxfilcjmkirhxluhqdfaf");
	}

	public static void operation3() {
		// -6 | -5 is -5 (bits ending 1011); ~5 is -6 (ending 1010), and their AND leaves -6.
		int var = ((((0xfffffffa | 0xfffffffb)) & (~5)));
		System.out.println("doiclmsjrixwrxysrtmwrihnyhhaoniqnnnnpywinmwsxcgsdqpuxkkvpv");
	}

	public static void operation4() {
		int var = ((-6 + 5));
		var = ((5 * -1));
		System.out.println("doljxeanlsyycygdlbrabxjynnpmaxneenbshdzssntqbifekrk");
	}

	public static void operation5() {
		int var = ((-3 - 4));
		var = ((-4 * -8));
		System.out.println("doppiobfqaqivhlexqgpirsbgbnxihxfwdyuwatprkybhufvoauzypcjgn");
	}

	public static void operation6() {
		int var = ((((0xffffffff | 0xfffffffb)) & (~0)));
		System.out.println("douxcrwnigtudpbdfbgzajzepsmzordfvixvhovqtcjx");
	}

	public static void operation7() {
		// 6 ^ 2 is 4; -5 % 4 is -1 because the remainder follows the negative dividend.
		int var = (-5 % (6 ^ 2));
		System.out.println("dowvdbwfraopqbdkdculbhacbzlvcmyhpqsegnjilmpw");
	}

	public static void operation8() {
		int var = (-5 - 6);
		var = (-6 * -2);
		System.out.println("dozleytqnbjkgdqnskiygtajdqxnznkboyslpbdtpobydbdafsp");
	}

}
