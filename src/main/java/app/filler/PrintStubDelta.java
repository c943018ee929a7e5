/*
 * Seven static methods share no state with each other and can be called in any order; each
 * evaluates a discarded bitwise or arithmetic expression on literals and then prints one fixed
 * line to standard output.
 */
package app.filler;

public class PrintStubDelta {
	public static int constantTen = -7;
	public static int constantEleven = -7;
	public static int constantTwelve = 6;
	public static int constantOne = 3;
	public static int constantTwo = -5;
	public static int constantThree = 3;
	public static int constantFour = 7;
	public static int constantFive = -3;
	public static int constantSix = 0;
	public static int constantSeven = -8;
	public static int constantEight = -2;
	public static int constantNine = -7;

	public static void printOne() {
		// 6 ^ ~1 is -8, a nonzero divisor; the remainder keeps the dividend's sign, so -5 % -8 is
		// -5.
		int testVariableOne = -5 % (6 ^ ~1);
		System.out.println("doeatyakdsvebenxjqscipqidoolvznebsxbkrcmfiymbvjezgqjiriabw");
	}

	public static void printTwo() {
		int testVariableOne = (1 | 7) & 1;
		System.out.println("doefqdihmnrnfwzqegifklpidwjjxzouxcquugkraxmtzwcvjjw");
	}

	public static void printThree() {
		int testVariableOne = 4 % (0 ^ ~2);
		System.out.println("doemzuyumdcluafyvkasszriytfsdzabibtywbdegcqktmjpscr");
	}

	public static void printFour() {
		int testVariableOne = 6 + 2;
		int testVariableTwo = 2 * -8;
		System.out.println("domaxhxxxqqgcwzfpfrsefnfbgifjegzwctgnbkekbqcjukbqwv");
	}

	public static void printFive() {
		// (a | b) & a always reduces to a, so the result is ~3 = -4.
		int testVariableOne = (~3 | ~5) & ~3;
		System.out.println("dovgyqysoskrjadtrounhdokwgwhpnijjwxikhctfsmysslkxwe");
	}

	public static void printSix() {
		int testVariableOne = (4 | ~4) & 4;
		System.out.println("doyvcutzjnzxqcfewxvqemzwjhtoaocyfxdnwyeqybnz");
	}

	public static void printSeven() {
		// ~3 ^ ~2 equals 3 ^ 2 = 1, so the remainder is 0.
		int testVariableOne = 3 % (~3 ^ ~2);
		System.out.println("doyvofofrncadtggcugvlpjhpljpzbhliyotaanxpblc");
	}

}
