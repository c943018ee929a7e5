/*
 * Holds public, non-final static int fields and eight static check methods. Each method sets a
 * local int from literal expressions, sometimes assigning it twice, then writes one fixed line to
 * standard output. The methods share no state, and any of them may be called in any order.
 */
package app.probe10;

public class ProbeEta2 {
	public static int value1 = -1;
	public static int value2 = 6;
	public static int value3 = -7;
	public static int value4 = 2;
	public static int value5 = 0;
	public static int value6 = 6;
	public static int value7 = 0;
	public static int value8 = 5;
	public static int value9 = 2;

	public static int value10 = 4;
	public static int value11 = -5;
	public static int value12 = 6;
	public static int value13 = 3;
	public static int value14 = 5;

	public static void check1() {
		// 4 | 3 is 7, and masking with 4 gives valueA = 4. check5 repeats this.
		int valueA = (4 | 3) & 4;
		System.out.println("dogolksiyqhaylewnnkbyonmxxrszuxbylsuqmqyfxxanxxixle");
	}

	public static void check2() {
		int valueA = 2 - 8;
		// The earlier -6 is discarded, and -8 * -2 leaves valueA = 16.
		valueA = -8 * -2;
		System.out.println("dohltcvuiazcksktvixivgvdtssnayuadcukwwkvcwtrzvgllebjzmlmwd");
	}

	public static void check3() {
		int valueA = -5 - 6;
		// -11 is replaced by -6 * -4, which is 24.
		valueA = -6 * -4;
		System.out.println("dohzwadpffuhenxqancktlypfizemsuqnxecmgllbfesybxqsex");
	}

	public static void check4() {
		// 4 ^ 0xfffffffc is 0xfffffff8, which is -8. Since |6| < |-8|, 6 % -8 = 6.
		int valueA = 6 % (4 ^ 0xfffffffc);
		System.out.println("dojfyyixzxyxcfymeexlhbwwlbrqiosejlucjlbxynmgdlxgmzrzupchxn");
	}

	public static void check5() {
		int valueA = (4 | 3) & 4;
		System.out.println("dokeunrlvdscamuoptzekeiwtkuinfvsephxbbiyfvqvywtcisi");
	}

	public static void check6() {
		// The OR gives -1, and ~3 clears the two low bits, so valueA = -4.
		int valueA = (0xfffffffc | 3) & ~3;
		System.out.println("doofexxwtrmvrnkgvnqovwiojethqnxfrdqtfhlfvkxsibepvys");
	}

	public static void check7() {
		// OR with 0 leaves 0xfffffffa (-6), which ~5 also equals, so the AND keeps -6.
		int valueA = (0xfffffffa | 0) & ~5;
		System.out.println("doorunazdmleugjueubrjoggreljlhuolgxqoumykbbsgugqhyz");
	}

	public static void check8() {
		// 0xfffffffc ^ 5 is 0xfffffff9, which is -7, and -4 % -7 = -4 because the result takes the
		// dividend's sign.
		int valueA = -4 % (0xfffffffc ^ 5);
		System.out.println("dozurntajdsgcnsjgawmvbrmyzaiunpcsgrkvwvdffou");
	}

}
