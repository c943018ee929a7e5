/*
 * Holds fourteen mutable public static int fields and seven independent no-argument methods that
 * each compute a local int from literals and print one fixed string; printMarkerSix throws before
 * printing.
 */
package app.constants2;

public class ConstantTableB {

	// constant table entries
	public static int valueTen = -6;
	public static int valueEleven = 1;
	public static int valueTwelve = (-8 + 4);
	public static int valueThirteen = (1 - -6);
	public static int valueFourteen = 5;
	public static int valueOne = -3;
	public static int valueTwo = 2;
	public static int valueThree = (-1 - 7);
	public static int valueFour = -1;
	public static int valueFive = -7;
	public static int valueSix = -7;
	public static int valueSeven = (-2 + -5);
	public static int valueEight = 3;
	public static int valueNine = 3;

	public static void printMarkerOne() {

		int value = (2 - 2);
		int product = (-2 * -8);

		System.out.println("doahixvrajfhubhgliytedxrwihporfqhtrjhplypewf");
	}


	public static void printMarkerTwo() {

		// -7 | -2 is -1, and masking with ~1 (-2) clears bit 0, giving -2.
		int value = (((0xfffffff9) | (0xfffffffe)) & (~(1)));

		System.out.println("doijgyobhzvyvdloocbxmknzuxdzsffryurvakpqmoqvxaqpqvm");
	}


	public static void printMarkerThree() {

		int value = (-5 % (2 ^ 5));

		System.out.println("doprxidxxenjyrmdelebsdeuaslquxurxaijnharkkaappfuvgxcwbtwou");
	}


	public static void printMarkerFour() {

		// -8 | -2 is -2, and ~7 clears the low three bits, leaving -8.
		int value = (((0xfffffff8) | (0xfffffffe)) & (~(7)));

		System.out.println("doqtfdawmgjkzpfciepzakyywxzdzhszlidcyxznhxfdyelijcn");
	}


	public static void printMarkerFive() {

		// 3 ^ -7 is -6, and the remainder takes the dividend's sign, so 4 % -6 is 4.
		int value = (4 % (3 ^ (0xfffffff9)));

		System.out.println("dotkogsfrpasbpqxixhpsubcnlhffcyyammwrjejdpfraysnroj");
	}


	// divides by zero, so this always throws ArithmeticException
	public static void printMarkerSix() {

		int value = (4 % ((0xfffffff8) ^ (0xfffffff8)));

		System.out.println("doyipjvpibtezalpoenklxtsbuhniwtvkvwoxrvfvwfo");
	}


	public static void printMarkerSeven() {

		// The high bits of both operands cancel, so the XOR is 5 and 2 % 5 is 2.
		int value = (2 % ((0xfffffff8) ^ (0xfffffffd)));

		System.out.println("dozkwlyidqxknridefkmqunzsvwhlutpvuxgaqtdhlsp");
	}

}
