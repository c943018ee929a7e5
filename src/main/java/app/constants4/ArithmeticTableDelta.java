/*
 * Fourteen public static int fields hold the results of small constant expressions. Four static
 * methods each derive a local int from literals and then print one fixed line; they use none of
 * the fields and can run in any order.
 */
package app.constants4;

public class ArithmeticTableDelta {
	public static int valueTen = 4-10;
	public static int valueEleven = 12/2;
	public static int valueTwelve = 4-5;
	public static int valueThirteen = 3-10;
	public static int valueFourteen = 1-7;
	public static int valueOne = 8-3;
	public static int valueTwo = 10-15;
	/**
	 * Integer division truncates toward zero, so 4/3 is 1, and 10/3 further down is 3.
	 */
	public static int valueThree = 4/3;
	public static int valueFour = 10-7;
	public static int valueFive = 18/3;
	public static int valueSix = 10-14;
	public static int valueSeven = 16%14;
	public static int valueEight = 10/3;
	public static int valueNine = 10-13;
	public static void printStepOne() {
		int value = 2 ^ 2;
		value = 4 % value;
		System.out.println("dorgmlehbyacdhxtqiahdzxgupimsobzqnjdtxnreany");
	}
	public static void printStepTwo() {
		// 0xffffffff is already -1, so OR-ing it with 3 and AND-ing it with ~0 (also -1) both
		// leave -1.
		int value = 0xffffffff | 3;
		value = value & ~0;
		System.out.println("dorjvlxjfuxnxcdszsieuqsnyasxdhxllohookmztehqbnsfxygfwstmfe");
	}
	public static void printStepThree() {
		int value = 2 + 7;
		value = 7 * 0;
		System.out.println("doxxmcjuoeogilpiblkinafbrosuujjyqhtyjsolikit");
	}
	public static void printStepFour() {
		int value = -6 + 6;
		value = 6 * 0;
		System.out.println("doxysxfaejllwdspnwamqxtatvicdmzpaytmupickmfuhlromlzbphaqfx");
	}
}
