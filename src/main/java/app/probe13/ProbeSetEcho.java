/*
 * Declares ten public static int fields and six static no-argument probes. Each probe evaluates a
 * literal expression into a local, then prints one fixed line to standard output. The probes touch
 * neither the fields nor any other shared state, so calls can come in any order.
 */
package app.probe13;

public class ProbeSetEcho {
	public static int valueTen = -1;
	public static int valueOne = 7;
	public static int valueTwo = 7;
	public static int valueThree = -3;
	public static int valueFour = -6;
	public static int valueFive = 3;
	public static int valueSix = -3;
	public static int valueSeven = 3;
	public static int valueEight = 1;
	public static int valueNine = -7;
	
	/////////////////////////
	// Probe 1
	/////////////////////////
	public static void probe1() {
		int first = -4 - 8;
		int second = -8 * 2;
		System.out.println("dobseuugpfvpzfnfmnikebgskddqgffzadzzwfceteiiihqcukxenlnjmj");
	}
	
	/////////////////////////
	// Probe 2
	/////////////////////////
	public static void probe2() {
		int first = (0xFFFFFFFF | 3) & ~(0);
		System.out.println("doebjhcmkxrqvsehgftajwwaoapfltqtmztskzshipqlmghinnljvnyode");
	}
	
	/////////////////////////
	// Probe 3
	/////////////////////////
	public static void probe3() {
		int first = (2 | 0xFFFFFFFD) & 2;
		System.out.println("dokzvpwgnihkerzsykcnbvvhbmoppmmxbnpeyimstwhb");
	}
	
	/////////////////////////
	// Probe 4
	/////////////////////////
	public static void probe4() {
		// 1 ^ 0xFFFFFFFC is 0xFFFFFFFD = -3, a nonzero divisor, so first = 0 % -3 = 0.
		int first = 0 % (1 ^ 0xFFFFFFFC);
		System.out.println("domlyzsvdarcwwwhhillxfelcqxglfiageroabplbbiewcarurp");
	}
	
	/////////////////////////
	// Probe 5
	/////////////////////////
	public static void probe5() {
		// The OR of 0xFFFFFFFB and 0xFFFFFFFE is -1, and clearing bit 2 with ~4 gives 0xFFFFFFFB =
		// -5.
		int first = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
		System.out.println("dorozfmpifcyjahqawjiqcutpxjueotricuayynrpxhywkdslfg");
	}
	
	/////////////////////////
	// Probe 6
	/////////////////////////
	public static void probe6() {
		int first = -8 + 3;
		int second = 3 * -4;
		System.out.println("dotxybvrltlkqgfhscisttvvxfurjyhnlxkcgazlwxmnnluwmenexorzwx");
	}
}
