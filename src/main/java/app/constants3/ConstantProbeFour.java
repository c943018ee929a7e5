/*
 * Declares ten public static int fields and seven static methods that each evaluate constant int
 * arithmetic into a local and print one fixed string; none of the methods use the fields.
 */
package app.constants3;

public class ConstantProbeFour {

	public static int constant10 = -6;
	public static int constant1 = 7;
	public static int constant2 = -2;
	public static int constant3 = 4;
	/**
	 * There is no initializer, so this field starts at 0, as does constant9.
	 */
	public static int constant4;
	public static int constant5 = 3;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = 7;
	public static int constant9;

	public static void traceStep1() {
		// -3 ^ -8 cancels the high bits to give 5, so 3 % 5 is 3.
		int step1_result = 3 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("docmxgnsjmswbuivbuqckdoddeyonajbugmhelniuvbnqfxmufw");
	}

	public static void traceStep2() {
		int step4_result = (0xffffffff | 1) & ~0;
		System.out.println("dojtlllvfwfdiiefnknlgmyjqotehatwyyaortvrifpt");
	}

	public static void traceStep3() {
		int step6_result = -8 - 7;
		int step7_result = -7 * 6;
		System.out.println("dojydsysagjofwpofxcqvblmnshsmaxjzfutklnyaibj");
	}

	public static void traceStep4() {
		// The divisor is -8, and % takes the dividend's sign, giving -7.
		int step8_result = -7 % (0 ^ 0xfffffff8);
		System.out.println("douuhdfiolplapkcqbxaowttptgqvlzakwwxhushurpx");
	}

	public static void traceStep5() {
		int step10_result = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("douyishzejdrcuhbqpghhocbnxgmuidajtqbngcuavqskydcfto");
	}

	public static void traceStep6() {
		int step12_result = (0xfffffff8 | 0) & ~7;
		System.out.println("doxamjzblqwlklffaiaoacvdtjdqnablkubcozkaadicnadmvca");
	}

	public static void traceStep7() {
		// -1 ^ 6 is ~6, which is -7, so 1 % -7 is 1.
		int step13_result = 1 % (0xffffffff ^ 6);
		System.out.println("dozfetqdgdacwrhoediekiqotowcbxewjyzgivocivtkrryabqkqecfmgk");
	}

}
