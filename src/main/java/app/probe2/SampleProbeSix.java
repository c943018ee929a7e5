/*
 * Public static int fields sit beside static runProbe methods that each compute a constant integer
 * expression into a local and print a fixed string; the methods never read the fields, so they
 * share no state.
 */
package app.probe2;

public class SampleProbeSix {
	public static int tenthValue = -7;


	public static int firstValue = -4, secondValue = 6, thirdValue = 6, fourthValue = 3, fifthValue = -1, sixthValue = -7, seventhValue = 1, eighthValue = -6, ninthValue = -8;

	public static void runProbe01() {
		int sampleValue = (4 | 0) & 4;
		System.out.println ("docipfuwmwsvxoburirlpppkocsxmphhakurdgyiwuxxcaoauwsyhgqvcr");
	}

	public static void runProbe02() {
		int sampleValue = -2 - 2;
		int sampleValue1 = -2 * -2;
		System.out.println ("dotaflctuufyzmpkqkrjmlskpvabywfchlbeqacfchmpzionckmzrvnjcj");
	}

	public static void runProbe03() {
		// 7 ^ -5 is -4, and 2 % -4 is 2 since the dividend is smaller in size.
		int sampleValue = 2 % (7 ^ -5);
		System.out.println ("doteonzlmynoumzfwfcgzjglpitdzpfrqfkfoooqqjtvwmpwqjh");
	}

	public static void runProbe04() {
		// -3 | 7 sets every bit, giving -1, so the result is just ~2, which is -3.
		int sampleValue = (-3 | 7) & ~2;
		System.out.println ("dowolvnujrlkiovrsionscpwjzttzplmlvzkaiqebgkfhozrvdj");
	}
}
