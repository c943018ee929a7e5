/*
 * Holds reassignable public static int fields and probe methods that take no arguments, each
 * computing fixed integer values into locals before printing a constant string.
 */
package app.support.constants;

public class ConstantProbeFive {
	
	public static int constant1 = -5;
	
	public static int constant2 = 5;
	
	public static int constant3 = 3;
	
	public static int constant4 = -4;
	
	public static int constant5 = -7;
	
	public static int constant6 = -8;
	
	public static int constant7 = 2;
	
	public static int constant8 = -5;
	
	public static int constant9 = 7;
	
	public static int constant10 = 5;
	
	public static int constant11 = 4;
	
	public static int constant12 = -8;
	
	public static int constant13 = 5;
	
	public static int constant14 = -6;
	
	public static void probe1() {
		// XOR with 0xffffffff flips every bit of 5 to give -6, and -2 % -6 is -2 since the
		// remainder keeps the dividend's sign.
		int tempVariable1 = -2 % (0xffffffff ^ 5);
		System.out.println("doanqlytwymgclapypnbxnuqjitxcgwzanzppdvobdxrgmhaxyl");
	}
	
	public static void probe2() {
		int tempVariable2 = 6 + 6;
		int tempVariable3 = 6 * -2;
		System.out.println("dodkyenvkqiptjnxjezqbfpbnauhkjcsevqqzxyxfaqrmzzwtqttjlynjc");
	}
	
	public static void probe3() {
		// ~-6 is 5, so the remainder is 5 % 5, which is 0.
		int tempVariable1 = 5 % ~-6;
		System.out.println("domurxcpemuugczgjmpqjeoferehhfkdshyaanywdckz");
	}
	
	public static void probe4() {
		int tempVariable2 = -7 - 8;
		int tempVariable3 = -8 * 3;
		System.out.println("donyfcdokiypqfyujmuijytyndkcnqcygnpcgckeewimuzaobzp");
	}
	
	public static void probe5() {
		// The OR gives -5, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
		int tempVariable = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("doqkehraqpbmgpllzutzatqcjwbtaevkpdahyeznxamhptgrolyqslwsbo");
	}
	
	public static void probe6() {
		// The XOR of -3 and -2 is 3, and -8 % 3 is -2.
		int tempVariable1 = -8 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dorokcrbbtfzidqvngbqdmqhdodvbobayogzlrrimcvoguqxyfl");
	}
	
	public static void probe7() {
		// The OR gives -1, and clearing bit 1 with ~2 leaves -3.
		int tempVariable = (0xfffffffd | 7) & ~2;
		System.out.println("dozklwzwansfbuwqkwptdarbajxfxwctaozmabgvjqchwbswahuptggocx");
	}
}
