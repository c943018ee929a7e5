/*
 * Holds eleven mutable public static int fields and six independent no-argument methods that each
 * compute a local int from literals and print one fixed string; none of them throws.
 */
package app.constants2;

public class ConstantTableC {

	// constant table entries
	public static int valueTen;
	/**
	 * valueTen, declared above without an initializer, holds the default 0.
	 */
	public static int valueEleven = -4;
	public static int valueOne = (0 - 7);
	public static int valueTwo = (-6 * 1);
	public static int valueThree = (-1 - 7);
	public static int valueFour = (-7 + 8);
	public static int valueFive = (3 ^ 0);
	public static int valueSix = (7 % 6);
	public static int valueSeven = 3;
	public static int valueEight = (1 - -3);
	public static int valueNine = -5;

	public static void printMarkerOne() {

		// ~5 is -6, and 1 % -6 is 1 because the sign follows the dividend.
		int value = (1 % (~5));

		System.out.println("dodrunvbauxmplkuugjdscckbodpzludevyzfmyrvbgeaettcxn");
	}


	public static void printMarkerTwo() {

		// -6 | 6 is -2, and ANDing with ~5 (-6) gives -6.
		int value = (((0xfffffffa) | 6) & (~(5)));

		System.out.println("doltpgkgbpathumlpiishqvxjxujmcyyoskrnlxshpar");
	}


	public static void printMarkerThree() {

		int value = ((6 | (0xfffffffe)) & 6);

		System.out.println("donlshqkwyjuyzomhzdjdhjcijbuvylrvyaxmypmwohisrptrgk");
	}


	public static void printMarkerFour() {

		int value = (7 - 7);
		int product = (-7 * -5);

		System.out.println("doqhenwfvlnjslatzrbepkuxekpksqetczvcwutkrmog");
	}


	public static void printMarkerFive() {

		// -7 ^ 7 is -2, so 2 % -2 is 0.
		int value = (2 % ((0xfffffff9) ^ 7));

		System.out.println("dovaadchpmtduymmegugspyxexrmcvoycfiewpeqzsfq");
	}


	public static void printMarkerSix() {

		int value = (7 + 4);
		int product = (4 * -7);

		System.out.println("dozjaevmrhywclqeuxvbophppbegakiumyegclntgtrw");
	}

}
