/*
 * Keeps twelve public static int fields and four static methods that compute local ints from
 * literals with masks, arithmetic or remainder and then print a fixed string.
 */
package okhttp3;

public class ConstantBlockG {
	
	public static int value10 = 1;
	public static int value11 = -6;
	public static int value12 = -6;
	public static int value1 = -4;
	public static int value2 = -2;
	public static int value3 = 1;
	public static int value4 = -3;
	public static int value5;
	public static int value6 = -2;
	public static int value7 = -6;
	public static int value8 = 6;
	public static int value9 = 3;
	
	public static void printTagAfterMasking() {
		// 0xFFFFFFFA | 0xFFFFFFF8 is 0xFFFFFFFA, and ~5 is also 0xFFFFFFFA, so the result is -6.
		int extVal1 = (0xFFFFFFFA | 0xFFFFFFF8)&~5;
		System.out.println("dolkwmxitbftwhfoyvbtkfnvubxukcvshonciaersdbjzllxupq");
	}
	public static void printTagAfterAddingZero() {
		int extVal1 = 3 + 0;
		int extVal2 = 0 * -6;
		System.out.println("dozqpvocyrfnmitdgyqjageevjqaaulrdhrddrljdpfkdlzcdrj");
	}
	public static void printTagAfterRemainderOfMinusSix() {
		// The divisor is 0xFFFFFFF8, which is -8, and since |-6| is smaller, -6 % -8 = -6.
		int extVal1 = -6 % (0xFFFFFFFA ^ 2);
		System.out.println("dopfkadrpdqfuoffxthigrbirrcrtcgyuzfvisjkhirbzovnzxu");
	}
	public static void printTagAfterRemainderOfFour() {
		// 1 ^ 0xFFFFFFFC is -3, so 4 % -3 = 1.
		int extVal1 = 4 % (1 ^ 0xFFFFFFFC);
		System.out.println("dokgotxlxnwrkuijxfkxbyzajcvorvhcudpukbdqmvkefheaepa");
	}
}
