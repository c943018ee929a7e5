/*
 * Holds public static int fields and nine parameterless static methods. Each method computes a
 * local int from literals with bitwise or arithmetic operators and then prints one fixed line; the
 * methods are independent of each other.
 */
package app.probe18;

public class ProbeSetTwo {
	public static int constant10 = 1;
	public static int constant1 = -6;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = 4;
	public static int constant5 = 1;
	public static int constant6 = -3;
	public static int constant7 = -2;
	public static int constant8 = -8;
	public static int constant9 = 4;

	public static void step1() {
		int p = 1;
		p = p | 0xFFFFFFFC;
		p = p & (~3);
		System.out.println("doardwsvrmqrovadsljojityjdhasetkusttzqiyedypxjwyqxyngfwidc");
	}

	public static void step2() {
		int p = 0xFFFFFFFE;
		p = p | 0xFFFFFFF9;
		p = p & (~1);
		System.out.println("dodyghhfulyhgisnkivplqqarfqygvscfdrdahiwbvuxmrwdqdb");
	}

	public static void step3() {
		int p = 5;
		p = p | p;
		p = p & p;
		System.out.println("domsfwwcgecdkjgkebahjkvffdpvlqwiijmalwrmawjs");
	}

	public static void step4() {
		int p = 2;
		p = p - 3;
		int q = 2 * -4;
		System.out.println("doppjpcawkeqdkrqyyymfzlqjchxgllwjvregpdiaojkzdlirlt");
	}

	public static void step5() {
		int p = 4;
		// 1 ^ 0xFFFFFFFC is -3, so 4 % -3 gives 1; a negative divisor does not change the result's
		// sign.
		p = p % (1 ^ 0xFFFFFFFC);
		System.out.println("dorfngreawfliyvljobrtwtanzkqahlvxypcnakurarz");
	}

	public static void step6() {
		int p = 3;
		// 1 ^ -3 clears bit 0, giving -4; 3 % -4 is 3 because 3 is smaller in magnitude.
		p = p % (1 ^ 0xFFFFFFFD);
		System.out.println("dotbqiiaertiqkldmwpufhudrafhdtmceftvfnydpfvdtptibri");
	}

	public static void step7() {
		int p = -2;
		p = p % (7 ^ 1);
		System.out.println("doxcgarizzswcdqpmcayopwsoajnicuhndhefyaifswveppsmar");
	}

	public static void step8() {
		int p = 0xFFFFFFFD;
		p = p | 4;
		// -3 | 4 is still -3 because bit 2 is already set, and ANDing with ~2 leaves -3 unchanged
		// too.
		p = p & (~2);
		System.out.println("doxjvfczjqahcxsrdpqaqbblbslgpqpkzuxozkhzpfypolxgzvnxjtmuum");
	}

	public static void step9() {
		int p = 0xFFFFFFFE;
		p = p | 1;
		p = p & (~1);
		System.out.println("doyzbhrghghmbhaqqhtubxgyhjnhmadjvhufnrvbrcftekpezft");
	}
}
