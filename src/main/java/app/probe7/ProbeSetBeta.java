/*
 * Holds public static int fields open to any class, and static methods that each compute a local
 * value from literals and then print one fixed string to standard output. No method reads the
 * fields, so calls share no state.
 */
package app.probe7;

public class ProbeSetBeta {

	public static int valueTen = -4 ; 
	public static int valueEleven = 1 ;
	public static int valueTwelve = 7 ; 
	public static int valueOne = 5 ;
	public static int valueTwo = 5 ;
	public static int valueThree = -5 ; 
	public static int valueFour = -5 ; 
	public static int valueFive = -8 ; 
	public static int valueSix = 7 ;
	public static int valueSeven = -7 ; 
	public static int valueEight = -1 ;
	public static int valueNine = 7 ; 

	public static void reportOne() {
		int sum = -8 + 4;
		int product = 4 * 3;
		String label = "doijwalhzkeujcrlswfialliichirtgtrjusbtzfstspdretpzmpvoibna";
		System.out.println(label);
	}

	public static void reportTwo() {
		// Both operands are 0xfffffff8, and clearing the three low bits changes nothing, so the
		// value is -8.
		int masked = (0xfffffff8 | 0xfffffff8) & ~7;
		String label = "doojqbzdodqgrdqgpinxbnzffdzyctlcncjbzicgzfhb";
		System.out.println(label);
	}

	public static void reportThree() {
		int masked = (0xfffffff9 | 0xfffffffe) & ~6;
		String label = "dotkgqwzdgiembaburotouphgfhxwfxfvdhgijflqdfuqeqezemjmplxdm";
		System.out.println(label);
	}

	public static void reportFour() {
		int remainder = 6 % (0xfffffff8 ^ 0xfffffffd);
		String label = "doxicijuuslmcdlpuqcpcystotgrjcwgebsahlnvgkel";
		System.out.println(label);
	}

	public static void reportFive() {
		// The XOR cancels every bit but bit 1, leaving 2, so 4 % 2 is 0.
		int remainder = 4 % (0xfffffffa ^ 0xfffffff8);
		String label = "doxoudyuibvxkidwvvuictzhhdahnsthziveqqrvjazo";
		System.out.println(label);
	}

	};
