package app.probe;

/**
 * Integer fields and methods that each evaluate an unused integer
 * expression and print a fixed label.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "SameReturnValue"})
public class ArithmeticProbeSix {
	public static int constant1 = 3;
	public static int constant2 = -4;
	public static int constant3 = 6;
	public static int constant4 = 3;
	public static int constant5 = -7;
	public static int constant6 = -5;
	public static int constant7 = -3;
	public static int constant8 = 1;
	public static int constant9 = -3;
	public static int constant10 = -7;

	public static void printSixMinusSix() {
		int result = 6 - 6;
		int product = -6 * 1;
		System.out.println("dobzhndlfmdbxxwzrzayluvksqxtslzlskevufvvjcvk");
	}

	public static void printMinusThreeMinusTwo() {
		int result = -3 - 2;
		// Multiplying by 0 makes product 0 whatever the other factor is; result is -5.
		int product = -2 * 0;
		System.out.println("dolzhlvzsfkxaxvkdrijsoouvzwbllpcydqwhclndrvl");
	}

	public static void printMaskOne() {
		// Every operand is 1, so the result is 1.
		int result = (1 | 1) & 1;
		System.out.println("domwoyblyeumnqxxcbsnxdekhijcfnemarqfrsdspctbszzrorsindqfuc");
	}

	public static void printMinusFivePlusTwo() {
		int result = -5 + 2;
		// 2 * 0 is 0; result is -3.
		int product = 2 * 0;
		System.out.println("dopjqqfhundspccrujfkvlwsvsouipsrfzeeosqrnsgmlmilovk");
	}

	public static void printMinusFivePlusThree() {
		int result = -5 + 3;
		// result is -2 and product is 12.
		int product = 3 * 4;
		System.out.println("doroetwxnxmmmxqbumcdwwxdimzvslyezjlkorlegawfdinnaxbfnbptzo");
	}

	public static void printMinusFiveRemainder() {
		// ~2 is -3; -5 % -3 is -2, negative because the dividend is negative.
		int result = -5 % ~2;
		System.out.println("dovrlhwwkrreipuogqizwhzcagvfasdmklrgquevcggfqycyjdpualqyvs");
	}
}
