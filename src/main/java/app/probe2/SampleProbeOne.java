/*
 * Declares public static int fields and static runProbe methods, each of which evaluates a
 * constant integer expression into a local and then prints one fixed string to standard output;
 * the methods touch none of the fields and share no state, so they can be called in any order.
 */
package app.probe2;

public class SampleProbeOne {

	public static int tenthValue = 7, eleventhValue = -6;


	public static int firstValue = 4, secondValue = 2, thirdValue = -6, fourthValue = -7, fifthValue = 7, sixthValue = -7, seventhValue = -7, eighthValue = -8, ninthValue = 6;

	public static void runProbe01() {
		int sampleValue = 3 + 5;
		int sampleValue1 = 5 * -2;
		System.out.println ("dobkadqzccnmrhbhjedcskvdttyicttqmosttkzkrjvovfihgmd");
	}

	public static void runProbe02() {
		int sampleValue = (7 | 2) & 7;
		System.out.println ("doefzwasayaslxxpmmgdgacvfefeffadbdsscvxsbxnatdgewkyqyqjyxi");
	}

	public static void runProbe03() {
		int sampleValue = (-5 | 1) & ~4;
		System.out.println ("dojodopwnkvfwobpbwgyfrdivsrshbxobpnytvrbuzld");
	}

	public static void runProbe04() {
		// -6 | -7 is -5 and ~5 is -6; ANDing them leaves -6.
		int sampleValue = (-6 | -7) & ~5;
		System.out.println ("doqxrgfiwjjwzdpioyftliohhnlqbqpaubgedvtsfimmfzfesyy");
	}

	public static void runProbe05() {
		int sampleValue = (6 | -4) & 6;
		System.out.println ("doroorfnllsvmnwyuyfpybrxyhuxthynyekrtdofglnfemqxrcq");
	}

	public static void runProbe06() {
		// -5 ^ 6 is -3, which divides 6 exactly, so the remainder is 0.
		int sampleValue = 6 % (-5 ^ 6);
		System.out.println ("dovxwqhefmroocinbccxaivgjflututvcafkscwmzzqxhcknalw");
	}

	public static void runProbe07() {
		int sampleValue = (7 | 7) & 7;
		System.out.println ("dowtphwiuenfxhceerjajnnltmqxfrqanqfvvznhiyrjszoiumx");
	}

	public static void runProbe08() {
		// -4 ^ 5 is -7; as 4 is below 7, the remainder is the dividend itself, -4.
		int sampleValue = -4 % (-4 ^ 5);
		System.out.println ("doyiqdvoggtibywkftfnncwcbihgycslnscifufpxqcgsxxhihteyzpwcw");
	}
}
