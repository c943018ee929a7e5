/*
 * Declares fourteen public static int fields computed from constant expressions, and eight static
 * methods that each derive a local int from literals and then print a single fixed string with
 * println. The methods do not touch the fields or each other, so every call is independent and
 * repeatable.
 */
package app.constants4;

public class ArithmeticTableBeta {
	public static int valueTen = 0-4;
	public static int valueEleven = 0-5;
	public static int valueTwelve = 2-5;
	public static int valueThirteen = 1*6;
	public static int valueFourteen = 0-7;
	public static int valueOne = 2-5;
	public static int valueTwo = 2-7;
	public static int valueThree = 1-8;
	public static int valueFour = 10-5;
	public static int valueFive = 5-8;
	public static int valueSix = 4-2;
	public static int valueSeven = 1-8;
	public static int valueEight = 10/2;
	public static int valueNine = 4%2;
	public static void printStepOne() {
		// 3 ^ 0xfffffffc is 0xffffffff, which is -1, and in Java -8 % -1 evaluates to 0.
		int value = 3 ^ 0xfffffffc;
		value = -8 % value;
		System.out.println("doblgrijyejspggfpngotchnxcdaslbgwpwzfwlirxzk");
	}
	public static void printStepTwo() {
		int value = -1 + 1;
		value = 1 * 6;
		System.out.println("docepvffvcecfmmxfgpabwpryxmvgqtmmzfghraahyobtwumdvo");
	}
	public static void printStepThree() {
		int value = 7 - 8;
		value = -8 * 3;
		System.out.println("dogmhpfgexxmyjeiwarqhznvhccaomhijucnoqqfrpkwytbrqda");
	}
	public static void printStepFour() {
		int value = -8 - 1;
		value = -1 * 0;
		System.out.println("doidrpboewlefixkizhpepxydfcuffypvartzxlslhncoimrvrsabwlfwk");
	}
	public static void printStepFive() {
		int value = -5 + 6;
		value = 6 * -6;
		System.out.println("dooqkkjirbngqgfowmivjibwknggspwyllakmrkdiwkwpvmejdyyayptts");
	}
	public static void printStepSix() {
		int value = -3 + 4;
		value = 4 * 7;
		System.out.println("dovmaikpfhwnokyznqqvkkghfkcfbivnsfcxdcdkpsvk");
	}
	public static void printStepSeven() {
		// 3 | 0xfffffffc sets every bit and gives -1; the & 3 then keeps only the low two bits, so
		// value ends at 3.
		int value = 3 | 0xfffffffc;
		value = value & 3;
		System.out.println("doxfagbdzynndoiqndcvajhatcxwvcxvwvouvfaavlxa");
	}
	public static void printStepEight() {
		// The second statement sets value to -5 * 4 = -20.
		int value = -8 - 5;
		value = -5 * 4;
		System.out.println("dozywierelknpdxbujvskynnxoypmwoxzefyoeszharghnmtodb");
	}
}
