/*
 * Defines public, non-final static int fields and four static methods. Each method builds a local
 * int from constant arithmetic or bit operations and then prints one fixed line. No method reads
 * or changes the fields.
 */
package app.probe10;

public class ProbeEpsilon2 {
	public static int value1 = -1;
	public static int value2 = 4;
	public static int value3 = 3;
	public static int value4 = -4;
	public static int value5 = 7;
	public static int value6 = 1;
	public static int value7 = 6;
	public static int value8 = -5;
	public static int value9 = 7;

	public static int value10 = -1;

	public static void check1() {
		int valueA = 3 + 0;
		// The sum 3 is overwritten by 0 * 1, so valueA is 0.
		valueA = 0 * 1;
		System.out.println("dopcrvcidprcklcciyzkfylmxhtsfacmldahftqacnzy");
	}

	public static void check2() {
		// 3 | 0xfffffffe is -1, and AND with 3 gives 3.
		int valueA = (3 | 0xfffffffe) & 3;
		System.out.println("dorafmnkvwryhkxehwobbzwoijkeggfoowivwiwevdnkraqrzgd");
	}

	public static void check3() {
		// 0xfffffffb | 5 fills every bit (-1), and ~4 then clears bit 2, so valueA = -5.
		int valueA = (0xfffffffb | 5) & ~4;
		System.out.println("dovajxulmzbjwsohtbqkzhhcubbaqicbflithiszzgneqsrnkjqvvdxbnt");
	}

	public static void check4() {
		// 0xffffffff ^ 6 equals ~6, which is -7, and 0 % -7 = 0.
		int valueA = 0 % (0xffffffff ^ 6);
		System.out.println("dowyfstexpdfkckcdnergkuwphyisyntirocicwurzdscngyrkw");
	}

}
