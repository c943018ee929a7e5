/*
 * Defines eleven public static int fields and six static methods that compute local integers from
 * literals and print a fixed string each; no method touches the fields, so they can be called in
 * any order.
 */
package app.probe15;

public class ProbeGamma {

	/**
	 * 5 ^ -2 is -5 and 0 % -5 is 0, so the product and the left shift both stay at 0.
	 */
	public static int level1 = (-5 * (0 % (5 ^ -2))) << 1;
	public static int level2 = 3;
	public static int level3 = -5;
	public static int level4 = -2;
	public static int level5 = 3;
	public static int level6 = 7;
	/**
	 * No initializer, so this holds 0 until assigned.
	 */
	public static int level7;
	public static int level8 = 7;
	public static int level9 = -2;
	public static int level10 = 5;
	public static int level11 = 6;
	
	public static void runStepA() {
		int first = 2 - 4;
		int product = -4 * -8;
		String second = "doeytsfmdizyisonptduedychlsyzqnvzqpifudoeirhyzczafufdcxlwc";
		System.out.println(second);
	}
	
	public static void runStepB() {
		int first = (6 | -1) & 6;
		String second = "dogvvvirivnzvzrexufbjmzcelxoqpmfquuxhhrdzhcbmtouxpe";
		System.out.println(second);
	}
	
	public static void runStepC() {
		// -1 ^ -5 leaves only bit 2 set, giving 4, so 1 % 4 is 1.
		int first = 1 % (-1 ^ -5);
		String second = "doijfhzztmednidcacjmyyuqwqckgdvebyzzykzshtctvvtlnxnlbazlzs";
		System.out.println(second);
	}
	
	public static void runStepD() {
		int first = 6 - 3;
		int product = -3 * 7;
		String second = "donvezscfhuqopvmqdiitxuvhsxsdldevoxvemuakwuxapombzf";
		System.out.println(second);
	}
	
	public static void runStepE() {
		// -5 ^ -7 differ only in bit 1, giving 2, so 5 % 2 is 1.
		int first = 5 % (-5 ^ -7);
		String second = "doprzcoieeqdrfevbubxqwiqkdayoafxkmsambvsecjtwhjvvqxylroskz";
		System.out.println(second);
	}
	
	public static void runStepF() {
		int first = -8 + 0;
		int product = 0 * -8;
		String second = "dosrnlbzzueqvzsahejhxwcwvsdkrdgfvvhndnyiylxasjupubr";
		System.out.println(second);
	}
	
}
