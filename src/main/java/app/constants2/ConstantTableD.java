/*
 * Holds thirteen mutable public static int fields and four independent no-argument methods that
 * each compute a local int from literal bit operations and print one fixed string.
 */
package app.constants2;

public class ConstantTableD {

	// constant table entries
	public static int valueTen = (0 / -6);
	public static int valueEleven = (2 - 10);
	public static int valueTwelve = (6 + -12);
	/**
	 * It has no initializer, so it holds the default 0.
	 */
	public static int valueThirteen;
	public static int valueOne = (1 - 9);
	public static int valueTwo = -4;
	public static int valueThree = (7 + -12);
	public static int valueFour = -1;
	public static int valueFive = (-9 + 13);
	public static int valueSix = (2 % 12);
	public static int valueSeven = (9 - 17);
	public static int valueEight = (6 - 6);
	public static int valueNine = -6;

	public static void printMarkerOne() {

		// -5 | 3 stays -5, and ~4 is also -5, so the result is -5.
		int value = (((0xfffffffb) | 3) & (~(4)));

		System.out.println("dogkvczrabcntuqiecgbmpgtxpqrymdndgcjjuoweufj");
	}


	public static void printMarkerTwo() {

		int value = (((0xfffffff9) | 1) & (~(6)));

		System.out.println("doiefjpxkccvnrywpwdywjwqcstqoodrdfbjtcimqyajkwtwzlcbjkpmws");
	}


	public static void printMarkerThree() {

		int value = ((0 | 0) & 0);

		System.out.println("dowykshqodnorixjnffywrcmcisqpmazvwrpekzdlgliomrbrcj");
	}


	public static void printMarkerFour() {

		// ANDing with 0 gives 0 whatever the OR yields.
		int value = ((0 | (0xfffffffe)) & 0);

		System.out.println("doyeqetrdghdoaywkzeruhdtyhowgbemqwccgnvgvllmrgoxisy");
	}

}
