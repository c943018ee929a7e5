/*
 * Seven print methods each compute a local from integer literals using add, multiply, OR and
 * AND-NOT steps, then print one fixed line; nothing carries over between calls.
 */
package app.probe4;

/**
 * Static constants and methods that compute unused values and print a fixed string.
 */
@SuppressWarnings("all")
public class ConstantTableGamma {
	public static int gammaSlot1 = 5;
	public static int gammaSlot2 = 2;
	public static int gammaSlot3 = 4;
	public static int gammaSlot4 = -7;
	public static int gammaSlot5 = -4;
	public static int gammaSlot6 = -3;
	public static int gammaSlot7 = 4;
	public static int gammaSlot8 = -7;
	public static int gammaSlot9 = -7;
	public static int gammaSlot10 = -5;
	public static int gammaSlot11 = -3;
	public static int gammaSlot12 = 7;

	public static void printGammaStep1() {
		int sum = -7 + 2;
		int product = 2 * 4;
		System.out.println("dodklunzupqnifpnomkatygjgitvjqmkudgggmohxkkghouwpjd");
	}

	public static void printGammaStep2() {
		// Bit 0 is already set in 0xfffffffb, so the OR changes nothing; ~4 equals 0xfffffffb, so
		// the result is -5.
		int masked = (0xfffffffb | 1) & ~4;
		System.out.println("dohrdfwfzrqjuppugmjpqqnxxzovuwfvxffcwpukdmqrvxiufwg");
	}

	public static void printGammaStep3() {
		// ~6 is 0xfffffff9 itself, so the AND returns the left side unchanged, which is -7.
		int masked = (0xfffffff9 | 0) & ~6;
		System.out.println("doktdcbsqdcgseyjhbydcioabsnwgznktzaxvmjlfftgebvqygc");
	}

	public static void printGammaStep4() {
		int sum = 4 + 2;
		int product = 2 * -8;
		System.out.println("dokvigclpyczrtpbgroatppvbqguvurxnbkaavhzwucevlizymqoyyqacp");
	}

	public static void printGammaStep5() {
		int sum = -8 + 4;
		int product = 4 * 6;
		System.out.println("dosxpofdqdcitmwlnlledchimuafibmpaoxjwablkevybdbewro");
	}

	public static void printGammaStep6() {
		// 0xfffffffd already has bit 0 set, so the masked result is 1.
		int masked = (1 | 0xfffffffd) & 1;
		System.out.println("douhelqjpakkodznkapigwiddzpljykbpzoehxqarqilgdkurms");
	}

	public static void printGammaStep7() {
		// The OR yields 0xffffffff, and clearing bit 2 leaves 0xfffffffb, which is -5.
		int masked = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("doykudqalclulojmyqrzldavbarupxqzqimcemvrtcbn");
	}
}
