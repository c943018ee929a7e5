/*
 * Static methods each compute one or two ints from literals and print a fixed string to standard
 * output, without reading the public static fields or sharing any state.
 */
package app.probe8;

public class ProbeSetGamma {

	public static int constantTen = 5;
	public static int constantEleven = -4;
	public static int constantTwelve = -3;

	public static int constantOne = -7;
	public static int constantTwo = -5;
	public static int constantThree = 3;
	public static int constantFour = 1;
	public static int constantFive = -6;
	public static int constantSix = 6;
	public static int constantSeven = -3;
	public static int constantEight = 7;
	public static int constantNine = -1;

	public static void reportOne() {
		// The OR gives 0xfffffffb and ~7 clears its low three bits, leaving 0xfffffff8, which is
		// -8.
		int localOne = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("doacybzuowslwibadpgxilodbivzlehqmvggbtvvimquvwjzzlq");
	}

	public static void reportTwo() {
		int localOne = 6 - 6;
		int localTwo = -6 * -5;
		System.out.println("dobbiuvtslnfarmvhaxuvczjdepqfrjoeaxyyopblucvuxhheqohgiblur");
	}

	public static void reportThree() {
		// 0xfffffffa ^ 6 is 0xfffffffc, or -4, and -7 % -4 is -3.
		int localOne = -7 % (0xfffffffa ^ 6);
		System.out.println("dohxegkzsiujdlfdfnxdevxytbjwfrgmohsnrshxlraqxwhnughdhzrmvi");
	}

	public static void reportFour() {
		int localOne = 0 - 2;
		int localTwo = -2 * -3;
		System.out.println("dojvibsbqntsnugrnpnhpzunizsqwmcqwpgjulwsfhgstntljkmpbnakfw");
	}

	public static void reportFive() {
		// 0 ^ 2 is 2, so this is 5 % 2, or 1.
		int localOne = 5 % (0 ^ 2);
		System.out.println("dozwapfzjjpbzacuykukpvuuhfzwzaogzgylhfsgqidheuxjwfmfhgqbzf");
	}
}
