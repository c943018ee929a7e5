/*
 * Holds public static, non-final int fields and nine static methods. Each method computes literal
 * int expressions into locals and then prints one fixed line. No method reads the fields or calls
 * another, so the methods do not depend on call order.
 */
package app.support.constants;

public class ProbeF {
	// Global Variables
	public static int valueTen = -2;
	public static int valueEleven = -3;
	public static int valueTwelve = -1;
	public static int valueThirteen = 6;
	public static int valueOne = -8;
	public static int valueTwo = 1;
	public static int valueThree = -6;
	public static int valueFour = 1;
	public static int valueFive = 2;
	public static int valueSix = -7;
	public static int valueSeven = -8;
	public static int valueEight = -7;
	public static int valueNine = 3;

	public static void runOne() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (-1 - 1);
		internalValueTwo = (-1 * 2);
		System.out.println("docoojbgjfmoiwynxqqbhnzugyprlmvwpvnivkpldirjaxmejye");
	}

	public static void runTwo() {
		int internalValueOne;

		// -6 ^ 4 is -2, and 2 % -2 is 0.
		internalValueOne = (2 % (-6 ^ 4));
		System.out.println("doemgmwbjiyvrunfbuserztgzoabldnegffclnflbnwegkpxqwb");
	}

	public static void runThree() {
		int internalValueOne;

		// -4 | -7 is -3; ANDing with ~3, which is -4, clears bits 0 and 1 and leaves -4.
		internalValueOne = ((-4 | -7) & ~(3));
		System.out.println("dofcnokrfddxysijaekgcpqafobgvgmemuwufmowcvqv");
	}

	public static void runFour() {
		int internalValueOne;

		// -7 ^ -3 cancels the shared high bits and leaves 4, so 3 % 4 is 3.
		internalValueOne = (3 % (-7 ^ -3));
		System.out.println("dogiabexdlvnwqlwtlgxophruqzynyyhezsxydufpapnlvahmbc");
	}

	public static void runFive() {
		int internalValueOne;

		// -7 | -2 sets all bits, giving -1; ANDing with ~6, which is -7, yields -7.
		internalValueOne = ((-7 | -2) & ~(6));
		System.out.println("dohobfatssejbodlbqkkmoohpwefrncbdwhrgfxexfda");
	}

	public static void runSix() {
		int internalValueOne;

		// 0 ^ -6 is -6, and 7 % -6 is 1, positive like the dividend.
		internalValueOne = (7 % (0 ^ -6));
		System.out.println("dokhipujuwkqzniqsmafxyvpuimlinhikytpxoczqtnuzjxzwtgsmgtccu");
	}

	public static void runSeven() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (-2 + 7);
		internalValueTwo = (7 * -7);
		System.out.println("dorbecoqumazfavbfqdgfglevsfnhlofhlnpzlxyofnefgrecdx");
	}

	public static void runEight() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (-2 + 0);
		internalValueTwo = (0 * 5);
		System.out.println("dorxnrlupfutololtopgcedozpzdlpbkmmwykoznzgyq");
	}

	public static void runNine() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (-2 + 5);
		internalValueTwo = (5 * -2);
		System.out.println("doxxlzgsnsfwymevzqykewnenpoegyusomgpyiafgbicappjyarfjgxyds");
	}
}// End of class ProbeF
