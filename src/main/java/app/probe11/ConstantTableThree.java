/*
 * Keeps public static ints that any code may change, together with static methods that each
 * compute a small int from literal operands and print one fixed line to standard output; none of
 * them reads a field, so they run independently and in any order.
 */
package app.probe11;

public class ConstantTableThree {
	 public static int valueTen = -4;
	public static int valueOne = -1;
	public static int valueTwo = 6;
	public static int valueThree = 5;
	public static int valueFour = -1;
	public static int valueFive = -7;
	public static int valueSix = -6;
	public static int valueSeven = -4;
	public static int valueEight = -8;
	public static int valueNine = -2;

	public static void runStepOne() {
		// 0xfffffff9 ^ 0xfffffffb differs only in bit 1, giving 2, and 5 % 2 is 1.
		int value = 5 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("docqyhobzngmousyrzrsmyxdxujfduoewuryczglxvgimuoofhl");
	}
	public static void runStepTwo() {
		// An OR with 0xffffffff always yields -1, so the whole expression reduces to the mask
		// alone, here ~1, which is -2.
		int value = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("docxdhwibbizxpqxqlpxuhicdflyngiwsyyqkyvohwkmwopsmjz");
	}
	public static void runStepThree() {
		// The same reduction applies: -1 & ~7 is 0xfffffff8, or -8.
		int value = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doeisgtnukoiuivqygwzelztdjcaqpnvfklfyckekzvv");
	}
	public static void runStepFour() {
		int first = 3 - 6;
		int second = -6 * -4;
		System.out.println("dohztywxuvtlhyransqbqxxvgpqslegxegdzjkexsjbotlhqbmwgvqvxbm");
	}
	public static void runStepFive() {
		int value = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dokdfdrzfrycmzmzmbfsxjvychjuroydarchulnamkow");
	}
	public static void runStepSix() {
		int first = -4 - 3;
		int second = -3 * 1;
		System.out.println("domaluxkmkmbytwhrsucuwfebofgmvzwdeloenmidhqw");
	}
	public static void runStepSeven() {
		int value = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("domiotsqpuumndtikidqbfiephzfvefmsehckdlemqfoagfzogr");
	}
	public static void runStepEight() {
		int first = -2 + 7;
		int second = 7 * 5;
		System.out.println("doqovgavsrdosigvibviarziacnkgywqappxlaxegujvsscipbs");
	}
	public static void runStepNine() {
		int first = 0 + 7;
		int second = 7 * -8;
		System.out.println("doyikmhdhdkejetwfxsdjxqsvwrpfqesmxgwshcjxgdb");
	}
}
