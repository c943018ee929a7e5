/*
 * Ten preset public static int fields sit beside four step methods. Each method derives final int
 * values from literals and prints one fixed line. The methods never use the fields, so they run in
 * any order.
 */
package app.probe9;

public class ConstantPool {
    public static int level10 = 4;

    public static int level1 = 0;

    public static int level2 = 7;

    public static int level3 = 7;

    public static int level4 = 7;

    public static int level5 = -6;

    public static int level6 = -1;

    public static int level7 = -6;

    public static int level8 = -7;

    public static int level9 = 1;

    public static void step1() {
		// ~0b110 is -7, and -7 | -8 is also -7, so the mask leaves -7.
		final int first = (~0b110) & (-7 | -8);
		System.out.println("dodalkpwoknlhyjgzanmkeyjryxepwnxwqepwlhovden");
	}

	public static void step2() {
		// -3 | 3 sets every bit, giving -1, so 3 & -1 keeps 3.
		final int first = 3 & (-3 | 3);
		System.out.println("dodggxegltlxlxwzbhttsptquzyvamtylasyqkivpctg");
	}

	public static void step3() {
		final int first = -6 - 2;
		final int second = -2 * 1;
		System.out.println("dootatyuswmobuuuqsqwdomcvpwcuqotujfaevtrbdct");
	}

	public static void step4() {
		final int first = -6 - 7;
		final int second = -7 * 4;
		System.out.println("dowtgflxqhtjmnlhrxqorutjosyqhzkgsyzxscgrktni");
	}

}
