/*
 * Holds eleven public static int fields and four independent static methods. Each method computes
 * local ints from constants and prints one fixed string to standard output.
 */
package app.constants4.baba;

public class OpaqueEta {

	public static int valueTen = -1;
	public static int valueEleven = 4;
	public static int valueOne = 3;
	public static int valueTwo = -1;
	public static int valueThree = 4;
	public static int valueFour = 5;
	public static int valueFive = -8;
	public static int valueSix = 0;
	public static int valueSeven = 3;
	public static int valueEight = 5;
	public static int valueNine = 5;

	public static void printStepOne() {		
		// 2 ^ 0xfffffffc is -2, so v is -4 % -2 = 0.
		int v = -4 % (2 ^ 0xfffffffc);

		System.out.println("dobgrpskikzatbkeukhtawrcnnihqsiogaqedhaiytpv");
	}

	public static void printStepTwo() {		
		// 4 | 0xfffffffb sets every bit, giving -1, and the mask with 4 yields 4.
		int x = (4 | 0xfffffffb) & 4;

		System.out.println("docnnmxiaoewbpdclwxmwjghcerqyuttmdwlfgrcztll");
	}

	public static void printStepThree() {		
		int w = 3 + 4;

		int v = 4 * -5;

		System.out.println("domfdedkikysdgltqbktskfbmjyvggwlffykemfjdphueoxbmaztgopzqk");
	}

	public static void printStepFour() {		
		int v = -1 + 6;

		int y = 6 * -2;

		System.out.println("dozeewqjhdfkeuytwounhrxadlvgfnsyqdygqiblgqzo");
	}

}
