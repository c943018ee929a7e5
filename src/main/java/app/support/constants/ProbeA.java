/*
 * Holds public static, non-final int fields and eight independent static methods. Each method
 * computes one or two local ints from literal arithmetic and then prints one fixed line to
 * standard output. The methods take no arguments, read none of the fields and never call one
 * another, so they can run in any order.
 */
package app.support.constants;

public class ProbeA {
	// Global Variables
	public static int valueTen = -6;
	public static int valueEleven = 1;
	public static int valueOne = -2;
	public static int valueTwo = -6;
	public static int valueThree = -8;
	public static int valueFour = 0;
	public static int valueFive = -1;
	public static int valueSix = 7;
	public static int valueSeven = -7;
	public static int valueEight = 2;
	public static int valueNine = -1;

	public static void runOne() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (3 - 2);
		internalValueTwo = (-2 * 2);
		System.out.println("dobpiihwkiygxhpbqmdwmedkawyqnbpjufwlnteokeofscrxeas");
	}

	public static void runTwo() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (5 + 6);
		internalValueTwo = (6 * 4);
		System.out.println("dojvhpmevtipwssmuzmsxqwfzkudczcqknqlsjiimbxwxbfchdejistfcd");
	}

	public static void runThree() {
		int internalValueOne;

		// Both sides are all ones: -1 | -1 is -1 and ~0 is -1, so the AND gives -1.
		internalValueOne = ((-1 | -1) & ~(0));
		System.out.println("dojydvgnhxjsisykkjwdsihijospmxmhisiencjbeczu");
	}

	public static void runFour() {
		int internalValueOne;

		// 7 ^ -5 flips the low three bits of ...11111011, giving -4; Java's remainder takes the
		// dividend's sign, so 2 % -4 is 2.
		internalValueOne = (2 % (7 ^ -5));
		System.out.println("dokrplkqjisolrkdnwhomiqxryfammjxzexcbwetdtvfmeqzmanvkvezdm");
	}

	public static void runFive() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (-5 + 2);
		internalValueTwo = (2 * 6);
		System.out.println("dolcvyqdmbcxjlnpyexfrcusvdajpvpbbegwzgtoujryyhvljlbfvlmjdt");
	}

	public static void runSix() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (7 + 3);
		internalValueTwo = (3 * -3);
		System.out.println("dormawferqskjlhkvuoipzetjfprxtgacqmwamxkqgsvjvmafzh");
	}

	public static void runSeven() {
		int internalValueOne;

		internalValueOne = ((0 | 4) & 0);
		System.out.println("dovoxcoqzaaoodqbjlckpktwiavzpjnxrbynqioetcie");
	}

	public static void runEight() {
		int internalValueOne;

		// 4 ^ -6 gives -2, so the divisor is nonzero and 2 % -2 is 0.
		internalValueOne = (2 % (4 ^ -6));
		System.out.println("dowqseibhtkregvtaixfrvzutisulionlndaafewwbak");
	}
}// End of class ProbeA
