/*
 * Declares mutable public static ints and a group of static no-argument methods, each deriving a
 * small int from literals and then printing a fixed line; the methods touch no fields and can be
 * called in any order.
 */
package app.probe11;

public class ConstantTableTwo {
	public static int valueTen = 5;
	public static int valueEleven = 7;
	public static int valueTwelve = 4;
	public static int valueThirteen = 1;

	public static int valueOne = 5;
	public static int valueTwo = 1;
	public static int valueThree = 6;
	public static int valueFour = -7;
	public static int valueFive = -4;
	public static int valueSix = -4;
	public static int valueSeven = -1;
	public static int valueEight = 3;
	public static int valueNine = -2;

	public static void runStepOne() {
		// 0xfffffff9 | 5 is -3, and ANDing with ~6, which is -7, clears bit 2 to leave -7.
		int value = (0xfffffff9 | 5) & ~6;
		System.out.println("doadsqrqnvbcqsfwjbbsfhopbmuaqtafasymmildgbrvveuijkzqumxedl");
	}
	public static void runStepTwo() {
		int value = (0xffffffff | 7) & ~0;
		System.out.println("docxhpmbhyvginbberuladaklxpplnhfegkzutdilwpheoglnoltolevrr");
	}
	public static void runStepThree() {
		int value = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dofterclrkjtvtxvbsjybglhmofadspclirwrkyxxxgavoypppk");
	}
	public static void runStepFour() {
		// 5 ^ 0xfffffffa sets every bit, so the divisor is -1 and the remainder is 0; in Java a
		// divisor of -1 does not throw, even for Integer.MIN_VALUE.
		int value = -5 % (5 ^ 0xfffffffa);
		System.out.println("dolplhnpneimcljvfvrylfmixvpwbscgwkfmldtyseqxgkapgis");
	}
	public static void runStepFive() {
		int value = (3 | 0xfffffffd) & 3;
		System.out.println("dookseniavakkncajjulqwdtrtuuyafwlpnbeyicrzofwqpoumgqcnfepv");
	}
	public static void runStepSix() {
		int value = (0xffffffff | 3) & ~0;
		System.out.println("dotqpcbdbhlnmaensfxrecwcoqsbohchtiofvqomeimhafclahz");
	}
	public static void runStepSeven() {
		int first = 6 + 7;
		int second = 7 * 5;
		System.out.println("douuvbxuskbqylepttxrmrftkloutjagfhpawbacxnqa");
	}
	public static void runStepEight() {
		// The OR gives -1, so the result is ~3 alone, 0xfffffffc, or -4.
		int value = (0xfffffffc | 7) & ~3;
		System.out.println("doxfbkbkronfqawcsiejisgvyykdwmujnooerjoipkwecpajxleiuinlmc");
	}
	public static void runStepNine() {
		int first = 7 + 2;
		int second = 2 * 5;
		System.out.println("dozpdzuaawlasurhywbdgaluotxkimifjsypppsrvotqvqjtnwr");
	}
}
