/*
 * Bundles public static int fields with nine static methods that take no input. Each method
 * derives a local int from fixed literals by addition, multiplication, bitwise masking or
 * remainder, and prints a constant line to standard output. Nothing is shared between methods.
 */
package app.probe18;

public class ProbeSetThree {
	public static int constant10 = 3;
	public static int constant11 = -7;
	public static int constant12 = 7;
	public static int constant13 = 5;
	public static int constant14 = -4;
	public static int constant1 = -8;
	public static int constant2 = -1;
	public static int constant3 = -4;
	public static int constant4 = 2;
	public static int constant5 = -8;
	public static int constant6 = 2;
	public static int constant7 = -5;
	public static int constant8 = 0;
	public static int constant9 = 0;

	public static void step1() {
		int p = -7;
		p = p + 6;
		int q = 6 * 4;
		System.out.println("dobgicvwmwummvpeycmseuteekhmsymkmdkexjrskkenpaieeujtcgsncw");
	}

	public static void step2() {
		int p = 6;
		p = p | 0xFFFFFFFE;
		// 6 | -2 is -2, and ANDing with 6 keeps only bits 1 and 2, returning p to 6.
		p = p & 6;
		System.out.println("docpcdvirlddvuqlfvdxlrvweovmjmbbkkexwmgezhhyslsmuwl");
	}

	public static void step3() {
		int p = 0xFFFFFFFE;
		p = p | 0;
		p = p & (~1);
		System.out.println("dofwbrrzrmffvssanxqudhviinaolofhukodjipkcwzwwiuapwo");
	}

	public static void step4() {
		int p = 6;
		p = p | 0;
		p = p & 6;
		System.out.println("dokgvhoopfvdlxwpqcnjetrafrkvtfapllcqltsigtlnonqupbl");
	}

	public static void step5() {
		int p = 0xFFFFFFF8;
		p = p | 6;
		// -8 | 6 is -2; ~7 clears the low three bits, giving -8 again.
		p = p & (~7);
		System.out.println("doknurblrqdfnulkxschkiapjjuewaopvibtjrbrmqca");
	}

	public static void step6() {
		int p = 4;
		p = p | 0xFFFFFFFD;
		p = p & 4;
		System.out.println("donjjzillhpktiuqfoeccixosiglwbahuybgrefaztsn");
	}

	public static void step7() {
		int p = -3;
		// 3 ^ 5 is 6, and -3 % 6 stays -3 because Java's remainder takes the dividend's sign.
		p = p % (3 ^ 5);
		System.out.println("dotfkniizfkcskpsosozydjxdtwirmaegasperbtvqiboqsiwch");
	}

	public static void step8() {
		int p = 1;
		p = p + 7;
		int q = 7 * 6;
		System.out.println("dotxnoqcnchxlldoqfigsgizlasaypaufgqkkmuatziw");
	}

	public static void step9() {
		int p = 7;
		p = p - 3;
		int q = -3 * -6;
		System.out.println("dowkaewtujfgsavfewjfckhdlsaqfstdcxrduatolmzciiupzjwpohlirs");
	}
}
