/*
 * Each static method works out an int from literals and prints one fixed string; none reads the
 * fields or shares state.
 */
package app.probe8;

public class ProbeSetDelta {

	public static int constantTen = 2;
	public static int constantEleven = -3;
	public static int constantTwelve = 4;

	public static int constantOne = 6;
	public static int constantTwo = 4;
	public static int constantThree = 6;
	public static int constantFour = -6;
	public static int constantFive = 1;
	public static int constantSix = 0;
	public static int constantSeven = -3;
	public static int constantEight = -6;
	public static int constantNine = 0;

	public static void reportOne() {
		// 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0, so localOne is 0 with
		// no exception.
		int localOne = -7 % (0xfffffffa ^ 5);
		System.out.println("dobnyvzkrjlnhphuwodfvfbbwwewyhcpkggwikegkuol");
	}

	public static void reportTwo() {
		int localOne = -7 + 4;
		int localTwo = 4 * -3;
		System.out.println("dodswzmdurepblwqmzdwkgvseojejycbkffuppcyzlyt");
	}

	public static void reportThree() {
		// The OR keeps 0xfffffff9, whose bit 0 is set, so masking with 1 yields 1.
		int localOne = (1 | 0xfffffff9) & 1;
		System.out.println("dorcezomwgaqcqdmkgvdailllkwubrpwuavehfxqvukpiucphieejxvagg");
	}

	public static void reportFour() {
		int localOne = (7 | 5) & 7;
		System.out.println("dovaduwkchuwufsrevcpwkuybizzfypyxibxaafadztiyylptkgkjoeszx");
	}
}
