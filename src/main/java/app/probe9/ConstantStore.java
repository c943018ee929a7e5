/*
 * Eleven public static int fields hold preset values, and seven step methods each derive one or
 * two final int values from literals and print one fixed line. The methods touch no field, so each
 * call stands alone.
 */
package app.probe9;

public class ConstantStore {
    public static int level10 = -6;

    public static int level11 = 4;

    public static int level1 = 0;

    public static int level2 = 7;

    public static int level3 = -2;

    public static int level4 = -5;

    public static int level5 = 0;

    public static int level6 = -1;

    public static int level7 = 7;

    public static int level8 = -6;

    public static int level9 = 2;

    public static void step1() {
		// ~0b10 is -3, and -3 | 1 is still -3, so the AND yields -3.
		final int first = (~0b10) & (-3 | 1);
		System.out.println("dofdyouaqxjaqpsebtsbbizxugyvetkuhevfdzwfhmxyiqomalfgqbosyh");
	}

	public static void step2() {
		// XOR with 0 keeps -6, and 7 % -6 is 1, since % takes the dividend's sign.
		final int first = 7 % (-6 ^ 0);
		System.out.println("dogfkswmxjpvgpuhikuazqticmfmborchlhzgesqhucyiyykiytyolnfyy");
	}

	public static void step3() {
		final int first = -6 + 0;
		final int second = 0 * -3;
		System.out.println("dognyxqwfttcxbvutndtkrrhfnffpkykcjksdfizugxt");
	}

	public static void step4() {
		// 6 | -2 is -2, whose only clear bit is the lowest, so -2 & 6 keeps 6.
		final int first = (6 | -2) & 6;
		System.out.println("doirmnvhvbdretenuadouedutowybbibudxjtgwkdcnwpgjrird");
	}

	public static void step5() {
		final int first = -3 - 7;
		final int second = -7 * 1;
		System.out.println("domjlmwneomdoxwplmaouakdjuwdiduucmowsqfbtqga");
	}

	public static void step6() {
		final int first = -3 - 2;
		final int second = -2 * 1;
		System.out.println("donxpugzbozilslgvvjznrdrofeyeuxdrewjcmiqwkiedwxgizbyunvrsv");
	}

	public static void step7() {
		// -3 | -1 is -1, so the result is just ~0b10, which is -3.
		final int first = (-3 | -1) & (~0b10);
		System.out.println("doxmpslunbbxmtokaoermutoedgqcgvqeqhraltxcrnkdjdhaixtezdfci");
	}

}
