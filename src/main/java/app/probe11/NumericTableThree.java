/*
 * Keeps public, non-final static int fields, all explicitly initialized, next to seven static
 * no-argument methods. Each method reduces literal operands to a local int and prints one fixed
 * line; the fields play no part.
 */
package app.probe11;

public class NumericTableThree {

	public static int constant1 = -8;
	public static int constant2 = 7;
	public static int constant3 = -7;
	public static int constant4 = 3;
	public static int constant5 = -1;
	public static int constant6 = 7;
	public static int constant7 = -8;
	public static int constant8 = -4;
	public static int constant9 = -6;
	public static int constant10 = 5;
	public static int constant11 = -5;
	public static int constant12 = -7;

	public NumericTableThree() {
	}

	public static void operation1() {
		// -2 | 7 is -1; clearing bit 0 with ~1 gives -2.
		int var = ((((0xfffffffe | 7)) & (~1)));
		System.out.println("doafkrmnvnlvpoptyhpoajuyvfsnetgezmzxszjczjdtckettmweaoeadc");
	}

	public static void operation2() {
		// -5 | -7 is -5, and ~4 is also -5, so the AND leaves -5.
		int var = ((((0xfffffffb | 0xfffffff9)) & (~4)));
		System.out.println("dobghvcprbyxnoqgbvkbzusxcekiztqpfdbabmvobebkxgnanuc");
	}

	public static void operation3() {
		// 1 ^ -6 is -5; -6 % -5 is -1, taking the sign of the dividend.
		int var = (-6 % ((1 ^ 0xfffffffa)));
		System.out.println("dogxgyjmdbjaxhamazawkosucrjuseutlxygoftiifum");
	}

	public static void operation4() {
		int var = ((-8 + 1));
		var = ((1 * 0));
		System.out.println("doqeedluqykisjnqeoavzvshzvqjveqkqcexjwhschod");
	}

	public static void operation5() {
		// 3 ^ 6 is 5, and -3 % 5 stays -3 since its magnitude is below 5.
		int var = (-3 % (3 ^ 6));
		System.out.println("dovvsoohdzgocmhtgtatgkemuuhnudagssxozecrynfk");
	}

	public static void operation6() {
		int var = ((5 | 5));
		var = ((var) & 5);
		System.out.println("dowpnfddekjfjmbzlhasqfphhhitshphkhnwypdemyamzrygahc");
	}

	public static void operation7() {
		int var = ((((0xfffffffd | 6)) & (~2)));
		System.out.println("doxphgxklwvcvczebwewfrfchqibskethnjpzihxgcndrxwwgwggrdqgsv");
	}

}
