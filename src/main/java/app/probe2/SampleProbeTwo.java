/*
 * Declares public static int fields and static runProbe methods, each of which evaluates one
 * constant integer expression into a local and then prints a fixed string to standard output; the
 * methods read none of the fields and share no state, so they may be called in any order.
 */
package app.probe2;

public class SampleProbeTwo {

	/**
	 * eleventhValue and seventhValue have no initializer and therefore start at 0.
	 */
	public static int tenthValue = -1, eleventhValue, twelfthValue = -7, thirteenthValue = -7, firstValue = 5, secondValue = -3, thirdValue = 1, fourthValue = -8, fifthValue = -3, sixthValue = -1, seventhValue, eighthValue = 6, ninthValue = 1;

	public static void runProbe01() {
		int sampleValue = -8 - 3;
		int sampleValue1 = -3 * 4;
		System.out.println ("docuibvtelytmvsjjzwpcnficsmgsczyquyqtrrprewt");
	}

	public static void runProbe02() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
		int sampleValue = (0 | -5) & 0;
		System.out.println ("doemblqkeewbhrxoipkelzfoxiexbhvpcsaksivuqcpwlsczpfhsojohqp");
	}

	public static void runProbe03() {
		// -6 and -5 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
		int sampleValue = -1 % (-6 ^ -5);
		System.out.println ("dofaddbikdgcuzpbjvobyoovwstiqkoaepwkiftdwetg");
	}

	public static void runProbe04() {
		int sampleValue = (7 | -3) & 7;
		System.out.println ("dofglylxfojekktsaofyedesdbkeuvhskmjbledctsqv");
	}

	public static void runProbe05() {
		int sampleValue = -4 - 8;
		int sampleValue1 = -8 * -5;
		System.out.println ("dohsijkadctsqopbcmzcsxcqsigyxrmhtwiskkqpgtuozzabbdt");
	}

	public static void runProbe06() {
		// -5 ^ -7 is 2, so 7 % 2 is 1.
		int sampleValue = 7 % (-5 ^ -7);
		System.out.println ("dohtcdfrjyiohdjscjjkpfvzodaokhezmljeheqxpxvlzrnybezbhzfrch");
	}

	public static void runProbe07() {
		int sampleValue = 6 + 0;
		int sampleValue1 = 0 * -8;
		System.out.println ("dokrazcldmplytgwrsvkwycoqthfwuxfhmtaitjqmuqh");
	}

	public static void runProbe08() {
		// ~0 is -1, an all-ones mask, so the result equals -1 | 5, which is -1.
		int sampleValue = (-1 | 5) & ~0;
		System.out.println ("donwgfgkystgpcpprvzmsxfmtcdxzvmqlqnngwhyndjjpajvgpg");
	}

	public static void runProbe09() {
		int sampleValue = -1 - 3;
		int sampleValue1 = -3 * -1;
		System.out.println ("dowjhyornwatqnjkidfgfivacbsesucudnytsnetnhcjhzxvexh");
	}
}
