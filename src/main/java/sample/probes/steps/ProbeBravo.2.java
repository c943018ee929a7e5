package sample.probes.steps;

// Each method evaluates a throwaway expression and prints its own label.
public class ProbeBravo {
	public static int constant1 = 4;
	public static int constant2 = 2;
	public static int constant3 = 5;
	public static int constant4 = 5;
	public static int constant5 = 4;
	public static int constant6 = 6;
	public static int constant7 = 3;
	public static int constant8 = 1;
	/**
	 * No initializer, so this field holds the default 0.
	 */
	public static int constant9;
	public static int constant10 = 6;
	public static int constant11 = -3;
	public static int constant12 = -2;
	/**
	 * No initializer, so this field holds the default 0.
	 */
	public static int constant13;
	public static void printDifferenceOfZeroAndFive() {
		int difference = 0 - 5;
		int product = -5 * -1;
		
		System.out.println("doectohereajktmbjsnpxtjyrtfcysrdoefernhvrtklrufodcz");		
	}
	public static void printMaskOfMinusSevenAndMinusFour() {
		// The OR of -7 and -4 is 0xfffffffd (-3). Masking with ~6 (0xfffffff9) clears bit 1,
		// leaving 0xfffffff9 (-7).
		int result = (0xfffffff9 | 0xfffffffc) & ~6;
		
		System.out.println("dogjhnmozjlyrsdyowoejyogvghpofmxevtodejwbiarqsyotxe");		
	}
	public static void printDifferenceOfZeroAndTwo() {
		int difference = 0 - 2;
		// 0 - 2 is -2. The product is 14.
		int product = -2 * -7;
		
		System.out.println("doxdczzxuxopndicnyshypinwpmkyklpxuzjnqjoxzabrphxwsy");		
	}
	public static void printDifferenceOfThreeAndSeven() {
		int difference = 3 - 7;
		// 3 - 7 is -4. The product is -49.
		int product = -7 * 7;
		
		System.out.println("doxznbfxauxnuwzpvknscbyxqchtvqbkyxcqrdqhqeig");		
	}
}
