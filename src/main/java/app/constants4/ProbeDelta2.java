/*
 * Defines ten public static int fields fixed by constant arithmetic at class load and five static
 * report methods that each print one concatenated line of string literals. Every report method
 * first overwrites its local k and then derives a new value from it; nothing is shared between
 * calls.
 */
package app.constants4;

public class ProbeDelta2 {
	public static int value1 = (1 + 3);
	public static int value2 = (4 - 7);
	public static int value3 = (6 - 0);
	public static int value4 = (0 - 3);
	public static int value5 = (3 - -1);
	public static int value6 = (3 - 10);
	public static int value7 = (5 - 11);
	public static int value8 = (4 - 12);
	public static int value9 = (8 - 5);
	public static int value10 = (3 - 10);

	public static void report1() {
		int k = 7;
		String s1 = "doc";
		String s2 = "lzlcomzlk";
		String s3 = "ahqgzgqfqbykuzofl";
		String s4 = "vhm";
		String s5 = "yn";
		String s6 = "ukounro";
		String s7 = "al";
		String s8 = "i";
		k = 7;
		k = (k - (7 - 3));
		// With k at 3 after 7 - 4, k * (0 - k) negates the square, giving -9.
		k = (k * (0 - k));
		System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8);
		return;
	}

	public static void report2() {
		int k = 1;
		String s1 = "doe";
		String s2 = "xor";
		String s3 = "kr";
		String s4 = "artegkpcgnvtvpzeub";
		String s5 = "f";
		String s6 = "dz";
		String s7 = "ruylntnqyoftywwiswceo";
		String s8 = "rh";
		String s9 = "vg";
		String s10 = "c";
		String s11 = "huz";
		k = -6;
		k = (k + (k - k));
		// k - k is 0, so k stays -6; 0 - 36 then yields -36.
		k = (0 - (k * k));
		System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11);
		return;
	}

	public static void report3() {
		int k = 8;
		String s1 = "doiw";
		String s2 = "u";
		String s3 = "ttr";
		String s4 = "cliypawtdvbecykamdf";
		String s5 = "kltqubtmfnz";
		String s6 = "ozdlcdij";
		String s7 = "fg";
		String s8 = "foqec";
		String s9 = "hj";
		String s10 = "iii";
		k = -3;
		// The multiplier is (2) + (0), which is 2, so k becomes -6.
		k = (k * ((-3 + 5) + (-3 - -3)));
		System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10);
		return;
	}

	public static void report4() {
		int k = -8;
		String s1 = "doj";
		String s2 = "unwwnqfdgb";
		String s3 = "b";
		String s4 = "rwh";
		String s5 = "rdxy";
		String s6 = "fxcms";
		String s7 = "uj";
		String s8 = "ex";
		String s9 = "fpxl";
		String s10 = "vgsiv";
		String s11 = "mi";
		String s12 = "soi";
		k = 7;
		k = (k - (0 + 6));
		// 7 - 6 is 1, and adding 6 * -8 gives -47.
		k = (k + (6 * -8));
		System.out.println((((s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12))));
		return;
	}

	public static void report5() {
		int k = 5;
		String s1 = "doptkiiqhirraxxcqrylmngresyqp";
		String s2 = "pp";
		String s3 = "mkphuwcweqxnbxdnur";
		String s4 = "xv";
		k = 4;
		k = (k % k);
		// 4 % 4 zeroes k; 0 | 6 is 6, and & ~4 clears bit 2, leaving 2.
		k = ((k | 6) & ~4);
		System.out.println((((s1 + s2 + s3 + s4))));
		return;
	}

}
