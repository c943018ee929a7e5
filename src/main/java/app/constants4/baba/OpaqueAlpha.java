/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method works out
 * local ints from literal arithmetic, then prints one fixed string on its own line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package app.constants4.baba;

public class OpaqueAlpha {

	public static int valueTen = 1;
	public static int valueEleven = 5;
	public static int valueTwelve = -2;
	public static int valueOne = 1;
	public static int valueTwo = 7;
	public static int valueThree = -5;
	public static int valueFour = -7;
	public static int valueFive = -6;
	public static int valueSix = -8;
	public static int valueSeven = 5;
	public static int valueEight = -1;
	public static int valueNine = 2;

	public static void printStepOne() {
		int x = 1 - 6;
		int y = -6 * 2;
		System.out.println("doafzqxdxacidkxnubfqlzdywuwccyjnzeqdftvhdleauwjjqcw");
	}

	public static void printStepTwo() {
		// The hex literal is -5 as an int, and -5 ^ 5 gives -2, so x is 0 % -2 = 0.
		int x = 0 % (0xfffffffb ^ 5);
		System.out.println("dogekohqwtmxczokhhwpbgddokncwukxgkknmzodvvhi");
	}

	public static void printStepThree() {
		int u = 7 % (0 ^ 6);
		System.out.println("dojjhppiuyxfvxtyutxcoxvpvisazknpvtuisgbjsjcwgvqmiknzjkfbet");
	}

	public static void printStepFour() {
		int v = 7 - 4;
		int x = -4 * 5;

		System.out.println("dojkikbclgosokfvzizrfspwnfknseyscmdbslylpjxe");
	}

	public static void printStepFive() {
		// Java's remainder takes the sign of the dividend, so with a divisor of -2, -5 % -2 is -1.
		int z = -5 % (0xfffffffe ^ 0);
		System.out.println("doncjfuuayqoiytuiafynaucezlmmabujicnpdkqmikf");
	}

	public static void printStepSix() {
		int w = -8 % (4 ^ 0xfffffffa);

		System.out.println("doqhqwfvssvzlykttwfxgfomkpdqsmpdgulezfnnwfvlqajjaxp");
	}

	public static void printStepSeven() {
		int v = 0 % (0xfffffffd ^ 0xfffffff8);

		System.out.println("dovtwkfdbilxjthhaxweawgffqplfqpszlaxqgfjeebfefbwfaj");
	}

	public static void printStepEight() {
		int z = (0xfffffffc | 4) & ~3;

		System.out.println("dowdxatpdgcrsrngtoirbajdwkgupuwucdjshwinuhbpjyhrwuebmjcjit");
	}

	public static void printStepNine() {
		int u = -3 - 3;
		int v = -3 * 0;
		System.out.println("dozqxdsttwcqaaeubipqspaxhtsufzvxaobbwentoqqq");
	}

}
