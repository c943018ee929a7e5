/*
 * Eight no-argument static methods each fold a literal arithmetic or bitwise expression into a
 * local int and then print one fixed line. None reads the static fields, so the calls need no
 * order.
 */
package sample.probes.steps;

// Each method evaluates a throwaway expression and prints its own label.
public class ProbeDelta2 {
	public static int constant1 = 4;
	public static int constant2 = 5;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = -1;
	public static int constant6 = -6;
	public static int constant7 = 4;
	public static int constant8 = 1;
	public static int constant9 = -3;
	public static int constant10 = 6;
	public static void printSumOfOneAndTwo() {
		int sum = 1 + 2;
		int product = 2 * -3;

		System.out.println("doazqpuxngowdbjceaqvhwptgcxtwtkuuvytsqeopxjlnboyvmt");		
	}
	public static void printRemainderOfSeven() {
		// 6 XOR 0xfffffff8 is 0xfffffffe (-2); Java's remainder takes the dividend's sign, so 7 %
		// -2 is 1.
		int result = 7 % (6 ^ 0xfffffff8);
		
		System.out.println("dobxvjmvyytmxcykditubtctrcyxsoplsrpzlsowipns");		
	}
	public static void printMaskOfMinusFour() {
		// Both operands are -4, and ~3 is also 0xfffffffc, so the mask leaves -4.
		int result = (0xfffffffc | 0xfffffffc) & ~3;
		
		System.out.println("doewrrylstdjpwkazxhhtifhdghkbletcizrgzhubaxb");		
	}
	public static void printRemainderOfZero() {	
		// 0xfffffffa XOR 5 is 0xffffffff (-1), and 0 % -1 is 0.
		int result = 0 % (0xfffffffa ^ 5);
		
		System.out.println("dolxngqswfhfslpdkiitfnyzkuxlmfjwscpuhqcebysu");		
	}
	public static void printRemainderOfMinusSix() {
		// ~-3 is 2, so -6 % 2 is 0.
		int result = -6 % ~-3;
		
		System.out.println("domdkpguvelmsjfgqwlnqvuwufdshuevxylsaczhlhtqvdjvwrbysafpyp");		
	}
	public static void printRemainderOfMinusTwo() {
		// 0xfffffff8 XOR 4 is 0xfffffffc (-4); since |-2| is below 4, -2 % -4 keeps -2.
		int result = -2 % (0xfffffff8 ^ 4);
		
		System.out.println("dopzahwbmbwtljojgpjhgxttzpmgtleajynplmdmfhmpkfvlmqrmxlbvbw");		
	}
	public static void printSumOfMinusSixAndOne() {
		int sum = -6 + 1;
		int product = 1 * 0;
		
		System.out.println("doqtarrswvyqfhrnxonghcrhtcnixczkipckfvobhnzk");		
	}
	public static void printMaskOfMinusEight() {
		// -8 already has its low three bits clear, so & ~7 leaves -8.
		int result = (0xfffffff8 | 0xfffffff8) & ~7;
		
		System.out.println("doyhtosbatwucicqknwcgkndgfnyxkzvclqgulxqvowpptyfvfcfsoctev");		
	}
}
