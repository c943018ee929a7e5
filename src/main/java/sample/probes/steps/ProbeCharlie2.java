/*
 * Six no-argument static methods each compute a local int from literal operands and write one
 * fixed line to standard output. They read none of the static fields and share no state, so they
 * can be called in any order.
 */
package sample.probes.steps;

// Each method evaluates a throwaway expression and prints its own label.
public class ProbeCharlie2 {
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int constant1;
	public static int constant2 = -7;
	public static int constant3 = 4;
	public static int constant4 = 1;
	public static int constant5 = -2;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = 6;
	public static int constant10 = -2;
	public static void printSumOfMinusSixAndSeven() {
		// Gives 1, and the product below is -35; neither value is read before the method returns.
		int sum = -6 + 7;
		int product = 7 * -5;
		
		System.out.println("dodxgtghjnciczwubghrzsjougnfidlriqsxcptsohxtaaefekpaluwhko");		
	}
	public static void printSumOfMinusTwoAndOne() {
		int sum = -2 + 1;
		int product = 1 * -5;
		
		System.out.println("doeqtkugtubjahpmachiqmsyfdeowdibhrlzyheedsxubhsjrizhpgnqag");		
	}
	public static void printSumOfFiveAndOne() {
		int sum = 5 + 1;
		int product = 1 * -6;
		
		System.out.println("dojsvshbfnpfpwvnzgvwipyzwhpdibwwvvqcsywvptcxxpyyqpdrsrguzj");		
	}
	public static void printDifferenceOfThreeAndOne() {
		int difference = 3 - 1;
		int product = -1 * 5;
		
		System.out.println("domdpsnzpgsmnzqrdmsgnuskuntqfnalvoghcigebfrg");		
	}
	public static void printRemainderOfZero() {
		// 0xfffffffd (-3) XOR 0xfffffffa (-6) is 7, a nonzero divisor, so 0 % 7 is 0 and no
		// ArithmeticException is thrown.
		int result = 0 % (0xfffffffd ^ 0xfffffffa);
		
		System.out.println("doqmzcivpnsycexpywxluxndbmbeuzswoyxihibfkobugimbpbc");		
	}
	public static void printSumOfMinusOneAndZero() {
		int sum = -1 + 0;
		int product = 0 * 4;
		
		System.out.println("dowmknadaqvwjdgphqvsafvtxszaotxjiknplvxoegnlykzjuat");		
	}
}
