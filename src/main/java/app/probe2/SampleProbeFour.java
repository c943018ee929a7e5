/*
 * Public static int fields sit beside static runProbe methods that each compute a constant integer
 * expression into a local and print a fixed string; the methods never read the fields, so call
 * order does not matter.
 */
package app.probe2;

public class SampleProbeFour {
	public static int tenthValue = 3;

	public static int firstValue = 2, secondValue = -8, thirdValue = -8, fourthValue = -6, fifthValue = 2, sixthValue = -5, seventhValue = -2, eighthValue = 3, ninthValue = -7;

	public static void runProbe01() {
		// -8 ^ 3 is -5, and 7 % -5 is 2 because the remainder follows the dividend's sign.
		int sampleValue = 7 % (-8 ^ 3);
		System.out.println ("doavhiiaqyawugthuuxbdnocnbbfrcmzfylbuhrygesfdkzvafq");
	}

	public static void runProbe02() {
		int sampleValue = 4 - 7;
		int sampleValue1 = -7 * 4;
		System.out.println ("dobxhfgdjnlbqwvsmmdyuyujzdbgemlmanjgzxamrdve");
	}

	public static void runProbe03() {
		int sampleValue = -4 + 7;
		int sampleValue1 = 7 * 5;
		System.out.println ("doisdxzxqksyddayxbzacmospmrhqdppwjygwtipbqtw");
	}

	public static void runProbe04() {
		int sampleValue = (5 | 3) & 5;
		System.out.println ("dovvmklcxteqjwsgvwdzdnhuyrdrvcyhpfjdehubtmkv");
	}

}
