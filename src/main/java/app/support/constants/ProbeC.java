/*
 * Declares public static int fields and eight static methods, each evaluating one or two literal
 * int expressions into locals before printing a fixed line. The methods share nothing and can be
 * called in any order. runOne ends in an exception before its print, so a call to it prints
 * nothing.
 */
package app.support.constants;

public class ProbeC {
	// Global Variables
	public static int valueTen = 1;
	public static int valueOne = -2;
	public static int valueTwo = -7;
	public static int valueThree = 2;
	public static int valueFour = -7;
	public static int valueFive = 6;
	public static int valueSix = -5;
	public static int valueSeven = 3;
	public static int valueEight = 6;
	public static int valueNine = 0;

	public static void runOne() {
		int internalValueOne;

		// 4 ^ 4 is zero, so this remainder throws ArithmeticException
		internalValueOne = (-3 % (4 ^ 4));
		System.out.println("dobgbgvoziupzffhvtgsuocymslipvzpbyuefuvarbpipwbteodorhngud");
	}

	public static void runTwo() {
		int internalValueOne;

		// -4 | -3 is -3 and ~3 is -4; their AND clears the low two bits, giving -4.
		internalValueOne = ((-4 | -3) & ~(3));
		System.out.println("dobtjkjptycbsmmmfzarwzwsrjqldiyrmevtykqcfigx");
	}

	public static void runThree() {
		int internalValueOne;

		// 6 | -4 sets every bit except bit 0, which is -2; masking with 6 keeps bits 1 and 2, so
		// the result is 6.
		internalValueOne = ((6 | -4) & 6);
		System.out.println("dofvqoztphpgvhowqmfjcthytksluhmagpbgaxgnpoqjmazjvzh");
	}

	public static void runFour() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (-6 - 4);
		internalValueTwo = (-4 * 4);
		System.out.println("dogrnnbudlthuwmeyvqjjmkznhtzrbrjxkhtgvtyxxaeampxzvjaahzekh");
	}

	public static void runFive() {
		int internalValueOne;

		internalValueOne = ((6 | -1) & 6);
		System.out.println("dohvpokhysekxrlnjqbheyoovghqhyodxkemtncgimnlmmfqpnq");
	}

	public static void runSix() {
		int internalValueOne;

		internalValueOne = ((6 | -2) & 6);
		System.out.println("doreicoxcgjcauymkzlonqsnviymotzksavxleqoyhtmphqigvw");
	}

	public static void runSeven() {
		int internalValueOne;

		// -5 ^ 6 is -3, so 2 % -3 is 2.
		internalValueOne = (2 % (-5 ^ 6));
		System.out.println("dovejzecjjhykzzbafjwqfxfynsqfswbphfrchvrkvyk");
	}

	public static void runEight() {
		int internalValueOne;

		internalValueOne = (2 % (2 ^ -3));
		// 2 ^ -3 sets all bits, giving -1, and any int % -1 is 0.
		System.out.println("doyszjhuzaebnnnzuvnvzrlcbjbqatiqnlsknaotynmnhlzrdqtujumaiv");
	}
}// End of class ProbeC
