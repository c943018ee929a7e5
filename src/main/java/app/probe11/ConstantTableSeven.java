/*
 * Pairs public static ints with static methods that each compute a small int from literals and
 * print one fixed line; the methods are independent of the fields and of each other.
 */
package app.probe11;

public class ConstantTableSeven {
	 public static int valueTen = 4;
	public static int valueEleven = 2;
	public static int valueTwelve = 1;
	public static int valueThirteen = 1;

	public static int valueOne = -3;
	public static int valueTwo = 2;
	public static int valueThree = -1;
	public static int valueFour = 1;
	public static int valueFive = 1;
	public static int valueSix = -6;
	public static int valueSeven = -8;
	/**
	 * Left without an initializer, so it holds 0 until assigned.
	 */
	public static int valueEight;
	public static int valueNine = 7;

	public static void runStepOne() {
		int first = 3 + 1;
		int second = 1 * -3;
		System.out.println("dofnmmaovqezbnadjcfaamsycgtmvmmftdiadfojjzwz");
	}
	public static void runStepTwo() {
		int value = 4 % (5 ^ 0xfffffffc);
		System.out.println("dofvbhiaqjhlgtotiezfxfaaenwrapsgmxlipqkykcrq");
	}
	public static void runStepThree() {
		// 5 ^ 3 is 6, and -7 % 6 is -1, negative like the dividend.
		int value = -7 % (5 ^ 3);
		System.out.println("dognvsjkcdfrolraarbzihfestavvnkekffvtbwncnjfjzwntcqyuuziqc");
	}
	public static void runStepFour() {
		int first = -4 - 7;
		int second = -7 * -6;
		System.out.println("doosagifvgyunxvxzutxnbtwljqgwfrguvnxvnisnhyvrdhxdlr");
	}
}
