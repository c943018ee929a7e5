/*
 * Provides eleven public static int fields, with valueEleven left at the default zero, and eight
 * parameterless routines that ignore them. Every routine computes an int local from fixed
 * literals, some assigning it twice so that only the product remains, then prints a single
 * constant line to System.out; calls share nothing and can come in any order.
 */
package app.probe6;

public class NoopTaskEta {

	public static int valueTen = 5;
	public static int valueEleven;
	public static int valueOne = 2;
	public static int valueTwo = -5;
	public static int valueThree = 5;
	public static int valueFour = 3;
	public static int valueFive = -8;
	public static int valueSix = 3;
	public static int valueSeven = 1;
	public static int valueEight = -1;
	public static int valueNine = 1;
	

	public static void routineOne() {
		@SuppressWarnings("unused")
		int local = 2 + 0;
		local = 0 * -7;
		System.out.println("dobwfiytsfupvksipyubdovykohesfwzhgiffpnncbbcwbtehcm");
	}

	public static void routineTwo() {
		@SuppressWarnings("unused")
		int local = 5 - 4;
		local = -4 * 4;
		System.out.println("dojxflwxcfpsnoxyurlinmcvcytmrntnwynrksafukfdwwmfzqu");
	}

	public static void routineThree() {
		// 2 | 7 = 7, and masking with 2 keeps only bit 1, giving 2.
		@SuppressWarnings("unused")
		int local = (2 | 7) & 2;
		System.out.println("domovhsjfolcwpafocqgndgyyglnnbtygcsgfwxtmler");
	}

	public static void routineFour() {
		@SuppressWarnings("unused")
		int local = 0 % (6 ^ 1);
		System.out.println("dooavdxfamvkmhgedkfkihwdfuuqxfmgkxzmmytdganw");
	}

	public static void routineFive() {
		// The OR of -4 and -2 is -2 (0xfffffffe); ~3 is 0xfffffffc, and the AND clears bit 1,
		// leaving -4.
		@SuppressWarnings("unused")
		int local = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dormvmwzqklubjhiuzoaoitsfrcditafrejqgtrunyicbdsuzsswjnbcfy");
	}

	public static void routineSix() {
		@SuppressWarnings("unused")
		int local = -1 - 5;
		local = -5 * -5;
		System.out.println("dotcmqatbnjuhocmdalhzbmscivdwqsfmeeulcdwmiaoscufcuy");
	}

	public static void routineSeven() {
		@SuppressWarnings("unused")
		int local = (3 | 0xfffffffc) & 3;
		System.out.println("doucrfagcanppvfwevnwtwtzrfxubyphegoisybtfwqg");
	}

	public static void routineEight() {
		@SuppressWarnings("unused")
		int local = -4 - 6;
		local = -6 * -5;
		System.out.println("doxjfcwzqbbhumparqcyiepbdwedhkhmmjuhlsvavuiqropalbo");
	}
}
