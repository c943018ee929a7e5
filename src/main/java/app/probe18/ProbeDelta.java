/*
 * Each static method computes a constant int expression into locals and then prints a fixed
 * string; no method reads the public static fields, so there is no shared state and no required
 * call order. The fields are constants between -8 and 6.
 */
package app.probe18;

public class ProbeDelta {

	public static void probeMaskOfMinusOne() {
		int n1 = ((-1 | 7) & ~0);
		System.out.println("doufynmhkqozltpblxksbcxrrvkbwrkoepzxhbnmajzglidgybw");
	}

	public static void probeArithmeticFromMinusSix() {
		int n1 = (-6 + 3);
		int n2 = (3 * 6);
		System.out.println("doejxbgjlhwztvdskkgsmurzkjpyzusxozgcgmanrjxahpzncij");
	}

	public static void probeArithmeticFromSeven() {
		int n1 = (7 + 2);
		int n2 = (2 * -1);
		System.out.println("dokzamjzosfffrdgivrfdyeacyfanhvfmknlwxpysihepsjgato");
	}

	public static void probeMaskOfOne() {
		// The product 5 * 6 is cleared by the AND with 0, so the expression reduces to (1 | 0) &
		// 1, which is 1.
		int n1 = ((1 | (0 & (5 * 6))) & 1);
		System.out.println("dolitexdoazgihhgbriaiuwckdfkxezrvnfmgnodmdejzsekezo");
	}

	public static void probeArithmeticFromSix() {
		int n1 = (6 + 0);
		int n2 = (0 * -8);
		System.out.println("donpwqjywzpkpohajqxwdugojojcsvhhjhtkyznslgqg");
	}

	public static void probeRemainderOfTwo() {
		// -3 and -4 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
		int n1 = (2 % (-3 ^ -4));
		System.out.println("dosixqymgkbhlubuaodfnepndryugxpkchvxuxpyezxu");
	}

	public static int firstValue		= 1 ;	public static int secondValue		= 6 ;	public static int thirdValue		= -2 ;
	public static int fourthValue		= -3 ; public static int fifthValue		= 6 ; 	public static int sixthValue		= 5 ;
	public static int seventhValue		= -3 ;	public static int eighthValue		= -4 ;	public static int ninthValue		= 0 ;
	public static int tenthValue	= 0;
	public static int eleventhValue	= -4;
	public static int twelfthValue	= -8;
}
