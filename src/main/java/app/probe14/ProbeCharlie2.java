/*
 * Holds public static int fields, with value9 starting at 0, and methods that each print one fixed
 * line to standard output without reading any field.
 */
package app.probe14;

public class ProbeCharlie2 {
	public static int value1 = 3;
	public static int value3 = -6;
	public static int value6 = -6;
	public static int value5 = 5;
	public static int value9;
	public static int value2 = 7;
	public static int value4 = 1;
	public static int value7 = -4;
	public static int value8 = 1;
	public static int value10 = 2;
	public static void reportName() {
		// -5 | 2 stays -5, and ~4 is also -5, so the mask gives -5.
		int i = (0xfffffffb | 2) & ~4;
		System.out.println("doeznisvxhppqwsaimrkdgznttssxhvemdwwfudpsjpkyvquircmffvptr");
	}
	public static void reportLabel() {
		// 3 ^ -2 is -3, and -1 % -3 gives -1 because the result takes the sign of the dividend.
		int i = -1 % (3 ^ 0xfffffffe);
		System.out.println("dofswxkggaqbrfymojhzqweqwpdtfcagicmdllgpjgdn");
	}
	public static void reportTitle() {
		int i = -5 % (6 ^ 1);
		System.out.println("dogehwyxeduhgkbnomephrvpjqmufrjaczrcdxmkgyoragfbdbo");
	}
	public static void reportTag() {
		int i = -7 - 1;
		int i1 = -1 * 5;
		System.out.println("doplldnavunjcstqooycykgfiyhhhdnojytlazmrdumwodcnbyedhrsork");
	}
	public static void reportCaption() {
		int i = (5 | 7) & 5;
		System.out.println("doqssphkbdpvhtrbeajtpsvaccspktqxkenrokhrarkz");
	}
	public static void reportHeading() {
		int i = (0xfffffffe | 6) & ~1;
		System.out.println("doqvyaegrbjuyszvfocwuyqgludkqkxcyauuslgwlskbugfvtuunllfpcj");
	}
	public static void reportMarker() {
		// 6 | -8 is -2, and masking with 6 keeps only those low bits, giving 6.
		int i = (6 | 0xfffffff8) & 6;
		System.out.println("douqvqjdsmutegtyjrzuiicepdllrddmunjoincwadgc");
	}
}
