/*
 * Declares public static int fields and seven static no-argument probes. Each probe computes a
 * mask expression, or a sum and a product of literals, into a local, then prints one fixed line to
 * standard output. The probes touch none of the fields and depend on no shared state, so the order
 * of calls does not matter.
 */
package app.probe13;

public class ProbeSetBravo {
	public static int valueTen = 4;
	public static int valueEleven = 1;
	public static int valueTwelve = 4;
	public static int valueThirteen = -4;
	public static int valueOne = -1;
	public static int valueTwo = -7;
	public static int valueThree = -4;
	public static int valueFour = -7;
	public static int valueFive = 6;
	public static int valueSix = -5;
	public static int valueSeven = -2;
	public static int valueEight = 2;
	/**
	 * There is no initializer, so this field starts at 0.
	 */
	public static int valueNine;
	
	/////////////////////////
	// Probe 1
	/////////////////////////
	public static void probe1() {
		int first = (1 | 6) & 1;
		System.out.println("dobcixrdjskjhpdbeiewbifqewdeomtxyjxyemidrawowrojrpx");
	}
	
	/////////////////////////
	// Probe 2
	/////////////////////////
	public static void probe2() {
		// 0xFFFFFFFA is -6, whose bit 1 is already set, so OR with 2 leaves it unchanged and AND
		// with 2 gives first = 2.
		int first = (2 | 0xFFFFFFFA) & 2;
		System.out.println("doekyltmpwynlxsfxrzaeamrtmiumzoeoakettowkelzpigqrmsgpiszgn");
	}
	
	/////////////////////////
	// Probe 3
	/////////////////////////
	public static void probe3() {
		int first = (6 | 0xFFFFFFFA) & 6;
		System.out.println("doktlfelvziaetecofbzkfvtvgbmozasdeooafuwyhpfmrrpqapuneamxq");
	}
	
	/////////////////////////
	// Probe 4
	/////////////////////////
	public static void probe4() {
		int first = (1 | 0xFFFFFFFF) & 1;
		System.out.println("dopiuzlnnmdcdqzpmblgrdahipfhkygcdslevrvjucda");
	}
	
	/////////////////////////
	// Probe 5
	/////////////////////////
	public static void probe5() {
		int first = (4 | 6) & 4;
		System.out.println("dovzqwafpbjleadqqgdplvokfezdbqkhpsgktfwvrkayfjjexwhjupswhl");
	}
	
	/////////////////////////
	// Probe 6
	/////////////////////////
	public static void probe6() {
		int first = 0 + 4;
		int second = 4 * -8;
		System.out.println("dowszgqxyjaarjyjvcromgtyeffomxgscafoqkskyifpqaiegghbvzvqcx");
	}
	
	/////////////////////////
	// Probe 7
	/////////////////////////
	public static void probe7() {
		// 0xFFFFFFFF is -1, so the OR stays -1, and ~0 is also -1, so first = -1.
		int first = (0xFFFFFFFF | 0xFFFFFFFD) & ~(0);
		System.out.println("doyezjayugqaljwythdtktqffttdzkfqjckmcrqpgdzraaneqce");
	}
}
