/*
 * Pairs public static, non-final int fields with nine static no-argument methods, each of which
 * folds a few int literals into locals and prints one fixed line. No method reads the fields or
 * another method's result, so call order does not matter.
 */
package app.support.constants;

public class ProbeB {
	// Global Variables
	public static int valueTen = -3;
	public static int valueEleven = 3;
	public static int valueTwelve = -3;
	public static int valueThirteen = -3;
	public static int valueOne = -5;
	public static int valueTwo = -8;
	public static int valueThree = 4;
	public static int valueFour = 2;
	public static int valueFive = -2;
	public static int valueSix = -4;
	public static int valueSeven = 0;
	public static int valueEight = -1;
	public static int valueNine = 6;

	public static void runOne() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (0 + 7);
		internalValueTwo = (7 * 3);
		System.out.println("doadpuwvwjepboykptrsgzhxfknhfstylgnlogpnpsudnsruupt");
	}

	public static void runTwo() {
		int internalValueOne;

		// -2 ^ 0 leaves -2, and 1 % -2 is 1 because the remainder keeps the dividend's sign.
		internalValueOne = (1 % (-2 ^ 0));
		System.out.println("doeasllnbaejhkvxejzrxdloqcxwzfvouedezgtxatxcleaeawdlktxmiq");
	}

	public static void runThree() {
		int internalValueOne;

		internalValueOne = (-2 % (-2 ^ 4));
		System.out.println("doecyegpqdpgdubmvidecofekmttnpzfztydhmilhzcqohpwtiu");
	}

	public static void runFour() {
		int internalValueOne;

		// -3 ^ 7 is -6, so -7 % -6 yields -1.
		internalValueOne = (-7 % (-3 ^ 7));
		System.out.println("dofxtdvdlbxgyudmxwtfecogjpvgpnqjzqnqcrpznnkvghiifnj");
	}

	public static void runFive() {
		int internalValueOne;

		// XOR with -1 inverts every bit, so -1 ^ -4 is 3 and -3 % 3 is 0.
		internalValueOne = (-3 % (-1 ^ -4));
		System.out.println("doksucayigpggchjhlbfsxkzgmujxmdedaajkuzwnoqsgrfkcqbwgyuylk");
	}

	public static void runSix() {
		int internalValueOne;

		// 6 ^ 3 is 5 (110 ^ 011 = 101), and -6 % 5 is -1.
		internalValueOne = (-6 % (6 ^ 3));
		System.out.println("dokutmnwpupblsfxdlhweumfxpuzljxvypptvgeibbioidjqwxdogcjzgf");
	}

	public static void runSeven() {
		int internalValueOne;

		internalValueOne = (-2 % (2 ^ 1));
		System.out.println("dorsrwcxkulwmwzayzdvquqndxagbbpwvxypkfhlormsisjsaih");
	}

	public static void runEight() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (0 - 2);
		internalValueTwo = (-2 * -8);
		System.out.println("dowdkcfbxzmmfrdhstpgjggkgyfgbyziqowntpvpaifr");
	}

	public static void runNine() {
		int internalValueOne;

		internalValueOne = ((0 | 0) & 0);
		System.out.println("doweqocgryypcrdfjclcsvdckdbgrwiwdjmgbyvpxxjyevibuhz");
	}
}// End of class ProbeB
