/*
 * Declares public static int fields and seven static steps. Each step derives locals from literal
 * arithmetic or bit operations, then prints one fixed string literal. The steps never touch the
 * fields, so their call order is free.
 */
package app.probe;

public class ConstantsBatchFour {
	public static int constantTen = 3;

	public static int constantEleven = 1;

	public static int constantTwelve = -1;

	public static int constantThirteen = -8;

	public static int constantFourteen = 1;

	public static int constantOne = -6;

	public static int constantTwo = -3;

	/**
	 * This field and constantFive lack initializers and read 0.
	 */
	public static int constantThree;

	public static int constantFour = -3;

	public static int constantFive;

	public static int constantSix = -3;

	public static int constantSeven = -7;

	public static int constantEight = -7;

	public static int constantNine = -3;

	public static void step1() {
		// (x | y) & x equals x for any ints, so the result here is 3; step3 and step4 likewise
		// give 1 and 6.
		int result = (3 | -1) & 3;
		System.out.println("doaizwyyrfenkdyzcitblfshidowmfcwezpufgacqhqv");
	}

	public static void step2() {
		// & ~0 keeps every bit, so the result is -1 | -7, which is -1.
		int result = (-1 | -7) & ~0;
		System.out.println("dominzohhuomodniowayfzuscrtteagdzkbaaluhbkpluxayexn");
	}

	public static void step3() {
		int result = (1 | -3) & 1;
		System.out.println("doqpkkifzviwaflgvsshppgfaxcqqobmnuvzyrdkurpazjetqzlqebvgpl");
	}

	public static void step4() {
		int result = (6 | -2) & 6;
		System.out.println("dosufwgvcgnkmecnhcbswvjjxeruohnudxowhgfybghi");
	}

	public static void step5() {
		int a = -8 + 5;
		int b = 5 * 6;
		System.out.println("doswdopaipsavibllciikoduvhrkepwparpzuizhpygfmgfupvftjzbktx");
	}

	public static void step6() {
		int result = 6 % (0 ^ 7);
		System.out.println("dotsdadsbrcdbtmhyipcwvjkdfaqegwhdkkcnnifbbndcpifpdupmsaini");
	}

	public static void step7() {
		int a = -8 + 7;
		int b = 7 * -8;
		System.out.println("douvvzrjjtlzjbvhfhoxvabmhvkjbpezkfnntihqrwfjjpcrfbi");
	}
}
