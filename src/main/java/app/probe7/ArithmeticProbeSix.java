/*
 * Twelve public static int fields, with constantTen left at 0, sit beside eight static methods.
 * Each method computes locals from int literals without reading any field, then prints a fixed
 * line to standard output.
 */
package app.probe7;

public class ArithmeticProbeSix {
	public static int constantTen;
	public static int constantEleven = -8;
	public static int constantTwelve = 2;
	public static int constantOne = -2;
	public static int constantTwo = 5;
	public static int constantThree = -6;
	public static int constantFour = 4;
	public static int constantFive = -1;
	public static int constantSix = -8;
	public static int constantSeven = 4;
	public static int constantEight = 6;
	public static int constantNine = 1;

	public static void runOne() {
		int first = -6 + 1;
		int second = 1 * 4;
		System.out.println("dofbgjrwgtgbfwcxzqbuetzixrqneqfkeyvxlvlyrnpmffaeyvatqymyax");
	}

	public static void runTwo() {
		int first = -5 - 3;
		int second = -3 * 2;
		System.out.println("dogwuqnymcnfkxvxcyexqhtevpztjgxsnsviyxwrizgqooasioq");
	}

	public static void runThree() {
		int first = -8 - 7;
		int second = -7 * -7;
		System.out.println("doiabbpudjyliypufnsjwhvztxglqcitgywxnyxitzajklgofco");
	}

	public static void runFour() {
		int first = 0 + 1;
		int second = 1 * 2;
		System.out.println("domwhksmetitzocwqmtoamgpbqxuzcgcjbtfurhwxssbulqelte");
	}

	public static void runFive() {
		int first = 4 - 2;
		int second = -2 * 6;
		System.out.println("doqnvwgafmdecdqemcsqloiplugmxwnswenwyykjuetjwonvwuo");
	}

	public static void runSix() {
		// 0xffffffff is -1, and XOR with 1 clears its low bit, giving -2. 5 % -2 is 1, because the
		// remainder's sign follows the dividend.
		int first = 5 % (0xffffffff ^ 1);
		System.out.println("dorbbeqtogeusrcnyfbnoqbdpgpgkuprivswrwvraplzluwjqvplewdjxn");
	}

	public static void runSeven() {
		// -3 | -5 sets every bit (-1), and ~2 is -3, so first is -3.
		int first = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("douiheudeaafejcsghqjpxglohqrgnohqexvdfqsoqva");
	}

	public static void runEight() {
		// 5 ^ -2 is -5, so first is 2 % -5 = 2.
		int first = 2 % (5 ^ 0xfffffffe);
		System.out.println("douqnlwzfvcjjmzfbrvkfqpfemmsizdkacrgqjxizklzncujdew");
	}
}
