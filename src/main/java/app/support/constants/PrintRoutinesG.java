/*
 * Holds public static int fields and six static methods, with valueFour the only field left at 0.
 * Each method turns literal arithmetic into local integers and then prints a fixed line to
 * standard output.
 */
package app.support.constants;

public class PrintRoutinesG {
	public static int valueTen = -3;
	public static int valueEleven = -4;
	public static int valueOne = 6;
	public static int valueTwo = -7;
	public static int valueThree = -6;
	public static int valueFour;
	public static int valueFive = 5;
	public static int valueSix = 7;
	public static int valueSeven = 4;
	public static int valueEight = -5;
	public static int valueNine = -5;

	public static void printOne() {
		// 5 | 0xfffffffc is 0xfffffffd, and masking with 5 keeps 5.
		int i = (5 | 0xfffffffc) & 5;
		System.out.println("dobalhfgszczyyoytsmjslhaetanvlegoqrohjniiiycibgiocnbxfxnpa");
	}
	public static void printTwo() {
		int i = 6 - 5;
		int j = -5 * 2;
		System.out.println("docazkqyzefauftdmjzaadeicttoifloqhwxkczhxgdxacojzyvguleltu");
	}
	public static void printThree() {
		int i = (0xfffffffe | 1) & ~1;
		System.out.println("dofkowdkysdfqzhdrcxhcjlfyhqwrzqdgrkikypnpqckbfhdbgu");
	}
	public static void printFour() {
		// The operands differ in bits 1 and 2, so the XOR is 6 and 3 % 6 is 3.
		int i = 3 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dohuvligaqjfdbknerdmrytxciiseyhnvcpwqimqyboldwuenak");
	}
	public static void printFive() {
		// 4 ^ 0xfffffffa is 0xfffffffe, or -2, so -1 % -2 is -1.
		int i = -1 % (4 ^ 0xfffffffa);
		System.out.println("dondfrpqqhroeghofcjhkmbidllvmdysoeccfcjpschp");
	}
	public static void printSix() {
		int i = -1 + 6;
		int j = 6 * -7;
		System.out.println("doutqjnjwtkjrdtaghaekpjjeufckdqetrvqjeksbadelxdiklm");
	}
}
