/*
 * Seven print methods each reduce integer literals to a local and print one fixed line, unless
 * that arithmetic throws first; they keep no state between calls.
 */
package app.probe5;

/**
 * Static constants and methods that compute unused values and print a fixed string.
 */
@SuppressWarnings("all")
public class ConstantTableEta {
	public static int etaSlot1 = 6;
	public static int etaSlot2 = -8;
	public static int etaSlot3 = 3;
	public static int etaSlot4 = -8;
	/**
	 * Without an initializer this slot, like etaSlot9, holds the default 0.
	 */
	public static int etaSlot5;
	public static int etaSlot6 = -2;
	public static int etaSlot7 = 1;
	public static int etaSlot8 = -4;
	public static int etaSlot9;
	public static int etaSlot10 = -6;
	public static int etaSlot11 = -7;
	public static int etaSlot12 = -5;

	public static void printEtaStep1() {
		int sum = -6 - 4;
		int product = -4 * 4;
		System.out.println("doaifwmccgndkgawqiynzfpkunqmyhhifxpiwzvnorimprkdmrx");
	}

	public static void printEtaStep2() {
		// 6 | 0xfffffffb sets every bit, so & 6 returns 6.
		int masked = (6 | 0xfffffffb) & 6;
		System.out.println("docyaezfzestlfrdcivjgdaobdyerbpvhvhqbkxkplfpgnjiuemgvhilwn");
	}

	public static void printEtaStep3() {
		// The divisor is zero, so this throws ArithmeticException
		int remainder = 2 % (2 ^ 2);
		System.out.println("doflnbrczvqfzpjppwvtekuftwkccdtbtbysiqegopbpnxufuqwhdwtdez");
	}

	public static void printEtaStep4() {
		// The upper bits cancel in the XOR, leaving 3, so -3 % 3 is 0.
		int remainder = -3 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("domsulpsaxkwemtlftfidlujqlieafpdmepwsumzoooqdqfidbpyahtjcc");
	}

	public static void printEtaStep5() {
		int remainder = 2 % (2 ^ 1);
		System.out.println("dovcpmxrqhzsoeojfswcfhlglxxiuoiynpzpfmykwnejxporeuzhvolhop");
	}

	public static void printEtaStep6() {
		// The OR gives 0xfffffffd, and & ~3 clears the two low bits, giving -4.
		int masked = (0xfffffffc | 5) & ~3;
		System.out.println("dovposfaeuzfxnqsarmlzhxdvccnagkdaltfmgldhonnmkuxmur");
	}

	public static void printEtaStep7() {
		// The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
		int remainder = -3 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doxowmpyabrlluuxkhotqjnpjazmvtooaetxhbjauktcuvjnonm");
	}
}
