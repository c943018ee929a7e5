/*
 * Fourteen public static int fields sit beside seven static methods. Each method works out integer
 * locals from literal operands and then prints one fixed line to standard output. The methods here
 * neither read nor write the fields, so calls need no set order and share no state.
 */
package app.support.constants;

public class StubSetFive {

	public static int slot10 = -1;
	public static int slot11 = -6;
	public static int slot12 = -3;
	public static int slot13 = 7;
	public static int slot14 = 4;
	public static int slot1 = -6;
	public static int slot2 = 7;
	public static int slot3 = 4;
	public static int slot4 = 4;
	public static int slot5 = -4;
	public static int slot6 = -8;
	public static int slot7 = 4;
	public static int slot8 = -8;
	/**
	 * With no initializer, slot9 starts at the int default of 0. Like the others, it is non-final,
	 * so any class can reassign it.
	 */
	public static int slot9;

	public static void runStub1() {
		int buf1 = (1 | 1) & 1;
		System.out.println("doapflylphyhdojbczsbjeaiyojishsxtljqoxmeankq");
	}

	public static void runStub2() {
		int buf1 = -5 - 4;
		int buf2 = -4 * 6;
		System.out.println("dojeeopzgaeiviuvbbopbwxdcyiqdmnaefgzbypqplhfucpdsgi");
	}

	public static void runStub3() {
		// -7 | -2 sets all bits, giving -1, and ~6 is -7, so buf1 = -1 & -7 = -7.
		int buf1 = (-7 | -2) & (~6);
		System.out.println("dokcvfbowzrqqbptioansetnenoawtktazpthfxrswnrwgvcktc");
	}

	public static void runStub4() {
		int buf1 = 6 - 7;
		int buf2 = -7 * 6;
		System.out.println("domgcgfywtneepcutdmyapprizifywehsgdmnvwikqonsqyzaxnfsixleu");
	}

	public static void runStub5() {
		// 5 ^ -7 is -4. A zero dividend gives 0 for this nonzero divisor.
		int buf1 = 0 % (5 ^ -7);
		System.out.println("dosnisedvbaegegevttmkebniudexuwrixkldueelngylklmbkh");
	}

	public static void runStub6() {
		// 7 ^ -5 is -4, and -2 % -4 is -2 because Java's remainder takes the dividend's sign.
		int buf1 = -2 % (7 ^ -5);
		System.out.println("douxxhrascpyqrmvlcrjuvrcqxrlpcriepdazkhpaselbyqeqoh");
	}

	public static void runStub7() {
		// -8 ^ -5 clears the shared high bits and leaves 3, so buf1 = 4 % 3 = 1.
		int buf1 = 4 % (-8 ^ -5);
		System.out.println("doyshaqfkplhtaomwbvbicqfarhnvburxzzcbgdhzvho");
	}
}
