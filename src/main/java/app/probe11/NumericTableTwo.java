/*
 * Combines public, non-final static int fields with eight static methods that take no arguments
 * and can be called in any order. Each reduces literals to a local int and prints a single fixed
 * line, never reading the fields.
 */
package app.probe11;

public class NumericTableTwo {

	/**
	 * constant1 and constant6 have no initializer, so both start at 0.
	 */
	public static int constant1;
	public static int constant2 = -3;
	public static int constant3 = -6;
	public static int constant4 = -1;
	public static int constant5 = 2;
	public static int constant6;
	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = -2;
	public static int constant10 = 1;
	public static int constant11 = 2;
	public static int constant12 = -6;
	public static int constant13 = 1;

	public NumericTableTwo() {
	}

	public static void operation1() {
		// -4 | 1 is -3, and ~3 clears the two low bits, leaving -4.
		int var = ((((0xfffffffc | 1)) & (~3)));
		System.out.println("doaolxmvpycnwouwhellnitehaiqogefgffhtiqbqyifwdjslomquakbyv");
	}

	public static void operation2() {
		int var = ((((0xfffffffc | 4)) & (~3)));
		System.out.println("dobknctzqgogmavfeewjxaxadiizghohmzazcykzmmdlkenvweuhqsnfyb");
	}

	public static void operation3() {
		int var = ((-6 - 2));
		var = ((-2 * 7));
		System.out.println("dobneuramvgjjooavbvvbpskavaaczrhfpxjtlmopdlv");
	}

	public static void operation4() {
		// 0xfffffffb ^ 6 is -3; -2 % -3 is -2.
		int var = (-2 % ((0xfffffffb ^ 6)));
		System.out.println("docpzeqqdmrmjuqymeyetqfhjoggydxfpwzazkrcpzuxcydtyeyqfhfkuv");
	}

	public static void operation5() {
		int var = ((-1 + 2));
		var = ((2 * -8));
		System.out.println("dojshumawcftxxkwmqyvmccmgqtmvbbrfesttsckavaboosucimlijhrqw");
	}

	public static void operation6() {
		int var = ((0 - 7));
		var = ((-7 * -2));
		System.out.println("dojuxgqjmcyojuozoierpfaunkgueiybfmurzlzwsjym");
	}

	public static void operation7() {
		// 7 ^ 5 is 2, and -5 % 2 is -1, negative like the dividend.
		int var = (-5 % (7 ^ 5));
		System.out.println("dopqyutbqrflerweogncevawaxqyjyiwsphglmylsijzaowjckx");
	}

	public static void operation8() {
		// 3 ^ 4 is 7, so 6 % 7 is 6.
		int var = (6 % (3 ^ 4));
		System.out.println("doubnntfrdtnovrbayryzknpqjwwacwgljaqfzabzplf");
	}

}
