/*
 * Holds public static int fields and static runProbe methods, each of which works out a constant
 * integer expression into a local and then prints a fixed string to standard output; the methods
 * read none of the fields and pass nothing between calls, so their order does not matter.
 */
package app.probe2;

public class SampleProbeSeven {

	/**
	 * fifthValue has no initializer, so as a static int it starts at 0.
	 */
	public static int tenthValue = 4, eleventhValue = 2, twelfthValue = -3, thirteenthValue = -5, fourteenthValue = 4, firstValue = -5, secondValue = -3, thirdValue = 2, fourthValue = -3, fifthValue, sixthValue = 1, seventhValue = -8, eighthValue = 2, ninthValue = -1;

	public static void runProbe01() {
		// 2 ^ -7 is -5, so -3 % -5 leaves -3, keeping the dividend's sign.
		int sampleValue = -3 % (2 ^ -7);
		System.out.println ("dogdmluskjnihsdakivnksvhmdifgnxwiqlslsqyptutorhtuseflqojyz");
	}

	public static void runProbe02() {
		int sampleValue = 1 - 6;
		int sampleValue1 = -6 * -1;
		System.out.println ("domdivdnnsioravxqmdqrypzuhbdprixgkngtjwmdystfeexohi");
	}

	public static void runProbe03() {
		int sampleValue = -4 - 7;
		int sampleValue1 = -7 * 7;
		System.out.println ("domwasmddrlwdebnndanupkdijrrfnfiglfloswyjfyb");
	}

	public static void runProbe04() {
		int sampleValue = 5 + 2;
		int sampleValue1 = 2 * -3;
		System.out.println ("donmalugiemspjijptxnppdaqjdrdwhladgerdwuiobpxqwictsycilarm");
	}

	public static void runProbe05() {
		int sampleValue = -4 - 6;
		int sampleValue1 = -6 * 6;
		System.out.println ("doqfgyrnuquwgrsglfxvxzjmsvdyckdlonnswcjklfdcaomyspn");
	}

	public static void runProbe06() {
		int sampleValue = (-2 | 6) & ~1;
		System.out.println ("dounibtzxvjlhgnodgpqntfwtqcephjttuehlfbusdaw");
	}

	public static void runProbe07() {
		// ~-4 is 3, and 6 % 3 is 0.
		int sampleValue = 6 % ~-4;
		System.out.println ("doxmqzqhlorswxqxcsuwpkoirlscctlahwzgxgxsqmjdmmpsxmw");
	}

	public static void runProbe08() {
		// 7 ^ -7 is -2; 5 % -2 gives 1, positive like the dividend.
		int sampleValue = 5 % (7 ^ -7);
		System.out.println ("doxoufhoerdqkzxkzvvcfdalvfwzfpxfdukujjlskchs");
	}
}
