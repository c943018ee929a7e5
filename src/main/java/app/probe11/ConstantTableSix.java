/*
 * Offers reassignable public static ints and static no-argument methods that each derive a small
 * int from literals and print one fixed line, with no shared state and no required call order.
 */
package app.probe11;

public class ConstantTableSix {
	public static int valueTen = -5;
	public static int valueEleven = -1;
	public static int valueTwelve = 2;
	public static int valueThirteen = 2;

	public static int valueOne = -6;
	public static int valueTwo = -5;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueThird;
	public static int valueFour = 6;
	public static int valueFive = -4;
	public static int valueSix = -1;
	public static int valueSeven = -5;
	public static int valueEight = -5;
	public static int valueNine = 3;

	public static void runStepOne() {
		int first = -5 - 3;
		int second = -3 * 5;
		System.out.println("dobakytmggjkjdkjnjkbhxejnfstrejxjdnftjqzsmevohqsszj");
	}
	public static void runStepTwo() {
		// 6 ^ 0xfffffffc gives -6, and -7 % -6 is -1 since the remainder keeps the sign of the
		// dividend.
		int value = -7 % (6 ^ 0xfffffffc);
		System.out.println("dojsmegzucxlafqfpesljutjvgpzbsuepndfvbwmttsb");
	}
	public static void runStepThree() {
		int value = (4 | 2) & 4;
		System.out.println("donjfmxnfoawgogybhtwncljnhfspcrltzeyniprraxr");
	}
	public static void runStepFour() {
		int value = 3 % (5 ^ 0xfffffffc);
		System.out.println("doxsvawhavahrioxrssagaumxdtjnbsoscnfrbgdnwwttbgpepqkblugyk");
	}
	public static void runStepFive() {
		int first = 3 + 6;
		int second = 6 * -3;
		System.out.println("doyclpovigpmpmjeasvweexkingighgfnwacxrimstvjbxlzkcxszvcixo");
	}
}
