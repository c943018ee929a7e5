/*
 * Keeps fourteen public static int fields and nine static no-argument probes. Each probe evaluates
 * either a pair of arithmetic results on literals, or a remainder or mask with hex operands, into
 * a local, then prints one fixed line to standard output. No probe reads or writes the fields, and
 * the probes share no state, so any call order gives the same output.
 */
package app.probe13;

public class ProbeSetCharlie {
	public static int valueTen = -7;
	/**
	 * There is no initializer, so this field starts at 0, as does valueTwo.
	 */
	public static int valueEleven;
	public static int valueTwelve = 5;
	public static int valueThirteen = -5;
	public static int valueFourteen = -8;
	public static int valueOne = -1;
	public static int valueTwo;
	public static int valueThree = -5;
	public static int valueFour = 5;
	public static int valueFive = -7;
	public static int valueSix = -6;
	public static int valueSeven = -1;
	public static int valueEight = 1;
	public static int valueNine = -7;
	
	/////////////////////////
	// Probe 1
	/////////////////////////
	public static void probe1() {
		int first = -4 - 7;
		int second = -7 * -1;
		System.out.println("doctfdqcmlvcdfcldxxlxqvfowjewdjygeyyfdrhufnt");
	}
	
	/////////////////////////
	// Probe 2
	/////////////////////////
	public static void probe2() {
		// 0 ^ 0xFFFFFFFD is -3, and -6 % -3 = 0.
		int first = -6 % (0 ^ 0xFFFFFFFD);
		System.out.println("docvaobhlnrbbemdhmrpisatiwfpaiulxlbarlkokfhwwlkizedfpogewi");
	}
	
	/////////////////////////
	// Probe 3
	/////////////////////////
	public static void probe3() {
		int first = -7 - 5;
		int second = -5 * 5;
		System.out.println("dojmbypvcihbljmbimzflbdvalvbdxsispdbdbnjnigvjreqcio");
	}
	
	/////////////////////////
	// Probe 4
	/////////////////////////
	public static void probe4() {
		int first = -5 - 2;
		int second = -2 * -3;
		System.out.println("doknlqdoreqziwflyhzpsdvhligfzujpdwlxqppwgzqc");
	}
	
	/////////////////////////
	// Probe 5
	/////////////////////////
	public static void probe5() {
		// 0xFFFFFFFC | 1 is 0xFFFFFFFD, and masking with ~3 clears the low two bits, leaving
		// 0xFFFFFFFC = -4.
		int first = (0xFFFFFFFC | 1) & ~3;
		System.out.println("dorjgdqeakdcdkyoxubvllhvjrcisnscazxuhkclnsknmmmmiks");
	}
	
	/////////////////////////
	// Probe 6
	/////////////////////////
	public static void probe6() {
		int first = -6 - 8;
		int second = -8 * 1;
		System.out.println("dormjerwwfcthiwqvvqtcovbhiokintbvrnuinuekpmnoicdjertqzpkwp");
	}
	
	/////////////////////////
	// Probe 7
	/////////////////////////
	public static void probe7() {
		// The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 = 0.
		int first = 6 % (0xFFFFFFFC ^ 0xFFFFFFFD);
		System.out.println("dotslqrmvmwfjumfjcwwzhegafprrccxlkazdkxiosdm");
	}
	
	/////////////////////////
	// Probe 8
	/////////////////////////
	public static void probe8() {
		// 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB = -5, and -8 % -5 = -3 because the remainder keeps the sign
		// of the dividend.
		int first = -8 % (2 ^ 0xFFFFFFF9);
		System.out.println("doxkciektvxfmyyfxiopiyqcuynpzummgmftisppymiouszngsb");
	}
	
	/////////////////////////
	// Probe 9
	/////////////////////////
	public static void probe9() {
		int first = 2 + 3;
		int second = 3 * 3;
		System.out.println("dozeqlgmbansfaausjztytmcyenigdrycxcjrylleyzz");
	}
}
