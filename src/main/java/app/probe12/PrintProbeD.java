/*
 * Keeps public static int fields beside static methods that each work out constant integers into
 * locals and print one fixed string, with no state shared between calls.
 */
package app.probe12;

public class PrintProbeD {

	public static int value1 = -6;
	public static int value2 = 0;
	public static int value3 = 0;
	public static int value4 = 4;
	public static int value5 = 1;
	public static int value6 = -1;
	public static int value7 = -3;
	public static int value8 = -3;
	public static int value9 = -1;
	public static int value10 = 5;

	public static void printProbe1() {
		int probe1 = 0 + 2;
		int probe2 = 2 * 3;
		System.out.println("doglnjynuaqypdclifgmevicrikowlmmsabjwtgerlby");
	}

	public static void printProbe2() {
		int probe1 = (0xfffffffa | 7) & 0xfffffffa;
		System.out
				.println("dohnmptghtqvrluniojfpxcykuqyixvhpuizyvmigpfhnktunoqwueenti");
	}

	public static void printProbe3() {
		int probe1 = 7 + 6;
		int probe2 = 6 * 4;
		System.out
				.println("dojxjfwdvombbzzsulzbwkugymlpugqruiksvkefwqszevtfevyxeqdkdd");
	}

	public static void printProbe4() {
		// The XOR leaves only the low bits 110, so the divisor is 6 and -7 % 6 is -1.
		int probe1 = -7 % (0xffffffff ^ 0xfffffff9);
		System.out
				.println("dokgfgcmnsezajoxotspronzucesihgrqcvtxxvclodfuopzwzeoifnzik");
	}

	public static void printProbe5() {
		int probe1 = -2 - 2;
		int probe2 = -2 * -2;
		System.out
				.println("dooaeepynwetfyjrjoefpctoozbvstjobpiehlihdbonszbfius");
	}

	public static void printProbe6() {
		// The two operands differ only in bit 1, so the XOR is 2 and 5 % 2 is 1.
		int probe1 = 5 % (0xfffffff8 ^ 0xfffffffa);
		System.out
				.println("dooyugsohwkhuefsucdsfkyitnefapslgkphdbjobrxynqjlxsi");
	}
}
