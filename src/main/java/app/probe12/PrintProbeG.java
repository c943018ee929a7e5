/*
 * Bundles public static int fields with static methods that each compute constant integers into
 * locals and print a fixed line; no call reads the fields or relies on another call.
 */
package app.probe12;

public class PrintProbeG {

	public static int value1 = 5;
	public static int value2 = -1;
	public static int value3 = -1;
	public static int value4 = -6;
	public static int value5 = -5;
	public static int value6 = 5;
	public static int value7 = 6;
	public static int value8 = -3;
	public static int value9 = 7;
	public static int value10 = -5;
	public static int value11 = 1;

	public static void printProbe1() {
		int probe1 = -1 + 6;
		// probe1 is 5, and probe2 multiplies probe1's second operand by -1, giving -6.
		int probe2 = 6 * -1;
		System.out
				.println("dobhasvujtpfcekwqqzedrsizsaicloawyejeqndedgf");
	}

	public static void printProbe2() {
		// OR with 0 changes nothing, and the AND masks back to 0xfffffffa, so probe1 is -6.
		int probe1 = (0xfffffffa | 0) & 0xfffffffa;
		System.out
				.println("dodpmxuxayifmvjidpeypkkbjxcsiwceefcygvbvmjad");
	}

	public static void printProbe3() {
		int probe1 = -4 - 8;
		int probe2 = -8 * -6;
		System.out
				.println("dokigegpdxcgpucpewebhskchnimgkhwdkjfynwzxpzbdpmajuw");
	}

	public static void printProbe4() {
		int probe1 = -8 + 5;
		int probe2 = 5 * 1;
		System.out
				.println("domdfhvbnhsiisnrxfpjeabszdwazlnxbfssqiisawqclielqmj");
	}

	public static void printProbe5() {
		int probe1 = -4 + 1;
		int probe2 = 1 * -8;
		System.out
				.println("dootdclvccuvhdzvbowxihjzhrykjncmbmwkewefhfuo");
	}

	public static void printProbe6() {
		int probe1 = 0 + 7;
		int probe2 = 7 * 5;
		System.out
				.println("dovkudygaypmmdaloaitvgoqfjrpdmvrsqxyochidgvmojschtf");
	}

	public static void printProbe7() {
		// The OR sets bit 1 to give 0xfffffffb, and the AND clears it again, leaving 0xfffffff9
		// (-7).
		int probe1 = (0xfffffff9 | 3) & 0xfffffff9;
		System.out
				.println("doxefkmjcndxtvgbxlszqpkccvrohkghswkcbjxxwtdhirqxvgvuuafqjv");
	}
}
