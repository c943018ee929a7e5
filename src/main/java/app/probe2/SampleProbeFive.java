/*
 * Holds public static int fields and static runProbe methods, each of which evaluates one constant
 * integer expression into a local and prints a fixed string to standard output; no method reads
 * the fields, so the calls share no state and can run in any order.
 */
package app.probe2;

public class SampleProbeFive {

	public static int tenthValue = -7, eleventhValue = -1, firstValue = -6, secondValue = 3, thirdValue = -7, fourthValue = 4, fifthValue = 1, sixthValue = 5, seventhValue = -3, eighthValue = -1, ninthValue = -1;

	public static void runProbe01() {
		int sampleValue = (5 | -1) & 5;
		System.out.println ("doaiqzbqboxxwzteoacanggtmrmgbxxryromezessvrzwfdgqahdywyfph");
	}

	public static void runProbe02() {
		int sampleValue = -2 + 0;
		int sampleValue1 = 0 * -2;
		System.out.println ("dodrfyflhapwjhsphwhogpbqttcsjwxdfgxgniqhyvizshoofph");
	}

	public static void runProbe03() {
		// 5 ^ 2 is 7, and a Java remainder takes the sign of the dividend, so -4 % 7 gives -4.
		int sampleValue = -4 % (5 ^ 2);
		System.out.println ("donnxmvmbldlqdkmczgzqkhbxleontpmpuzstzkemltx");
	}

	public static void runProbe04() {
		int sampleValue = (-4 | 6) & ~3;
		System.out.println ("dotnheouvxlqmihzivqwvertcpbnerjfqutjtghiaaev");
	}

	public static void runProbe05() {
		// 2 ^ -2 is -4, and the remainder keeps the dividend's sign, so -2 % -4 gives -2.
		int sampleValue = -2 % (2 ^ -2);
		System.out.println ("doxqvtkogenjabewgghnwxkqydvozqlokyrhblmiockvzfmotyw");
	}

	public static void runProbe06() {
		int sampleValue = 5 % ~-8;
		System.out.println ("doyhssxwpqszzcjxuvuzzumprsrgubtvdzieiustlsntczfkfwd");
	}

}
