/*
 * Declares fourteen public static int fields and seven static methods, each turning literal
 * arithmetic into local ints before printing a fixed string to standard output; the fields and
 * methods are independent, so calls need no particular order.
 */
package app.probe15;

public class ProbeZeta {
	
	public static int level1 = -6;
	public static int level2 = -4;
	public static int level3 = -4;
	public static int level4 = 2;
	public static int level5 = -3;
	public static int level6 = 4;
	public static int level7 = -6;
	public static int level8 = 6;
	public static int level9 = -3;
	public static int level10 = 5;
	public static int level11 = 2;
	public static int level12 = 1;
	public static int level13 = 4;
	public static int level14 = -3;
	
	public static void runStepA() {
		// 4 ^ -8 is -4, and 7 % -4 is 3 because the result takes the sign of the dividend.
		int first = 7 % (4 ^ -8);
		String second = "docjqsnbxifvgwubhxxivzfhsyrgrdchypnscnzoxpmfohfjwac";
		System.out.println(second);
	}
	
	public static void runStepB() {
		int first = 6 + 5;
		int product = 5 * 0;
		String second = "dohiwjnosppjijzbkeofutvblzwkcfoxateubuhivpttlyxtjzusspjddf";
		System.out.println(second);
	}
	
	public static void runStepC() {
		int first = 5 - 3;
		int product = -3 * -2;
		String second = "dojcgnygenduljtbukxxtnudhzreewpglqkouclgqbjs";
		System.out.println(second);
	}
	
	public static void runStepD() {
		int first = -3 - 4;
		int product = -4 * 2;
		String second = "dojhpofsoiettnydsouqdrsfbdwuegbpvojvlmobmtgnjdcckbc";
		System.out.println(second);
	}
	
	public static void runStepE() {
		// 1 ^ 4 is 5, and -2 % 5 keeps the negative sign to give -2.
		int first = -2 % (1 ^ 4);
		String second = "donbsipfezqwfkfacqmbcaclvekjarwwlvrdfrtpiofzdvnfedb";
		System.out.println(second);
	}
	
	public static void runStepF() {
		// -4 | -6 is -2, and ~3 is -4, so clearing the low two bits gives -4.
		int first = (-4 | -6) & ~3;
		String second = "doueglsloigoyfdcsgztdklevxbtjddsidliahgdibfx";
		System.out.println(second);
	}
	
	public static void runStepG() {
		// -8 | -5 is -5, and ~7 clears the low three bits to give -8.
		int first = (-8 | -5) & ~7;
		String second = "dovwoqgznskjomptyzmcjbzrducivuepslvwoxvqifvx";
		System.out.println(second);
	}
	
}
