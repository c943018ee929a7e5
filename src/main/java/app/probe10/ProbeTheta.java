/*
 * Contains public, non-final static int fields and seven static check methods. Each method
 * evaluates literal expressions, using remainder, bitwise operators or two successive assignments,
 * into a local int and then prints a fixed line. The methods read no fields and have no required
 * call order.
 */
package app.probe10;

public class ProbeTheta {
	public static int value1 = -4;
	public static int value2 = -1;
	public static int value3 = -5;
	public static int value4 = 2;
	public static int value5 = 1;
	public static int value6 = -4;
	public static int value7 = 2;
	public static int value8 = 5;
	public static int value9 = 6;

	public static int value10 = 7;
	public static int value11 = -8;

	public static void check1() {
		// ~-7 is 6, because ~x equals -x - 1, and -1 % 6 = -1 since the sign follows the dividend.
		int valueA = -1 % ~-7;
		System.out.println("dobggqxnuycfayktpfowwezeeudgfjnbrlgbyumjyuoaqpnatznijnidux");
	}

	public static void check2() {
		int valueA = 6 - 2;
		// 4 is overwritten by -2 * -5, so valueA = 10.
		valueA = -2 * -5;
		System.out.println("dobhqmftryoremyxzhdkxmbzcqovabszviiytvnzdsdo");
	}

	public static void check3() {
		// 3 ^ 0xfffffffa is 0xfffffff9, which is -7, and 1 % -7 = 1.
		int valueA = 1 % (3 ^ 0xfffffffa);
		System.out.println("dokkbnorjuvtfycpznohdngvfsecdhbszxhldpocyije");
	}

	public static void check4() {
		int valueA = 3 - 4;
		// -1 is replaced by -4 * -2, which gives 8.
		valueA = -4 * -2;
		System.out.println("domrvtrafhuxcwsclpuiholeainyigsctpyudemjlummcjurygo");
	}

	public static void check5() {
		// AND with 0 yields 0 whatever the OR produces.
		int valueA = (0 | 0xfffffffb) & 0;
		System.out.println("donujnficcpfjjlocscthqqmkzmiuebdqnpwpmseuofj");
	}

	public static void check6() {
		// 0xfffffffc ^ 5 is -7, so -7 % -7 = 0.
		int valueA = -7 % (0xfffffffc ^ 5);
		System.out.println("douhmpuwypbkjbwoyblovupypzxzslhxzttvzwonvrqgncidxzh");
	}

	public static void check7() {
		// 0xfffffffe | 5 sets every bit, and ~1 clears bit 0, so valueA = -2.
		int valueA = (0xfffffffe | 5) & ~1;
		System.out.println("doxvrmrvdmiekqhbpbmxsedilmqubsezudjuydfcvzneyjrsvwkgvfcfvo");
	}

}
