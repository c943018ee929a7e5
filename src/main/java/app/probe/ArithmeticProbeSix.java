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
		int abc = 6 - 6;
		int cba = -6 * 1;
		System.out.println("dobzhndlfmdbxxwzrzayluvksqxtslzlskevufvvjcvk");
	}

	public static void printMinusThreeMinusTwo() {
		int abc = -3 - 2;
		// Multiplying by 0 makes cba 0 whatever the other factor is; abc is -5.
		int cba = -2 * 0;
		System.out.println("dolzhlvzsfkxaxvkdrijsoouvzwbllpcydqwhclndrvl");
	}

	public static void printMaskOne() {
		// Every operand is 1, so the result is 1.
		int abc = (1 | 1) & 1;
		System.out.println("domwoyblyeumnqxxcbsnxdekhijcfnemarqfrsdspctbszzrorsindqfuc");
	}

	public static void printMinusFivePlusTwo() {
		int abc = -5 + 2;
		// 2 * 0 is 0; abc is -3.
		int cba = 2 * 0;
		System.out.println("dopjqqfhundspccrujfkvlwsvsouipsrfzeeosqrnsgmlmilovk");
	}

	public static void printMinusFivePlusThree() {
		int abc = -5 + 3;
		// abc is -2 and cba is 12.
		int cba = 3 * 4;
		System.out.println("doroetwxnxmmmxqbumcdwwxdimzvslyezjlkorlegawfdinnaxbfnbptzo");
	}

	public static void printMinusFiveRemainder() {
		// ~2 is -3; -5 % -3 is -2, negative because the dividend is negative.
		int abc = -5 % ~2;
		System.out.println("dovrlhwwkrreipuogqizwhzcagvfasdmklrgquevcggfqycyjdpualqyvs");
	}
}
