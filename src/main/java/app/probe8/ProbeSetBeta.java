/*
 * Each static method derives one or two local ints from literals, then prints one fixed string to
 * standard output; none touches the public static fields or another method, so the class keeps no
 * state the calls depend on.
 */
package app.probe8;

public class ProbeSetBeta {

	/**
	 * These public, non-final fields can be reassigned from any class.
	 */
	public static int constantTen = -1;

	public static int constantOne = 4;
	public static int constantTwo = -8;
	public static int constantThree = -7;
	public static int constantFour = -1;
	public static int constantFive = -3;
	public static int constantSix = 3;
	public static int constantSeven = -5;
	public static int constantEight = -5;
	public static int constantNine = 0;

	public static void reportOne() {
		int localOne = 0 - 3;
		int localTwo = -3 * 4;
		System.out.println("doefjdkrvruxvgpncqbsjjpvnhagohwtmtdoqmlemyot");
	}

	public static void reportTwo() {
		int localOne = -1 - 6;
		int localTwo = -6 * -4;
		System.out.println("doflrjbfyutwdvzehtzwojskzobaqggcmiydxdmrvmdjlacnybqttzlkev");
	}

	public static void reportThree() {
		// 0xfffffffb ^ 7 is 0xfffffffc, or -4, and -3 % -4 stays -3 because the remainder takes
		// the dividend's sign.
		int localOne = -3 % (0xfffffffb ^ 7);
		System.out.println("dofxwlnannmcwufwdcqszcqffeqgnlousdxytmrdzjtuosudlve");
	}

	public static void reportFour() {
		// 3 | 7 is 7, and masking with 3 leaves 3.
		int localOne = (3 | 7) & 3;
		System.out.println("doktogeutiltaccooelnahwxasgkwoxtkzwduviisbcodawsbeexfiyfxn");
	}

	public static void reportFive() {
		int localOne = (5 | 2) & 5;
		System.out.println("dosnrkuwvheghbbgjyylobpqmimwozbqjkuxkwtqhrdulnlxkev");
	}

	public static void reportSix() {
		int localOne = 5 % (2 ^ 7);
		System.out.println("dovazmztcbakwetmupbpphzkgykxeowowvwxouwuessc");
	}

	public static void reportSeven() {
		int localOne = -4 + 4;
		int localTwo = 4 * -3;
		System.out.println("dowabczxpkisbcdcnubkbcawqfxfkvvhdmvergvrnwnd");
	}

	public static void reportEight() {
		int localOne = 7 + 2;
		int localTwo = 2 * 2;
		System.out.println("doyszkfhkfnrtpunrfgjjxgavnwetwtkuzjykopnkghavrxqrii");
	}

	public static void reportNine() {
		// ~6 is -7, so this is -8 % -7, which gives -1.
		int localOne = -8 % ~6;
		System.out.println("dozcaixxiwfnxxgdvmfhewyvezwomjdfcrqwxivlsjihpypnrgiirfmwze");
	}
}
