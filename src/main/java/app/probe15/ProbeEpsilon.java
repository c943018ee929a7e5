/*
 * Keeps thirteen public static int fields alongside nine static methods, each of which evaluates a
 * few literal integer expressions into locals and then prints a fixed string to standard output.
 * No method reads or changes the fields or shares locals with another, so the methods can be
 * called in any order.
 */
package app.probe15;

public class ProbeEpsilon {
	
	public static int level1 = 3;
	public static int level2 = -2;
	public static int level3 = -3 - 2;
	public static int level4 = 6;
	public static int level5 = -5;
	public static int level6 = 2;
	public static int level7 = -3;
	public static int level8 = 2;
	public static int level9 = -7;
	/**
	 * Left without an initializer, so it holds the int default of 0.
	 */
	public static int level10;
	public static int level11 = -4;
	public static int level12 = 5;
	public static int level13 = -7;
		
	public static void runStepA() {
		int first = -1 + 4;
		int product = 4 * -7;
		String second = "doeisrqltkjbvspdgqthvotgzicnvvrszefmecpeofoayrvlssc";
		System.out.println(second);
	}
	
	public static void runStepB() {
		int first = 4 + 1;
		int product = 1 * -1;
		String second = "dojlakdxthysxjlwzdlmpmdoexibwenzhjglowwisbrlqkwddlz";
		System.out.println(second);
	}
	
	public static void runStepC() {
		// -7 has exactly the low bits that 6 lacks, so the OR is -1, and ANDing with 6 gives 6.
		int first = (6 | -7) & 6;
		String second = "dokvgcccbptylocaidgctouryuaexkfsjublatqtfpzcssziaddwnnstas";
		System.out.println(second);
	}
	
	public static void runStepD() {
		// -4 ^ -5 cancels all the shared high bits and leaves 7, so this is -1 % 7, which is -1 by
		// the sign-of-dividend rule.
		int first = -1 % (-4 ^ -5);
		String second = "dolxrthiqcypiiqjqdpjllgnsuilapypbjmnbzjzehzf";
		System.out.println(second);
	}
	
	public static void runStepE() {
		int first = -3 - 1;
		int product = -1 * -3;
		String second = "domrhkguesatwlnkxebziwnehvabosujaodxhzotrsnwaslppifbosdcii";
		System.out.println(second);
	}
	
	public static void runStepF() {
		int first = 7 + 0;
		int product = 0 * 2;
		String second = "dopsylfipdcqcxyindoteskltkvaiaikzrisgjvssokzopriqccntolmnd";
		System.out.println(second);
	}
	
	public static void runStepG() {
		// 0 ^ -8 is -8, and -3 % -8 is -3 because the dividend is smaller in magnitude.
		int first = -3 % (0 ^ -8);
		String second = "doqjaormrzpmnweorzfvreugifwbiliverikisrdhwid";
		System.out.println(second);
	}
	
	public static void runStepH() {
		int first = -8 + 7;
		int product = 7 * 6;
		String second = "dosrftcytyyexkvhbeioywdhruqfemaggoyyhxtvylsocumoizy";
		System.out.println(second);
	}
	
	public static void runStepI() {
		int first = -4 - 4;
		int product = -4 * 1;
		String second = "dovyjkpdqxtrbrndzdaptpzshhmqvctexxzcrgtfolpr";
		System.out.println(second);
	}
	
}
