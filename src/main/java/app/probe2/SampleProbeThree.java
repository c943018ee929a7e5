/*
 * Public static int fields sit alongside static runProbe methods that compute constant integer
 * expressions into locals and print fixed strings to standard output; these methods never read the
 * fields and no state passes from one call to another, so they can be invoked in any order.
 */
package app.probe2;

public class SampleProbeThree {

	public static int tenthValue = 7, eleventhValue = -5;


	public static int firstValue = 7, secondValue = 5, thirdValue = 1, fourthValue = 2, fifthValue = 2, sixthValue = -6, seventhValue = -3, eighthValue = 1, ninthValue = -6;

	public static void runProbe01() {
		int sampleValue = -1 + 4;
		int sampleValue1 = 4 * -6;
		System.out.println ("dogcpgmapzymyhseaxdnlsiwfrrqjowmqdbxtlcxfffi");
	}

	public static void runProbe02() {
		int sampleValue = -7 % (-4 ^ -4);
		System.out.println ("dogmusupqsbeweiilrjhvgaswnxpcalvmiozvsqtbxzkremvopi");
	}

	public static void runProbe03() {
		int sampleValue = 0 + 7;
		int sampleValue1 = 7 * -4;
		System.out.println ("dogoeylrwecynsgmrbktgknvzerinlhrozycelxbxttkgmuamivcgimqek");
	}

	public static void runProbe04() {
		// -6 | -8 is -6 and ~5 is also -6, so the result is -6; runProbe05 reaches the same value
		// through -6 | 0.
		int sampleValue = (-6 | -8) & ~5;
		System.out.println ("dooefzyiwkgtqtpvtwamjylyvtadskubbqwxsiujlftamlssehb");
	}

	public static void runProbe05() {
		int sampleValue = (-6 | 0) & ~5;
		System.out.println ("doonphufnphgrnqintapfygpbracanrdsguilhcjyvjk");
	}

	public static void runProbe06() {
		// -3 ^ -5 is 6, and a zero dividend always leaves remainder 0.
		int sampleValue = 0 % (-3 ^ -5);
		System.out.println ("dorjmzwbgwkwxovqadmwufvkpvfhgnzjkopksfjmtcua");
	}

	public static void runProbe07() {
		// -1 ^ -3 is 2, so 0 % 2 is 0.
		int sampleValue = 0 % (-1 ^ -3);
		System.out.println ("dorrrhplcienfwkqdwdjvdkfwymavjharaobelmwnpdsjjaxxuy");
	}

	public static void runProbe08() {
		int sampleValue = 2 - 7;
		int sampleValue1 = -7 * 3;
		System.out.println ("doyqilzvqlpfsaxrdkcqadeklkaiyljqrzulzczikqpilhtsund");
	}
}
