/*
 * Groups mutable static int values with parameterless methods that each work out a small integer
 * expression and then write a fixed text line to standard output. The methods touch none of the
 * fields and share no state, so they can run in any order, and repeated calls print the same line.
 */
package app.probe13;

public class ProbeBankAlpha {
	/**
	 * Public and non-final, so any class can overwrite these; nothing in this class reads them.
	 */
	public static int constantTen = 0;
	public static int constantEleven = -2;
	public static int constantTwelve = 3;
	public static int constantThirteen = -7;
	public static int constantFourteen = -1;
	public static int constantOne = -6;
	public static int constantTwo = -7;
	public static int constantThree = -1;
	public static int constantFour = 4;
	public static int constantFive = -3;
	public static int constantSix = 3;
	public static int constantSeven = 5;
	public static int constantEight = 6;
	public static int constantNine = 5;

	public static void emitProbeOne() {
		// 4 | 5 gives 5, and 5 & 4 leaves 4.
		int left = (4 | 5) & 4;
		System.out.println("dobvscivlwrjgtngzzwvkgnsbqfnharhzarwxmpwrguzcwalzqoatvhgli");
	}

	public static void emitProbeTwo() {
		int left = 2 % (1 ^ 3);
		System.out.println("doilldzjmcqnjzzoozzyjehhvvmmjlgxkaeosxqsfwyiizabfvtfhfnxoa");
	}

	public static void emitProbeThree() {
		int left = 3 + 0;
		int right = 0 * -1;
		System.out.println("dokejjfbqjnkzdeloqfpunqlrnetklosmavrjusnvjjhbpuscvx");
	}

	public static void emitProbeFour() {
		int left = 6 + 5;
		int right = 5 * -5;
		System.out.println("doqbexshycfudvrbswdcqdxsdwgsleiybeclfjzfnokk");
	}

	public static void emitProbeFive() {
		int left = -5 - 6;
		int right = -6 * 5;
		System.out.println("dosqqqcgoubgfkoxcvdppsghemrttldoxfkaicweflkymjafkhe");
	}

	public static void emitProbeSix() {
		int left = (-1 | 1) & ~0;
		System.out.println("dotjgcrlkpawwkxdzghllkvsfjkkmikgtbtwkdcfvimcpidrziz");
	}

	public static void emitProbeSeven() {
		// -4 ^ 2 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 yields -1.
		int left = -1 % (-4 ^ 2);
		System.out.println("doxpcidzvjyxhrzvttgsytfvjxyobsnvirysnpgpyfhc");
	}

	public static void emitProbeEight() {
		int left = (0 | 2) & 0;
		System.out.println("doyymwelqfuuxzhmbuysukeikctmqpnweaxntlhwijse");
	}
}
