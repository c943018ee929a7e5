/*
 * Declares thirteen public static int fields and five static methods that compute constant int
 * arithmetic into locals and call println with a fixed string; the methods do not read or write
 * any of the fields.
 */
package app.constants3;

public class ConstantProbeSix {

	public static int constant10 = 2;
	public static int constant11 = -4;
	public static int constant12 = 6;
	public static int constant13 = 3;
	public static int constant1 = 7;
	/**
	 * There is no initializer, so this field holds 0.
	 */
	public static int constant2;
	public static int constant3 = 4;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = 5;
	public static int constant7 = -2;
	public static int constant8 = -6;
	public static int constant9 = 2;

	public static void traceStep1() {
		int step1_result = 3 % (0xfffffffc ^ 0xfffffffc);
		System.out.println("docqrthvbvctqblzrccatvdjevxjffgknixwkkygsdoqfoetfmf");
	}

	public static void traceStep2() {
		int step2_result = -3 + 7;
		int step3_result = 7 * 1;
		System.out.println("doeupwdquxvpazpsaxhblmdnlqhwpnvawwhthtbcytapxlmjfwqzsbkmvr");
	}

	public static void traceStep3() {
		// ~2 equals -3, so (-3 | 0) & -3 stays -3.
		int step4_result = (0xfffffffd | 0) & ~2;
		System.out.println("dogcutdrvkgvecrmnpadyqtxviumvypkdorstncrjrjl");
	}

	public static void traceStep4() {
		// 7 | 5 is 7, and 7 & 7 is 7.
		int step5_result = (7 | 5) & 7;
		System.out.println("dohtlvvypvpsgieopgdwhqgndpredsazshsmorzckuntbmivoqx");
	}

	public static void traceStep5() {
		int step6_result = -4 + 1;
		int step7_result = 1 * 7;
		System.out.println("dozibiuqrhjgmzqvxvvsqlysznjugginruuuwqocixzkkgqrswmqnkxoth");
	}

}
