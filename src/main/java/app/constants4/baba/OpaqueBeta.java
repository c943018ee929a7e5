/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method computes
 * local ints from constants and prints one fixed string line to standard output. No method reads
 * the fields or passes values to another method, so call order does not matter.
 */
package app.constants4.baba;

public class OpaqueBeta {

	public static int valueTen = 1;
	public static int valueEleven = 6;
	public static int valueTwelve = -5;
	public static int valueOne = -7;
	public static int valueTwo = 3;
	public static int valueThree = 0;
	public static int valueFour = 0;
	public static int valueFive = -3;
	public static int valueSix = 3;
	public static int valueSeven = 5;
	public static int valueEight = -2;
	public static int valueNine = -7;

	public static void printStepOne() {		
		// 0xfffffffc ^ 7 flips the low three bits of -4 to give -5, and 7 % -5 is 2 because the
		// sign follows the dividend.
		int y = 7 % (0xfffffffc ^ 7);

		System.out.println("doajfsjymgmmfzfwjttqjjojbgtuyeyznhrqzzchwylgifulwiomlybokq");
	}

	public static void printStepTwo() {		
		int x = 4 + 7;

		int z = 7 * 7;

		System.out.println("dodcoptxfqlkoymfixykpxraioqmyfbligjnzvtyyzstykrrsvvuvdgehc");
	}

	public static void printStepThree() {		
		int x = 0 % (4 ^ 0xfffffffc);

		System.out.println("doezngsaqjivpeiddjekxoisezybvryphycgoyrrovhrevgchaixjgsuom");
	}

	public static void printStepFour() {		
		int u = 4 + 0;

		int x = 0 * 5;

		System.out.println("dogiwlxpkrhqkyigfmcnwbkduhrzjtfwcmlcyhosxyjjvfqfadr");
	}

	public static void printStepFive() {		
		// OR with 0xfffffffe sets every bit, giving -1, and masking with 5 leaves z equal to 5.
		int z = (5 | 0xfffffffe) & 5;

		System.out.println("dohinzyioxjqmtlxibwlhyqploofcgiscihydyvfwdhlfvyfqrcplnrqjr");
	}

	public static void printStepSix() {		
		int z = (3 | 4) & 3;

		System.out.println("dohorndmmtkgqoeqekqpjpletgprqplbwvdxzwohvsdy");
	}

	public static void printStepSeven() {		
		int x = 1 % (0 ^ 1);

		System.out.println("doujljaupmsepmwbobqtnjfvvfrzdfdxoldsxfxgwybnqwgqdmg");
	}

	public static void printStepEight() {		
		int y = (2 | 7) & 2;

		System.out.println("dozehgibdudvkylvxhijvlgrivitqmnmklqeqkevnuacwbejkwg");
	}

	public static void printStepNine() {		
		int z = -4 - 2;

		int u = -2 * 5;

		System.out.println("dozozchpzgmdzlpfxcyxytdkhpfaffwbtzraseyikcspiqwsqzjawcanvp");
	}

}
