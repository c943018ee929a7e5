/*
 * Holds public, non-final static int fields and seven static methods that take no arguments and
 * share no state. Each method works out a local int from literals alone and then prints one fixed
 * line to standard output; none of them reads the fields.
 */
package app.probe11;

public class NumericTableFive {

	public static int constant1 = 7;
	public static int constant2 = 1;
	public static int constant3 = 5;
	public static int constant4 = -7;
	public static int constant5 = 2;
	/**
	 * No initializer, so it holds 0 until something assigns it.
	 */
	public static int constant6;
	public static int constant7 = 6;
	public static int constant8 = -8;
	public static int constant9 = 4;
	public static int constant10 = 3;
	public static int constant11 = -1;

	public NumericTableFive() {
	}

	public static void operation1() {
		// 0xfffffffd is -3, and 5 ^ -3 is -8; Java's % takes the sign of the dividend, so 7 % -8
		// gives 7.
		int var = (7 % (5 ^ 0xfffffffd));
		System.out.println("doazjfrxdziixlfqkyjpmmbodjwbgrmtinjmeufkmkbfjnvqsmckzmimul");
	}

	public static void operation2() {
		int var = ((((7 | 0xffffffff)) & (7)));
		System.out.println("doldsheqndjzygsmpycnfowxewwhypuojgfknculgxtleybimtcuvpnzdo");
	}

	public static void operation3() {
		int var = ((-5 - 4));
		var = ((-4 * -1));
		System.out.println("dolmpakctlptydclwfpnfiupctwewstyfbvsqsunlozamrbigbx");
	}

	public static void operation4() {
		int var = ((((3 | 0xfffffffc)) & (3)));
		System.out.println("dowgtvejmydrzeqglgfztztnawltvikljgmmcnarnjkp");
	}

	public static void operation5() {
		int var = ((((0xfffffffd | 4)) & (~2)));
		System.out.println("doxiupsbhymdrgivlsfunvfnztusfhzdyzjevcjijheupqdifeswtbycmj");
	}

	public static void operation6() {
		int var = ((-3 + 4));
		var = ((4 * -6));
		System.out.println("doxvkvdffasrnwhjuekccritdkrnyuunrtxovuhzjgiy");
	}

	public static void operation7() {
		int var = (0 % (0xfffffff8 ^ 1));
		System.out.println("dozxsdvkfhjgxklodosisrdexfnmjoevxoqavlriowhesgdhcvhaaupdpv");
	}

}
