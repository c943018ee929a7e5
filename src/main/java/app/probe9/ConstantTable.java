/*
 * Thirteen public static int fields carry preset values, and six step methods each compute a final
 * int from literals and print one fixed line. None of the methods reads or writes a field, so they
 * can be called in any order.
 */
package app.probe9;

public class ConstantTable {
    public static int level10 = 3;

    public static int level11 = 7;

    public static int level12 = 4;

    public static int level13 = -3;

    public static int level1 = -4;

    public static int level2 = -7;

    public static int level3 = 4;

    public static int level4 = -2;

    public static int level5 = 0;

    public static int level6 = 2;

    public static int level7 = 2;

    public static int level8 = 1;

    public static int level9 = 6;

    public static void step1() {
		// 2 | -1 is -1, so masking with 2 returns 2.
		final int first = (2 | -1) & 2;
		System.out.println("doawzflnwwefeahrpbzqdfpqooisyoavnmiidbfbzlxo");
	}

	public static void step2() {
		// -5 | 2 is -5, whose second-lowest bit is set, so 2 & -5 is 2.
		final int first = 2 & (-5 | 2);
		System.out.println("donhkworhnjilwtoiwjrrsyonvyrriazrbjdlgpzyvavttuefxp");
	}

	public static void step3() {
		final int first = 4 % (-6 ^ -6);
		System.out.println("doqdnpnolzbhzmiefwnhnwowyifoxlojffitwbtkkjdrqovqcnr");
	}

	public static void step4() {
		// -3 ^ -7 cancels the shared high bits and leaves 4, and -3 % 4 is -3.
		final int first = -3 % (-3 ^ -7);
		System.out.println("doqyuoxxazmkqjmpdbhktvsdvubtlusjrmgdmnmabbva");
	}

	public static void step5() {
		final int first = 0 - 8;
		final int second = -8 * 2;
		System.out.println("doutffkzralsbtepieddwetxgjnplktkpbtsydvozlscfyncmne");
	}

	public static void step6() {
		final int first = -6 % (5 ^ 5);
		System.out.println("dowwmwrunggaczamqfiodllrrivkdyfgkztkvcqzwexl");
	}

}
