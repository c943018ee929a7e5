/*
 * Keeps mutable static int values next to parameterless methods that evaluate an integer
 * expression and print one fixed line to standard output, with no field read and no ordering
 * between calls.
 */
package app.probe13;

public class ProbeBankEpsilon {
	public static int constantTen = 5;
	public static int constantEleven = 7;
	public static int constantTwelve = -3;
	public static int constantThirteen = -2;
	public static int constantOne = 7;
	public static int constantTwo = -7;
	public static int constantThree = 6;
	public static int constantFour = -1;
	public static int constantFive = 3;
	public static int constantSix = 3;
	public static int constantSeven = -2;
	public static int constantEight = 2;
	public static int constantNine = 1;

	public static void emitProbeOne() {
		// -7 ^ -5 is 2, and -1 % 2 gives -1 because the result follows the dividend's sign.
		int left = -1 % (-7 ^ -5);
		System.out.println("doalfroskdqyygarsebtrjumiskaxenvwkwzsthdgwyudqypcswmtxvlcn");
	}

	public static void emitProbeTwo() {
		// 3 | -4 sets every bit, giving -1, and masking with 3 returns 3.
		int left = (3 | -4) & 3;
		System.out.println("doelwwwkmsiadrlzhrwlzipeotyqjfsgbyfefqplmkbx");
	}

	public static void emitProbeThree() {
		int left = (0 | -7) & 0;
		System.out.println("dofpubnjbyywynukzisuvyfiabzplwervwsbsfiokfbtxqvjaacekrkpqx");
	}

	public static void emitProbeFour() {
		int left = 6 + 2;
		int right = 2 * 7;
		System.out.println("dogmzhhmxnawdxgahzbzemhtrckyohrlplfbcssytlhqftlofju");
	}

	public static void emitProbeFive() {
		int left = (5 | -1) & 5;
		System.out.println("dohnvxwjxqvohrrfypgdgseqoxqwsfmuupixtpwvcjoq");
	}
}
