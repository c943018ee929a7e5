/*
 * Static methods each compute one or two ints from literals and print one fixed string to standard
 * output; they read none of the public static fields and call no other method, so any call order
 * gives the same output.
 */
package app.probe8;

public class ProbeSetAlpha {

	/**
	 * These fields are public and not final, so any class may reassign them.
	 */
	public static int constantTen = -4;
	public static int constantEleven = 5;
	public static int constantTwelve = 6;
	public static int constantThirteen = -6;

	public static int constantOne = 1;
	public static int constantTwo = 6;
	public static int constantThree = -3;
	public static int constantFour = 0;
	public static int constantFive = -8;
	public static int constantSix = 1;
	public static int constantSeven = -6;
	public static int constantEight = -8;
	public static int constantNine = -6;

	public static void reportOne() {
		int localOne = -7 + 2;
		int localTwo = 2 * 1;
		System.out.println("dodvfyvhpqztdakhibauebcqtnjttifhwrfwpjpnpufmpddudsqschsztn");
	}

	public static void reportTwo() {
		int localOne = -1 - 1;
		int localTwo = -1 * -4;
		System.out.println("dogkrxlvoszmmfjvpbpkoqarnepzgdcgyynfzbygrzpaqgpbidd");
	}

	public static void reportThree() {
		// The XOR yields 1, so localOne is 7 % 1, which is 0.
		int localOne = 7 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("doiyezflnoxkjqcklanifzwkwfztrznlsmhdxrbkhiugeilpnombmydqzx");
	}

	public static void reportFour() {
		int localOne = -7 - 7;
		int localTwo = -7 * 5;
		System.out.println("doladdbxpjrsidbnwmfgwefqueithzkyohsteulkcvcoxhvoazt");
	}

	public static void reportFive() {
		int localOne = 0 % (0 ^ 6);
		System.out.println("dooalswiymtzcaxeqgntkfdmmyujrdapbkvpgfsqpgpbsbjxfmjrofpgqb");
	}

	public static void reportSix() {
		// 1 ^ 0xfffffffa gives 0xfffffffb, which is -5; % keeps the dividend's sign, so localOne
		// is -3.
		int localOne = -3 % (1 ^ 0xfffffffa);
		System.out.println("dooowmimpkpsnordwocjsoazbhpnqczqurwcrkelyfkfkysbjfh");
	}

	public static void reportSeven() {
		int localOne = -4 - 6;
		int localTwo = -6 * 6;
		System.out.println("doumexrfixknwddqbtkoxdfuiavupyfrftcqupoessxozdscmpo");
	}
}
