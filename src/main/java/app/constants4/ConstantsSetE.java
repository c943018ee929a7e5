/*
 * Pairs fourteen reassignable int values with four print routines that read none of them; each
 * masks or divides literals into a local and then prints one fixed line.
 */
package app.constants4;

/**
 * Mutable integer values and print routines; each routine evaluates a discarded
 * expression before printing its fixed text.
 */
public class ConstantsSetE {
	public static int value1 = -8;
	public static int value2 = 3;
	public static int value3 = 4;
	public static int value4 = 1;
	public static int value5 = 1;
	public static int value6 = 4;
	public static int value7 = 1;
	public static int value8 = -6;
	public static int value9 = 4;
	public static int value10 = -1;
	public static int value11 = -6;
	public static int value12 = 7;
	public static int value13 = -3;
	public static int value14 = 4;

	public static void printAfterMask() {
		int temp = (0 | 6) & (0x0 & 8);
		String s = "dofnxdmiiiwmtgbotpvpvoxrkafnyjqqxnjzaxscfaacaufrvik";
		System.out.println(s);
	}

	public static void printAfterClearingLowBit() {
		// -2 | -5 is -1; ~1 clears only bit 0, leaving -2.
		int temp = ((-2) | (-5)) & (~1);
		String s = "dopncxyyjzrgpgxcowxskvourqvnsqzceaogjmuuegqa";
		System.out.println(s);
	}

	public static void printAfterRemainderOfMinusOne() {
		// -4 ^ 6 is -6, 6 ^ -6 is -4, and -4 ^ 4 is -8, so -1 % -8 is -1.
		int temp = (-1) % ((6 ^ (-4 ^ 6)) ^ 4);
		String s = "douwbhmtegchexhoqzekvmvyjhalfkqgriikwgyywwde";
		System.out.println(s);
	}

	public static void printAfterClearingLowBits() {
		// ~3 clears the low two bits of -4 | -6, which is -2, giving -4.
		int temp = ((-4) | (-6)) & (~3);
		String s = "dowrrpqjdaivrsttpwrbvgtzjulvfiehoezonnomenrcafjqikjuzottdx";
		System.out.println(s);
	}
}
