/*
 * Declares public static int fields and seven static steps. Each step evaluates integer
 * expressions built only from literals, keeps the values in locals and prints one fixed string
 * literal. No step touches the fields, so the steps share no state and need no call order.
 */
package app.probe;

public class ConstantsBatchEight {
	public static int constantTen = -7;

	public static int constantEleven = 5;

	public static int constantOne = -6;

	public static int constantTwo = -3;

	public static int constantThree = 2;

	public static int constantFour = 6;

	public static int constantFive = 7;

	public static int constantSix = -7;

	/**
	 * Without an initializer it holds 0 until assigned.
	 */
	public static int constantSeven;

	public static int constantEight = -4;

	public static int constantNine = 2;

	public static void step1() {
		// Masking with the same value that was OR-ed in gives that value back: 5 | -4 is -3, and
		// -3 & 5 is 5.
		int result = (5 | -4) & 5;
		System.out.println("dobdyyaewzdxknnlptqgiriflygfnlgqzeduidzgwgwvymxkuuh");
	}

	public static void step2() {
		int a = 2 + 6;
		int b = 6 * 2;
		System.out.println("docrvdrwqivotxuixgjygtjfqasvilikvkkwjcjgwvvr");
	}

	public static void step3() {
		int result = (3 | -8) & 3;
		System.out.println("dognrsgtjzecnxfvmkolyvwrudsldhvgdntivjmeylkhxewktvbkhxhfwp");
	}

	public static void step4() {
		int a = 5 - 3;
		int b = -3 * -5;
		System.out.println("doigyjqxaofuqnfqfohrhyiolpdodtaobktwqbmtuccwdxeetgcgkiyqou");
	}

	public static void step5() {
		int result = -1 % (-7 ^ 0);
		System.out.println("doivszruqktmygjsdmtkkbumhybwltejosmzmmlaobpm");
	}

	public static void step6() {
		int result = -3 % (6 ^ 1);
		System.out.println("dotsgsmhxqwaukwoezltimyzvwdclyspsjpbptcridnfnbpvzgqrfeiqvt");
	}

	public static void step7() {
		int result = 6 % (6 ^ 4);
		System.out.println("doyyhhkuuzlxukfysmtghcehajnbygvwscyhphgueafhfulucrchdcihrq");
	}
}
