/*
 * Ten public static int fields, all given initial values, sit beside five static methods. Each
 * method computes one bitwise value into a local and then prints a fixed line to standard output.
 */
package app.support.constants;

public class StubSetSix {

	public static int slot10 = 5;
	public static int slot1 = 5;
	public static int slot2 = -5;
	public static int slot3 = -5;
	public static int slot4 = -4;
	public static int slot5 = 5;
	public static int slot6 = -2;
	public static int slot7 = -6;
	public static int slot8 = -5;
	public static int slot9 = -8;

	public static void runStub1() {
		// 0 | 2 is 2, and AND with 0 yields 0.
		int buf1 = (0 | 2) & 0;
		System.out.println("doaskzgqkzhtglblordcfsoibhblsyvqbfdilxzleddcfqvbpnd");
	}

	public static void runStub2() {
		// ~0 is -1, so the AND keeps -1 | -8, which is -1.
		int buf1 = (-1 | -8) & (~0);
		System.out.println("dofzgaaaxduniiazknnjuxdaonzfqwlkncrqacugysmpjkktncnjcmqyre");
	}

	public static void runStub3() {
		// ~5 equals -6, so buf1 = -6 & -6 = -6.
		int buf1 = (-6 | -6) & (~5);
		System.out.println("dolhnquzdbaaiaehwzuaetkolrdpnohsnbezvpybhjlj");
	}

	public static void runStub4() {
		// 1 | -2 sets every bit (-1), and masking with 1 yields 1.
		int buf1 = (1 | -2) & 1;
		System.out.println("dolnbttslvxwwnfmotinhwemhbtsuiajnnmfbbgytjsextcocxw");
	}

	public static void runStub5() {
		int buf1 = (7 | 7) & 7;
		System.out.println("dovrqcyuxleqrbiszqrsyboldlmawfviikjanthwmjfr");
	}
}
