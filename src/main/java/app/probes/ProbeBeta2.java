/*
 * Eight independent no-argument methods each compute a constant int into a local and print a fixed
 * string unaffected by it. None touches the ten public static fields, so call order does not
 * matter.
 */
package app.probes;

public class ProbeBeta2 {

	public static int sampleValue1 = -6;
	public static int sampleValue2 = -7;
	public static int sampleValue3 = 0;
	public static int sampleValue4 = 6;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = -6;
	public static int sampleValue7 = -3;
	public static int sampleValue8 = 0;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = -4;

	public static void runCheck1() {
		int firstValue = (0 | 2) & 0;
		System.out.println("dobsefpynggpmryquxkldhzcfmotgqjfocxeqcmtprinatdwzlwrxuqbvy");
	}

	public static void runCheck2() {
		int firstValue = 0 % (5 ^ 0);
		System.out.println("dobtskkrmsbpvtjgapmsocgrkunbbxilwraatymvkgds");
	}

	public static void runCheck3() {
		// 0xFFFFFFFC ^ 4 is -8, and -5 % -8 = -5 because -5 is smaller in magnitude than 8.
		int firstValue = -5 % (0xFFFFFFFC ^ 4);
		System.out.println("doggjggvfukjyxipokqtetjncdrhhznuwgyrvqzepwugipoybrp");
	}

	public static void runCheck4() {
		int firstValue = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
		System.out.println("dohfyfbdsinmuhhakvtfrarnqhmwdimvdychdetfihnr");
	}

	public static void runCheck5() {
		// The high bits cancel, leaving 7, so -2 % 7 = -2.
		int firstValue = -2 % (0xFFFFFFFC ^ 0xFFFFFFFB);
		System.out.println("dopzoaukigkikvbyswlemqwdnrzcuckfbdebrhyjtlxblbegleo");
	}

	public static void runCheck6() {
		int firstValue = 4 + 7;
		int secondValue = 7 * -2;
		System.out.println("dotllxbrqgwfggqaglxclbsvsmmsrpndvwoehfvbiburffuyplxdjhunhy");
	}

	public static void runCheck7() {
		// The OR gives -3, and masking off bits 1 and 2 with ~6 leaves -7.
		int firstValue = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
		System.out.println("dotnvufftmdcgrmumepcgqdnpptbnkyrhyklkrkjlfzpxhdwxfx");
	}

	public static void runCheck8() {
		// 5 ^ 0xFFFFFFF9 is -4, so -2 % -4 = -2.
		int firstValue = -2 % (5 ^ 0xFFFFFFF9);
		System.out.println("dowucihrulupqsfzjvriwezxgcoxjnalfurggnknwgiwjocmdhd");
	}
}
