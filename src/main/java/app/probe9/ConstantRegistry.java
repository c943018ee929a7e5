/*
 * Eleven public static int fields with preset values sit beside seven step methods. Each method
 * computes one or two final int locals from literals and prints one fixed line. No method reads a
 * field, so none depends on another having run.
 */
package app.probe9;

public class ConstantRegistry {
    public static int level10 = 2;

    public static int level11 = -5;

    public static int level1 = 4;

    public static int level2 = -4;

    public static int level3 = 4;

    public static int level4 = -6;

    public static int level5 = 4;

    public static int level6 = -1;

    public static int level7 = 1;

    public static int level8 = 5;

    public static int level9 = -7;

    public static void step1() {
		final int first = (-6 - 1);
		final int second = (-1 * 7);
		System.out.println("dogtfhboyjnegyfihdcgyflcptisvctrzisiepbbzpvhsljfyfjcxtlfje");
	}

	public static void step2() {
		// ~0b10 is -3, the same bits as -3 | -3, so the AND gives -3.
		final int first = (-3 | -3) & (~0b10);
		System.out.println("domeojuwgogckcszatjrbobiembagwdyalzkuqgmihpk");
	}

	public static void step3() {
		// -4 | 4 stays -4, and ~0b11 is also -4, giving -4.
		final int first = (-4 | 4) & (~0b11);
		System.out.println("domsqyihvnfuglzwtgagfmqgpfwqhuuwdewyopuzgypn");
	}

	public static void step4() {
		// -2 | -7 is -1, so the result is just ~0b1, which is -2.
		final int first = (-2 | -7) & (~0b1);
		System.out.println("domzmadybszwkwqtzgevqtpgegpdbhlypfkankaifjyu");
	}

	public static void step5() {
		final int first = 7 - 7;
		final int second = -7 * -8;
		System.out.println("dovqwfygwdsbahjjdjdjctptqtfxmzalpdqwzrvflzcbqaxmbvfuabwodc");
	}

	public static void step6() {
		final int first = 0b110 % (0b110 ^ 0b110);
		System.out.println("doxdhlxqnkloyydrncpwtvqtfknhbsxstfkefyiozvoltgcdsxpzjfgede");
	}

	public static void step7() {
		// 0b111 ^ -2 is -7, and -8 % -7 leaves -1, taking the dividend's sign.
		final int first = -8 % (0b111 ^ -2);
		System.out.println("doypuyxsieezbiuqklhcychfkmwjuyqzscdligiadtrfqqeeorf");
	}

}
