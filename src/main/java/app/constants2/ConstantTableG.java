/*
 * Holds fourteen mutable public static int fields and five independent no-argument methods that
 * each compute a local int from literals and print one fixed string; none of them throws.
 */
package app.constants2;

public class ConstantTableG {

	// constant table entries
	public static int valueTen = (4 - 3);
	public static int valueEleven = -4;
	public static int valueTwelve = -6;
	public static int valueThirteen = -8;
	public static int valueFourteen = -8;
	public static int valueOne = 3;
	public static int valueTwo = -4;
	public static int valueThree = (-4 + -1);
	public static int valueFour = -3;
	/**
	 * 8 + -8 gives 0.
	 */
	public static int valueFive = (8 + -8);
	public static int valueSix = 1;
	public static int valueSeven = -2;
	public static int valueEight = -2;
	public static int valueNine = 3;

	public static void printMarkerOne() {

		// -2 | -2 is -2, and ~1 is also -2, so the result is -2.
		int value = (((0xfffffffe) | (0xfffffffe)) & (~(1)));

		System.out.println("doajnbdvvhtlftbxqhgbaruhmmoqtunoxamnstmiymmqjbutjaj");
	}


	public static void printMarkerTwo() {

		// 1 | -7 is -7, whose bit 0 is set, so ANDing with 1 gives 1.
		int value = ((1 | (0xfffffff9)) & 1);

		System.out.println("dodxpmeeodnkaohjvltdqtdtxbqjyocbbkkneohkjzstbpewuuj");
	}


	public static void printMarkerThree() {

		// 4 ^ -2 is -6, and -5 % -6 is -5, keeping the dividend's sign.
		int value = (-5 % (4 ^ (0xfffffffe)));

		System.out.println("doiruljrgirruzaixgakcseuhuxcilxxndgxpzekbdeb");
	}


	public static void printMarkerFour() {

		int value = (3 + 2);
		int product = (2 * 2);

		System.out.println("dolkanwvfaamiqduehditqakrixuoeembzqpcunuooussogosaqclrictb");
	}


	public static void printMarkerFive() {

		int value = (0 + 1);
		int product = (1 * -5);

		System.out.println("dovsxbnnbbtenfgofwvxdofeylrvgskckneyrzwlvlkkwenpmuv");
	}

}
