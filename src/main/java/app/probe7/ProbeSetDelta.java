/*
 * Pairs public static int fields that any class may change with static methods. Each method
 * derives a local int from constants and prints one fixed string to standard output, and the
 * methods share no state and run in any order.
 */
package app.probe7;

public class ProbeSetDelta {

	public static int valueTen = 2 ; 
	public static int valueOne = -7 ;
	public static int valueTwo = -6 ;
	public static int valueThree = 3 ; 
	public static int valueFour = -6 ; 
	public static int valueFive = 7 ;
	public static int valueSix = -5 ;
	public static int valueSeven = 6 ; 
	public static int valueEight = 4 ; 
	public static int valueNine = -7 ; 

	public static void reportOne() {
		int remainder = -7 % (0 ^ 7);
		String label = "dojgiuxwxytvsgaswhwkaaxyfafgqpklggzzbtuyboealdzsvgc";
		System.out.println(label);
	}

	public static void reportTwo() {
		// 7 ^ 0xfffffffd is 0xfffffffa, or -6. Since -3 is smaller in size than the divisor, -3 %
		// -6 stays -3.
		int remainder = -3 % (7 ^ 0xfffffffd);
		String label = "dolbzanmeelisqdwkpjlcwdesedqofkppmpkzdszlczfysywzzv";
		System.out.println(label);
	}

	public static void reportThree() {
		int difference = 2 - 3;
		int product = -3 * -8;
		String label = "doqbiwrrowihouivpzqejqhpeyvsygeaemngmlrynojw";
		System.out.println(label);
	}

	public static void reportFour() {
		int masked = (0xfffffffe | 0xfffffffd) & ~1;
		String label = "dorvxxgbgvvryiosuakapyczkjpoaqtnvgqawlsvfhdnauffxtappanrur";
		System.out.println(label);
	}

	public static void reportFive() {
		// 7 ^ 0xfffffffa is 0xfffffffd, or -3, and the remainder keeps the dividend's sign, so -8
		// % -3 is -2.
		int remainder = -8 % (7 ^ 0xfffffffa);
		String label = "doskahprfioipmgbqdnyilvwncbnkjmwjhxnhqsmjkjwmdnmmuq";
		System.out.println(label);
	}

	public static void reportSix() {
		int masked = (0xffffffff | 0xfffffffc) & ~0;
		String label = "dowfsvjzbtaxkazsisiccgcidhrrvhkxvyqnbalfvnmm";
		System.out.println(label);
	}
};
