/*
 * Combines public static, non-final int fields with eight static methods. Each method folds
 * literals into one or two locals and prints one fixed line to standard output. The methods
 * neither read the fields nor rely on each other, so any call order works. Because every value
 * comes only from literals, each call computes the same values and prints the same line.
 */
package app.support.constants;

public class ProbeE {
	// Global Variables
	public static int valueTen = -6;
	public static int valueOne = 7;
	public static int valueTwo = -8;
	public static int valueThree = -3;
	public static int valueFour = -7;
	public static int valueFive = -7;
	public static int valueSix = -1;
	public static int valueSeven = 5;
	public static int valueEight = -3;
	public static int valueNine = 1;

	public static void runOne() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (1 + 6);
		internalValueTwo = (6 * 5);
		System.out.println("dobpyagtavhccdjokozouiujzaeergjrvwsookqzgqtwyoxjzofpnmmzzr");
	}

	public static void runTwo() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (-7 - 2);
		internalValueTwo = (-2 * -2);
		System.out.println("dofzkpvfbvspglrtpjbtohhfhpbxvpxnloggoqixqbrpfqbhbil");
	}

	public static void runThree() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (-1 - 8);
		internalValueTwo = (-8 * -4);
		System.out.println("dogzrunxjlyferekeybecmprarouwnevcahpapznjtsgramjdqe");
	}

	public static void runFour() {
		int internalValueOne;

		// ~(-2) is 1, so the divisor is nonzero and 7 % 1 is 0.
		internalValueOne = (7 % ~(-2));
		System.out.println("dojbhevaxytrlxwqgcffwdoqnbdlvaovcreakopqwchpfswjuiy");
	}

	public static void runFive() {
		int internalValueOne;

		// OR with -1 stays -1 and ~0 is -1, so the result is -1.
		internalValueOne = ((-1 | 4) & ~0);
		System.out.println("dorepqmnfcnfvasdoxvqxqizpjfvtpsmlgtlxghtsbal");
	}

	public static void runSix() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (-5 + 2);
		internalValueTwo = (2 * -1);
		System.out.println("doumqhgkvzaxahdpxklcuecauejjtpxusdeoykihrzeo");
	}

	public static void runSeven() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (-5 - 3);
		internalValueTwo = (-3 * -6);
		System.out.println("dousnfbkfxkxpusvfsnpitwyluetqmcdwrbdgsakomxj");
	}

	public static void runEight() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (0 + 7);
		internalValueTwo = (7 * -4);
		System.out.println("doydfykdwevhsahtsvgbxtopnrcawvmtcrccrjwfloezkkhjhsf");
	}
}// End of class ProbeE
