/*
 * Holds ten mutable public static int fields set by constant arithmetic, and eight independent
 * no-argument methods that each compute a local int from literal operations and print one fixed
 * string; only printMarkerSeven throws instead of printing.
 */
package app.constants2;

public class ConstantTableA {

	// constant table entries
	public static int valueTen = (1 * -6);
	public static int valueOne = -1;
	/**
	 * Integer division truncates toward zero, so 2 / -2 is -1.
	 */
	public static int valueTwo = (2 / -2);
	public static int valueThree = -7;
	public static int valueFour = (-1 * 2);
	public static int valueFive = (2 + 5);
	public static int valueSix = (3 + -2);
	public static int valueSeven = (2 / -2);
	public static int valueEight = (-1 * 1);
	public static int valueNine = (7 + -12);

	public static void printMarkerOne() {

		// -1 ^ -2 is 1, so 2 % 1 is 0.
		int value = (2 % ((0xffffffff) ^ (0xfffffffe)));

		System.out.println("dobwcwnzgpoeabchkkigpnxmklmzrczjozcjsrkyogzmsfauhqnaqdvmvo");
	}


	public static void printMarkerTwo() {

		int value = (((0xffffffff) | 0) & ~(0));

		System.out.println("dodawysuyomtcdviuczzqeabhqfayhyixnxukrrvupfcyyumbfm");
	}


	public static void printMarkerThree() {

		// 0xfffffffb is -5, and XOR with 4 gives -1, so -8 % -1 is 0.
		int value = (-8 % (4 ^ (0xfffffffb)));

		System.out.println("doepfqaztotaksjnluflrsboztlepndfuobzuwnpzunb");
	}


	public static void printMarkerFour() {

		int value = (7 - 1);
		int product = (-1 * 1);

		System.out.println("dofszqlbqakuqhnbtdgdaxmqtmajrmanwxmonhkdzfosotnjeqksxqwnho");
	}


	public static void printMarkerFive() {

		int value = ((7 | (0xfffffffe)) & 7);

		System.out.println("dojctgtsvrpewogaxcldebzydjvtytumijpaliykccuonucffbhkawjxyl");
	}


	public static void printMarkerSix() {

		int value = (4 % ((0xfffffffa) ^ 6));

		System.out.println("dojejeozuaoinkhxbkkfvvtmaphdfphpsbjrwqquyitzjulgftyodrrsew");
	}


	// divides by zero, so this always throws ArithmeticException
	public static void printMarkerSeven() {

		int value = (5 % (0 ^ 0));

		System.out.println("dojyopwqthwdevjhrxbhwcwkkscjskdnyqwohdoowofvzzmhnzxcyrnqzz");
	}


	public static void printMarkerEight() {

		// 2 ^ 4 is 6, and the remainder keeps the dividend's sign, so -5 % 6 is -5.
		int value = (-5 % (2 ^ 4));

		System.out.println("doykuhesufpqlfwjfkofvrjtohqmwezvynasqdjxpwgtfgbjdli");
	}

}
