/*
 * Keeps thirteen public static int fields that any class may reassign, and six static methods that
 * each compute a local int from literals by remainder or masking and then print a fixed string to
 * standard output. The methods never read or write the fields, so any call order gives the same
 * results.
 */
package okhttp3;

public class ConstantBlockA {
	
	public static int value1 = 3;
	public static int value2;
	public static int value3 = -6;
	public static int value4 = 1;
	public static int value5 = -5;
	public static int value6 = 2;
	public static int value7 = 7;
	public static int value8 = 1;
	public static int value9 = 3;
	public static int value10 = 7;
	public static int value11 = 3;
	public static int value12 = -7;
	public static int value13 = 2;
	
	public static void printTagAfterRemainderOfMinusFour() {
		// The XOR leaves only bit 0 set, so this is -4 % 1 = 0.
		int extVal1 = -4 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
		System.out.println("dovvbymysjasjlhxcjtieywvqnypqodomwxpwpjnubdaywaigcr");
	}
	public static void printTagAfterMaskingOne() {
		// 0xFFFFFFF8 | 1 is 0xFFFFFFF9, and clearing its low three bits gives 0xFFFFFFF8, which is
		// -8.
		int extVal1 = (0xFFFFFFF8 | 1)&~7;
		System.out.println("dohkvsrplpomrwxfilvrnjjhtfdqsvyoidhkkdwpxhoejzboheg");
	}
	public static void printTagAfterMaskingThree() {
		int extVal1 = (0xFFFFFFF8 | 3)&~7;
		System.out.println("doazrpobxqqzeopnufpfuguextdpinpypsgrkllgavkyokunzuj");
	}
	public static void printTagAfterRemainderByZero() {
		// the divisor is zero, so this throws ArithmeticException
		int extVal1 = -2 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
		System.out.println("douzfnzwiefmfnosanzfocvvxtnqjowdhkibuxjwoxtyumqmunbeabolbz");
	}
	public static void printTagAfterOrAndFour() {
		// Bit 2 is already set in 0xFFFFFFFE, so the OR leaves 0xFFFFFFFE and masking with 4 gives
		// 4.
		int extVal1 = (4 | 0xFFFFFFFE)&4;
		System.out.println("dopthnrwawcedswxdcgjjdffyovcllipngurorhowauxmtkfjpm");
	}
	public static void printTagAfterRemainderOfFour() {
		// The divisor 0xFFFFFFFD is -3, and Java's remainder takes the dividend's sign, so 4 % -3
		// = 1.
		int extVal1 = 4 % (0 ^ 0xFFFFFFFD);
		System.out.println("dopkgaucbgksabborixhyztvdtixbfdgpieekpcnxuuoxoxgmqw");
	}
}
