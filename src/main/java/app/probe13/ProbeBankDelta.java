/*
 * Pairs mutable static int values with parameterless methods that compute an integer expression
 * and then print a fixed line to standard output; the methods read none of the fields, so they can
 * be called in any order.
 */
package app.probe13;

public class ProbeBankDelta {
	public static int constantTen = 7;
	public static int constantEleven = 1;
	public static int constantTwelve = -3;
	public static int constantThirteen = -1;
	public static int constantFourteen = -5;
	public static int constantOne = -2;
	public static int constantTwo = 2;
	public static int constantThree = 6;
	public static int constantFour = -1;
	public static int constantFive = -1;
	public static int constantSix = 6;
	public static int constantSeven = -5;
	public static int constantEight = -2;
	public static int constantNine = 0;

	public static void emitProbeOne() {
		int left = (-8 | 0) & ~7;
		System.out.println("doghmrmgbqqptqmepelhvakogtdikrewgswiubyktizdxltjotv");
	}

	public static void emitProbeTwo() {
		// -8 ^ 4 is -4, so the remainder -4 % -4 is 0.
		int left = -4 % (-8 ^ 4);
		System.out.println("dokihujalcrafrsidojjpgbthmaewznqotiekioictiqscvodij");
	}

	public static void emitProbeThree() {
		int left = -8 % (0 ^ -4);
		System.out.println("dooqbvuedmobmmjoxvzbgwykbfqmaoqmiugxpuhtnxpwbrqjepk");
	}

	public static void emitProbeFour() {
		int left = 5 + 4;
		int right = 4 * 4;
		System.out.println("doosvvpdajqgrdfyomnkbfdhgdjibjsambrajkbgoauoamzaykf");
	}

	public static void emitProbeFive() {
		// -4 ^ -5 is 7; since the magnitude of -6 is below 7, the remainder is the dividend
		// itself, -6.
		int left = -6 % (-4 ^ -5);
		System.out.println("dosqiboelzwyjqwrjongabxzvmmkeciqhgkycwbdeuyqtrddiuj");
	}

	public static void emitProbeSix() {
		int left = (2 | -7) & 2;
		System.out.println("doyrasndvkmuibtdkngbnmbhrvauurwdltusjcbfwqno");
	}
}
