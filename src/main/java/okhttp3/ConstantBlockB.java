/*
 * Keeps twelve public static int fields and five static methods that each derive local ints from
 * literals by addition, subtraction, multiplication or remainder and then print a fixed string.
 */
package okhttp3;

public class ConstantBlockB {
	
	public static int value1 = 3;
	public static int value2 = 3;
	public static int value3 = -5;
	public static int value4 = -2;
	public static int value5;
	public static int value6 = 1;
	public static int value7 = 7;
	public static int value8 = -7;
	public static int value9 = 5;
	public static int value10 = -3;
	public static int value11 = -4;
	public static int value12 = -5;
	
	public static void printTagAfterAddingFive() {
		int extVal1 = 0 + 5;
		int extVal2 = 5 * -4;
		System.out.println("dobpxwjzukhxadxqjhxmjurybbodvmdmdngzkwarlmxnceggdnvurrbhhc");
	}
	public static void printTagAfterRemainderOfZero() {
		// 0xFFFFFFFC ^ 0xFFFFFFFE cancels every bit but bit 1, so this is 0 % 2 = 0.
		int extVal1 = 0 % (0xFFFFFFFC ^ 0xFFFFFFFE);
		System.out.println("dohguumxxgnggbwwdwxvizirjulmzrhiekfiqhhkujgg");
	}
	public static void printTagAfterSubtractingSix() {
		int extVal1 = 1 - 6;
		int extVal2 = -6 * -2;
		System.out.println("dohznfoojsgvpzlpifylwcvflivmpidiyfzrfaiyizllynvmryjbgkbeeb");
	}
	public static void printTagAfterRemainderOfMinusThree() {
		// 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, which is -3, so -3 % -3 = 0.
		int extVal1 = -3 % (0xFFFFFFFC ^ 1);
		System.out.println("dokagdnpurdiqdzzmtgcqnrjsynxkvaglilgotvghuaqlelnelnttiqncb");
	}
	public static void printTagAfterSubtractingTwo() {
		int extVal1 = -8 - 2;
		int extVal2 = -2 * -4;
		System.out.println("dokefqaygvqxaizyfzebvvngvpmbztbjujvionbrelzn");
	}
}
