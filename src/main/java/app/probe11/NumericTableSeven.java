/*
 * Holds public, non-final static int fields and eight static no-argument methods that touch no
 * shared state; each derives a local int from literals, then prints a fixed line.
 */
package app.probe11;

public class NumericTableSeven {

	/**
	 * constant1, constant2 and constant7 have no initializer and start at 0.
	 */
	public static int constant1;
	public static int constant2;
	public static int constant3 = 1;
	public static int constant4 = -7;
	public static int constant5 = -2;
	public static int constant6 = -5;
	public static int constant7;
	public static int constant8 = -4;
	public static int constant9 = -1;
	public static int constant10 = -2;

	public NumericTableSeven() {
	}

	public static void operation1() {
		// 0xfffffffb ^ 2 is -7, so 1 % -7 leaves 1.
		int var = (1 % (0xfffffffb ^ 2));
		System.out.println("dobviopylrifmduopcqselbeqtxemztgcuoxlimkstjbxvgoaswbcvgkxw");
	}

	public static void operation2() {
		// the divisor is zero, so this throws ArithmeticException
		int var = (-4 % (0xfffffffc ^ 0xfffffffc));
		System.out.println("doikzqgsymkvrfacuyctwvacpvhrvvvvqbwuqzaifbxxpqcxxgr");
	}

	public static void operation3() {
		int var = ((-2 - 8));
		var = ((-8 * -4));
		System.out.println("dolpbvxfnqmahebdybfqrkcbpkoegbfricdzjayltvjamudxjlf");
	}

	public static void operation4() {
		// 4 | -2 is -2, and -2 & 4 keeps only bit 2, giving 4.
		int var = ((((4 | 0xfffffffe)) & (4)));
		System.out.println("domudosxpivrnpctxpavgtkqmpzulyaqekvnduzhrvsfatsvhle");
	}

	public static void operation5() {
		int var = ((1 - 3));
		var = ((-3 * -7));
		System.out.println("domxcdspxdhqgakcahvnidudsdgodapdxthhwdvsoydppkwuvhw");
	}

	public static void operation6() {
		// 0xfffffff8 ^ 2 is -6; -2 is smaller in magnitude, so -2 % -6 is -2.
		int var = (-2 % (0xfffffff8 ^ 2));
		System.out.println("doqjfywdlxodtnscfwmdykafnhhmtvdatvkarnywwkmg");
	}

	public static void operation7() {
		int var = ((-5 + 2));
		var = ((2 * -8));
		System.out.println("dosbzcgcyhlvxrkkptnjycrlsyphoxtecqxjaudxnsmt");
	}

	public static void operation8() {
		// -5 | 7 sets every bit, giving -1; ~4 is -5, so var ends as -5.
		int var = ((((0xfffffffb | 7)) & (~4)));
		System.out.println("dozxmnbtgkgjbmyobnhshtajvqqvfqxgbxkvpahqbxqyukblpek");
	}

}
