/*
 * Public static int fields, some left at the int default 0, and static methods that evaluate
 * literal remainder or arithmetic expressions into locals before printing one fixed line; no
 * method reads or writes the fields.
 */
package app.probes;

public class ProbeSetSix2 {

	public static int constant1 = 1;
	public static int constant2 = 3;
	public static int constant3 = 1;
	public static int constant4 = -8;
	public static int constant5 = 2;
	public static int constant6 = 2;
	public static int constant7 = 6;
	public static int constant8 = -5;
	public static int constant9 = -8;
	/**
	 * No initializer here or on the next field, so both start at 0.
	 */
	public static int constant10;
	public static int constant11;
	public static int constant12 = -6;

	public static void printProbe1() {
		int i0 = -8 % (5 ^ 7);
		System.out.println("docorzjnndkkbdkxkaldkofnklvejiqetcifirnfurkz");
	}

	public static void printProbe2() {
		// -4 ^ 4 gives -8, and since the remainder keeps the dividend's sign, 4 % -8 is 4.
		int i0 = 4 % (-4 ^ 4);
		System.out.println("donfmrjzwufdbztjwvyttabpskhzzmcvgegtfyszzmiijiazxpm");
	}

	public static void printProbe3() {
		int i3 = 3 - 5;
		int i4 = -5 * 3;
		System.out.println("dopyqwwjwhcqflfhaaiitlgogketadkqethfdcdsrjzkeinnomszisxzqa");
	}

	public static void printProbe4() {
		int i0 = 2 + 4;
		int i1 = 4 * -4;
		System.out.println("dotxllmezeywprkmwjxxrfnkkilwhpcjxboafmtxbipitctannu");
	}

	public static void printProbe5() {
		// 3 ^ 0 is 3, so -5 % 3 is -2, negative like the dividend.
		int i0 = -5 % (3 ^ 0);
		System.out.println("douindzpwjcozodjgjqawiqfqhpljuvlppaqfwzpxllffedexdgkzulrho");
	}

	public static void printProbe6() {
		int i10 = 3 + 0;
		int i11 = 0 * -4;
		System.out.println("douwogccabpdgeeeenfqzufotmgitefqjmedolcyqzid");
	}
}
