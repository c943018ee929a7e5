/*
 * Holds fourteen reassignable int values next to eight print routines whose output does not depend
 * on them; each routine computes a local int from literals only and then prints one fixed line to
 * standard output, so the routines can be called in any order.
 */
package app.constants4;

/**
 * Mutable integer values and print routines; each routine evaluates a discarded
 * expression before printing its fixed text.
 */
public class ConstantsSetA {
	/**
	 * Public, static and not final, so any class can reassign these at run time.
	 */
	public static int value1 = -3;
	public static int value2 = -4;
	public static int value3 = 7;
	public static int value4 = -6;
	public static int value5 = -8;
	public static int value6 = -3;
	public static int value7 = -2;
	public static int value8 = -3;
	public static int value9 = -5;
	public static int value10 = 5;
	public static int value11 = -8;
	public static int value12 = 5;
	public static int value13 = 2;
	public static int value14 = 4;

	public static void printAfterRemainderOfSeven() {
		// Java's % takes the sign of the dividend: 0 ^ -4 is -4, so 7 % -4 gives 3.
		int temp = 7 % (0x0 ^ (-4));
		String s = "dodmajymfbmnnnjyihzbnaxfnuemvgdtrhhlnhgkmlidusfrseb";
		System.out.println(s);
	}

	public static void printAfterMaskClear() {
		int temp = ((-4) | (-8)) & (~(7 | 0));
		String s = "doemrnmucposwvpudqviijzhhssfexehlpyrnnkgcwtdjvqpuma";
		System.out.println(s);
	}

	public static void printAfterMaskKeep() {
		int temp = (0 | ((-8) | 7)) & (7);
		String s = "dofnvtkpcotnlncmtnjoyqzszhgbrtgtlynfggtebckv";
		System.out.println(s);
	}

	public static void printAfterRemainderOfOne() {
		int temp = 1 % (6 ^ (-4));
		String s = "dohxqcfeksutjumdrpyzfsevfcplcuecxoerzbuprvtxomkkheq";
		System.out.println(s);
	}

	public static void printAfterMaskMerge() {
		// & binds tighter than |, so this reads ((3 | 3 | -2) & 0) | 3, which is 0 | 3, giving 3.
		int temp = (3 | 0x3 | (-2)) & 0 | 3;
		String s = "dojonexcigmvxjynbiarejlwttthzunyjjgmtoymsnkswmnspgn";
		System.out.println(s);
	}

	public static void printAfterDifferenceAndProduct() {
		int temp = 0 - 4;
		int temp2 = (-4) * 5;
		String s = "donecabelinwkpokkxtdnlqaqvfwvdlxtekdrqdjjbhykswadqifuetiin";
		System.out.println(s);
	}

	public static void printAfterRemainderOfMinusSeven() {
		// Unary minus applies first: 1 ^ (2 ^ 0) is 3, so (-7) % 3 is -1.
		int temp = -7 % (1 ^ (2 ^ 0));
		String s = "donxeyvhqelgggwyhqfoglqwxlcclrwefeqsdqillvgp";
		System.out.println(s);
	}

	public static void printAfterXorRemainderOfMinusSeven() {
		int temp = -7 % (0x0 ^ (6 ^ 8));
		String s = "dowfkunbnprzsvsvyhhbbqeurhuckebevvtjpmmjrdccmqpptzihkbotpb";
		System.out.println(s);
	}
}
