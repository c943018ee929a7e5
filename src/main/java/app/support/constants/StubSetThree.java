/*
 * Fourteen public static int fields sit beside six static methods. Each method computes local ints
 * from literal operands and then prints one fixed line through System.out.println. None of these
 * methods touch the fields, so their order is free.
 */
package app.support.constants;

public class StubSetThree {

	public static int slot10 = 7;
	public static int slot11 = -5;
	public static int slot12 = -5;
	public static int slot13 = 3;
	public static int slot14 = -6;
	public static int slot1 = -8;
	public static int slot2 = -4;
	/**
	 * slot3 and slot4 start at 0 without initializers, as does slot7.
	 */
	public static int slot3;
	public static int slot4;
	public static int slot5 = 3;
	public static int slot6 = 2;
	public static int slot7;
	public static int slot8 = -5;
	public static int slot9 = 7;

	public static void runStub1() {
		int buf1 = -8 + 5;
		int buf2 = 5 * 6;
		System.out.println("dokqljdmihirtaxtrbwxurugldxovguksuwsysbhdrrjejflmue");
	}

	public static void runStub2() {
		int buf1 = 3 + 4;
		int buf2 = 4 * 5;
		System.out.println("dolekegbanmfzrltndjyjdxcnrejiimqhearnbzmjnwc");
	}

	public static void runStub3() {
		// -3 | -7 is -3, ~2 is also -3, and ANDing them keeps -3.
		int buf1 = (-3 | -7) & (~2);
		System.out.println("dombdawhztbdicubvmmdafyyrfydnxlemynxcydoappbzmdidbglcydcvo");
	}

	public static void runStub4() {
		// 5 | -2 sets all bits (-1), and masking with 5 yields 5.
		int buf1 = (5 | -2) & 5;
		System.out.println("doqkcckamqztjegyhakgtfdjourqeuawshrupnrmjvcjrdxfajayvunyvh");
	}

	public static void runStub5() {
		int buf1 = 1 - 7;
		// -7 * -6 = 42.
		int buf2 = -7 * -6;
		System.out.println("dorqdbbnljujyxydurkxmqvtbaxutzhqibqyksocvsozgpxxpubplkycby");
	}

	public static void runStub6() {
		int buf1 = -5 - 8;
		// -8 * -4 = 32.
		int buf2 = -8 * -4;
		System.out.println("doveehlorbmyzzeeuyaotdzlbcxlcactousfxtotvoaqwgkghhz");
	}
}
