/*
 * Holds twelve public static int fields and five independent static methods. Each method computes
 * local ints with bitwise literals or plain arithmetic and prints one fixed string to standard
 * output.
 */
package app.constants4.baba;

public class OpaqueGamma {

	public static int valueTen = 7;
	public static int valueEleven = -7;
	public static int valueTwelve = 4;
	public static int valueOne = 4;
	public static int valueTwo = 3;
	public static int valueThree = -2;
	public static int valueFour = -1;
	public static int valueFive = -3;
	public static int valueSix = 1;
	public static int valueSeven = -1;
	public static int valueEight = -5;
	public static int valueNine = -2;

	public static void printStepOne() {
		int u = (1 | 7) & 1;

		System.out.println("dofhrlflxdyborpntnftlwmexqxqffasojdhczxuqhdlvobevus");
	}

	public static void printStepTwo() {
		int u = -5 + 0;

		int z = 0 * -2;

		System.out.println("donzozdmhmwvnyshcfppjbcefeoeivppjuyhbsanhhsy");
	}

	public static void printStepThree() {
		// 0xfffffffb | 3 stays -5 because bits 0 and 1 are already set, and & ~4 keeps -5 because
		// bit 2 is already clear.
		int y = (0xfffffffb | 3) & ~4;

		System.out.println("dooidxvuuossgveurhaqiwuvcaebmhpdsdiwiulmspospmkuakdjydyaat");
	}

	public static void printStepFour() {
		// OR with 0xfffffffc gives -1, so masking with 7 leaves w at 7.
		int w = (7 | 0xfffffffc) & 7;

		System.out.println("doqvrbmwuufrzxrvwkesfbcisugrcgcnkeswdpjnkighfrpefur");
	}

	public static void printStepFive() {
		int z = (7 | 0xfffffff8) & 7;

		System.out.println("dowakbopfscfmfohltpkcesbjiosulmkgpntkbpwfbbkjpcwqoj");
	}

}
