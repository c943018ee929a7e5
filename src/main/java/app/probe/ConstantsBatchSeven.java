/*
 * Declares public static int fields and four static steps. Each step computes locals from literals
 * and prints one fixed string literal, leaving the fields untouched, so the order of calls is
 * free.
 */
package app.probe;

public class ConstantsBatchSeven {
	public static int constantTen = 1;

	public static int constantEleven = -2;

	public static int constantTwelve = 7;

	public static int constantThirteen = -7;

	/**
	 * No initializer here or on constantSeven, so both read 0.
	 */
	public static int constantOne;

	public static int constantTwo = 6;

	public static int constantThree = 5;

	public static int constantFour = -8;

	public static int constantFive = -4;

	public static int constantSix = 4;

	public static int constantSeven;

	public static int constantEight = 6;

	public static int constantNine = -7;

	public static void step1() {
		int a = 7 + 5;
		int b = 5 * -5;
		System.out.println("doezumwszovudokqqonjupfkaxfplgamrsxucaduretbyrsicoiirxclnu");
	}

	public static void step2() {
		// 4 | 3 is 7, and masking with 4 leaves 4.
		int result = (4 | 3) & 4;
		System.out.println("doqjiprjskvuniufjfoedhsupwuxfcwevwpcvxalpfrmftcfnmc");
	}

	public static void step3() {
		int a = 3 + 6;
		int b = 6 * 7;
		System.out.println("dosnickrqnpksspvdmjfwnxxsvuplhibgokxaopohrla");
	}

	public static void step4() {
		int a = -4 + 6;
		int b = 6 * 2;
		System.out.println("douvuluteqnqyqtrklfcoypfovupjsabacbrizdoqvabzpulmwcqpbdvio");
	}
}
