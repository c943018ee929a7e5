/*
 * Pairs public static int fields with static methods that each compute local integers from
 * constant arithmetic and then print one fixed line to standard output. No method reads a field or
 * other shared state, so the calls work in any order and always print the same text.
 */
package app.probe12;

public class PrintProbeA {

	public static int value1 = -5;
	public static int value2 = 5;
	public static int value3 = -8;
	public static int value4 = 4;
	public static int value5 = -3;
	public static int value6 = -2;
	public static int value7 = 0;
	public static int value8 = -6;
	public static int value9 = -2;
	public static int value10 = 2;
	public static int value11 = -5;
	public static int value12 = -5;
	public static int value13 = 0;
	public static int value14 = -2;

	public static void printProbe1() {
		int probe1 = 2 + 2;
		int probe2 = 2 * 0;
		System.out
				.println("doarvghlmcsrghzfpuhrudgboxcwwzvmhlyyxjfrzgpz");
	}

	public static void printProbe2() {
		int probe1 = 4 - 3;
		int probe2 = -3 * 7;
		System.out
				.println("doffayvujhfwzixifxqipnvoczmqjkbbvlsidkchcmsrqvdcctq");
	}

	public static void printProbe3() {
		int probe1 = (4 | 0) & 4;
		System.out.println("dohchhmocgzyxrvykkrniobjhmdyiravuptcwjrpyuzt");
	}

	public static void printProbe4() {
		int probe1 = -2 + 4;
		int probe2 = 4 * 2;
		System.out
				.println("donrkhuflbycyekpmhgjviahgpprnngkyjxzjhkfmfnxyggnprdslgsvwf");
	}

	public static void printProbe5() {
		int probe1 = (5 | 7) & 5;
		System.out.println("dopqcbmelzfeboqpfvujfcueyhvjopthrvfesnhbuybtlmupmno");
	}

	public static void printProbe6() {
		int probe1 = -8 - 4;
		int probe2 = -4 * 4;
		System.out
				.println("dosxnrsfqzdwmgqahygerrvaxgwpuludxrmgsbcgvuipdgxhcywrdlacwr");
	}

	public static void printProbe7() {
		// ~7 is -8, and Java's % takes the sign of the dividend, so -1 % -8 gives -1.
		int probe1 = -1 % (0 ^ ~7);
		System.out
				.println("dotksvfcqvfymfilwsosohabtlngxabyhrcckhumwshf");
	}

	public static void printProbe8() {
		// The OR yields 0xffffffff, and masking with 0xfffffffc leaves -4, because (a | b) & a
		// always equals a.
		int probe1 = (0xffffffff | 0xfffffffc) & 0xfffffffc;
		System.out
				.println("doyvoeoglfewaxqvcjaiccwjnyrqcddxpnjnockcrgdlywljcatwklpavo");
	}
}
