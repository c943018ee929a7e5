/*
 * Declares ten public static int fields and eight static methods that each compute local integers
 * from literals and print a fixed string to standard output. Nothing links the methods to the
 * fields or to each other, so call order does not matter.
 */
package app.probe15;

public class ProbeBeta {
	
	public static int level1 = -8;
	public static int level2 = 4;
	public static int level3 = -3;
	public static int level4 = 6;
	public static int level5 = -8;
	public static int level6 = -7;
	public static int level7 = -7;
	public static int level8 = -4;
	/**
	 * 0 - 0 is 0, and OR with 5 gives 5.
	 */
	public static int level9 = (0 - 0) | 5;
	public static int level10 = 3;
	
	public static void runStepA() {
		// The set bits of -4 are a subset of those of -3, so the OR is -3; ~2 is also -3, so the
		// result is -3.
		int first = (-3 | -4) & ~2;
		String second = "doblqalsstnwbideedtrzhzmbzkkwxqpiugruqyofqyo";
		System.out.println(second);
	}
	
	public static void runStepB() {
		int first = (-1 | -5) & ~0;
		String second = "doepylsfkxvzohwhjjvnuujedofuavrjimgqoabnpnlgvsproouiyzokoz";
		System.out.println(second);
	}
	
	public static void runStepC() {
		int first = 6 + 3;
		int product = 3 * 5;
		String second = "doiqenqdklupqtoytffofxljdpxrdktrehdcbyubyayt";
		System.out.println(second);
	}
	
	public static void runStepD() {
		// 2 ^ -7 is -5, and 5 % -5 is 0.
		int first = 5 % (2 ^ -7);
		String second = "dolykuylhhwysdltdtgzsarpewfkqmosuvdbpixulzkr";
		System.out.println(second);
	}
	
	public static void runStepE() {
		int first = -1 - 8;
		int product = -8 * 2;
		String second = "doofmrbafsiihyhjdjlynflbjkiyvbppqiqiwbjanriv";
		System.out.println(second);
	}
	
	public static void runStepF() {
		int first = (3 | 3) & 3;
		String second = "dornhvisxtznopzzasckjqmxukdqeyrmluwzlxlvvpfjclglzbybuhmkgu";
		System.out.println(second);
	}
	
	public static void runStepG() {
		int first = (7 | 3) & 7;
		String second = "doybmbutandghoulcvjesqdzqsdilsreoddahipjlrznvunssze";
		System.out.println(second);
	}
	
	public static void runStepH() {
		int first = 4 + 0;
		int product = 0 * -3;
		String second = "dozvkskzzjvuopnvuseewzjdvvlosqazhtvdrrezkves";
		System.out.println(second);
	}
	
}
