/*
 * Seven print methods each fold integer literals into a local by arithmetic or bit operations and
 * then print one fixed line; they use only locals and System.out, so calls are independent.
 */
package app.probe5;

/**
 * Static constants and methods that compute unused values and print a fixed string.
 */
@SuppressWarnings("all")
public class ConstantTableDelta {
	public static int deltaSlot1 = -5;
	public static int deltaSlot2 = 1;
	public static int deltaSlot3 = -6;
	public static int deltaSlot4 = -6;
	public static int deltaSlot5 = 6;
	public static int deltaSlot6 = 3;
	public static int deltaSlot7 = -7;
	public static int deltaSlot8 = -5;
	public static int deltaSlot9 = 5;
	public static int deltaSlot10 = -1;

	public static void printDeltaStep1() {
		// Bits 0 and 1 are already set in 0xfffffffb, so after the OR, & 3 gives 3.
		int masked = (3 | 0xfffffffb) & 3;
		System.out.println("doaqnskidetnrfadfydqhfneyqmlrfeyrrkivicxmeczthcclhimbzxwjv");
	}

	public static void printDeltaStep2() {
		int sum = -1 - 2;
		int product = -2 * -3;
		System.out.println("doethyvwruvrixjelossspeiwwlyodetfysqwbvqsafs");
	}

	public static void printDeltaStep3() {
		// 2 ^ 0xfffffff9 is -5, and -6 % -5 is -1.
		int remainder = -6 % (2 ^ 0xfffffff9);
		System.out.println("dogbiyefhrhgpmrpznmfldflkabvavdpoxxmhcragxab");
	}

	public static void printDeltaStep4() {
		int masked = (0xfffffff9 | 0) & ~6;
		System.out.println("dojnylxewnzzgsugahfhxeaskmlojvkkvxgypdbsnzyesdehfse");
	}

	public static void printDeltaStep5() {
		int sum = -6 + 1;
		int product = 1 * -6;
		System.out.println("dokxnhlwuvunrfzfotntlrrtjuwctpchwmevzpqxmfemuthllok");
	}

	public static void printDeltaStep6() {
		// 0xfffffffa ^ 6 is -4, and 4 % -4 is 0.
		int remainder = 4 % (0xfffffffa ^ 6);
		System.out.println("dosonymjtzvxlmxiopbljesijsbzsjmwlniavoqutpyraekevrrckzzyfk");
	}

	public static void printDeltaStep7() {
		// The OR sets every bit, so clearing bit 0 gives -2.
		int masked = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("doyauwzvrixvfdddnkqokzkwrwruozaqfsmnezylchtzlrvvusv");
	}
}
