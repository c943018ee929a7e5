/*
 * Declares public static int fields, every one given an initial value, and six static methods that
 * share no state. Each method computes a local integer from literals and prints a fixed line to
 * standard output.
 */
package app.support.constants;

public class PrintRoutinesB {
	public static int valueTen = -5;
	public static int valueEleven = 7;
	public static int valueTwelve = -1;
	public static int valueOne = 4;

	public static int valueTwo = -4;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = -3;

	public static int valueSix = -6;
	public static int valueSeven = 2;
	public static int valueEight = -6;
	public static int valueNine = 6;

	public static void printOne() {
		// ~-2 is 1, and any int % 1 is 0, so i becomes 0.
		int i = -8 % ~-2;
		System.out.println("doesrunxnvliibulavhhkizzhycarhjuwckyuxcmppnhzclwukj");
	}
	public static void printTwo() {
		int i = (3 | 0xffffffff) & 3;
		System.out.println("dofrboxmqjpbgvdeyznmcdkkytcybjtbxjzonqtunlkstcdkoamzperoou");
	}
	public static void printThree() {
		int i = (0xfffffffa | 3) & ~5;
		System.out.println("dogpodwworhgsyqsrqwqrkbwultrkatxljoadcfygozietxfavx");
	}
	public static void printFour() {
		int i = -3 + 3;
		int j = 3 * 7;
		System.out.println("dokjvckfloxkvjkqpokyjdkssaonrpcpbtpzpthdnbdkluyovjg");
	}
	public static void printFive() {
		// The XOR cancels every bit except 0x6, giving 6, and -5 % 6 keeps the dividend's sign, so
		// i is -5.
		int i = -5 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dorektsnggmrmfqvqcturuurafmfghyyskplhpniubjhvhpgfyugrgusfz");
	}
	public static void printSix() {
		// 0xfffffff9 | 4 is 0xfffffffd, and masking with ~6 (0xfffffff9) gives 0xfffffff9, or -7.
		int i = (0xfffffff9 | 4) & ~6;
		System.out.println("douqjmqyhuwybemucdjqgusepdqntiujlyacjejgrely");
	}

}
