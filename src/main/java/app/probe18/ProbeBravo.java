/*
 * Each static method evaluates a constant int expression into a local and then prints a fixed
 * string; the methods touch no shared state, so any call order gives the same output. The public
 * static int fields are independent constants between -8 and 7 that these methods never read.
 */
package app.probe18;

public class ProbeBravo {

	public static void probeMaskOfSix() {
		int n1 = ((6 | 4) & 6);
		System.out.println("docyrtblizbouwsqkemcmyvlzagsdcwbtogojlnnzaxb");
	}

	public static void probeMaskOfMinusOneAndSix() {
		// -1 ORed with anything stays -1, and & ~0 keeps every bit, so n1 is -1.
		int n1 = ((-1 | 6) & ~0);
		System.out.println("dogkhvwbieqyrmihfdaufqegyrycmauotfhvxsofwnxjsnvarssxwlpisz");
	}

	public static void probeMaskOfMinusOneAndFour() {
		int n1 = ((-1 | 4) & ~0);
		System.out.println("doikbelemknpvyrtuokvyktiwsiqzdxgyicypzqikweiehbnxpx");
	}

	public static void probeRemainderOfZero() {
		int n1 = (0 % (0 ^ (0 ^ 7)));
		System.out.println("dokzrfckuirsegoiwhkpkcomkegprxqhrbzzzvsyyxhnzbmfsudajbwfdy");
	}

	public static void probeArithmeticFromFour() {
		int n1 = (4 + 2);
		int n2 = (2 * -4);
		System.out.println("dosanofsrsoqsekdfuswuxzbijhrkukebhbvruqmgdzi");
	}

	public static void probeArithmeticFromMinusThree() {
		int n1 = (-3 + 7);
		int n2 = (7 * 0);
		System.out.println("doshukmeikgxjgbujtdyewkupbiawijscnolkfgbmfayuovpwum");
	}

	public static void probeSignedRemainderOfZero() {
		// -7 ^ 7 is -2, so the divisor is nonzero and 0 % -2 is 0; a zero dividend yields 0 for
		// any nonzero divisor.
		int n1 = (0 % (0 ^ (-7 ^ 7)));
		System.out.println("dovznjwufjnhrmwsevxclcglepqutkflfdjsdplgmpruvxqprek");
	}

	public static void probeMaskOfMinusSeven() {
		// OR with -1 gives -1, so the result is just ~6, which is -7.
		int n1 = ((-7 | -1) & ~6);
		System.out.println("dowskbcgpibplqnvbmjraxwupxpfuwbgezlekupzkydmblykjjblewypwb");
	}

	public static int firstValue		= 0 ;	public static int secondValue		= 1 ;	public static int thirdValue		= 6 ;
	public static int fourthValue		= -1 ; public static int fifthValue		= 7 ; 	public static int sixthValue		= -7 ;
	public static int seventhValue		= -5 ;	public static int eighthValue		= -8 ;	public static int ninthValue		= -3  ; //0xfffffffd;
	public static int tenthValue	= 2 ; public static int eleventhValue	= 4;
}
