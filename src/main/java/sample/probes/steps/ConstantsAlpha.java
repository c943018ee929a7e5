/*
 * Holds thirteen public static, non-final int fields that any code may reassign, plus static
 * methods that each compute a literal integer expression into locals and print a fixed string to
 * standard output. The methods read none of the fields, so they share no state and may run in any
 * order.
 */
package sample.probes.steps;

public class ConstantsAlpha {
	public static int value1 = 7;
	public static int value2 = -5;
	public static int value3 = 5;
	public static int value4 = -6;
	public static int value5 = 4;
	public static int value6 = 1;
	public static int value7 = -8;
	public static int value8 = 4;
	public static int value9 = 3;
	public static int value10 = 6;
	public static int value11 = 5;
	/**
	 * With no initializer this field holds the default 0 until something assigns it.
	 */
	public static int value12;
	public static int value13 = -2;

	public static void printName1() {
		// -6 | 3 gives -5, and ~5 is -6, so name is -5 & -6 = -6.
		int name = (-6 | 3) & ~5;
		System.out.println("dobimaybicwkmxyktbfdyksldfizudygcejswtjervpmjijdmityjenfcp");
	}

	public static void printName2() {
		int name = (4 | -3) & 4;
		System.out.println("doedphiognaralcugcvvfnlkaxyrepgpcmtolitabpfu");
	}

	public static void printName3() {
		int name = (-1 | 0) & ~0;
		System.out.println("dofzwczbhctffxpiakimzvulwyprfjrzkxpxmzzxaixzbgycten");
	}

	public static void printName4() {
		int name = -4 - 7;
		int product = -7 * -3;
		System.out.println("doipxqtzcqlowtjqdsprhtwseqyvbehsefepmqdprfmprcvrgme");
	}

	public static void printName5() {
		int name = (2 | 7) & 2;
		System.out.println("doiyrztfpkpcjzzagimkzwgicpzsymrkwmkrzvzzkebulezimov");
	}

	public static void printName6() {
		int name = (0 | 3) & 0;
		System.out.println("dolwmilmkvudrjqjqhkoosnixjvupirqtpfgstthrzitqebqkfp");
	}

	public static void printName7() {
		// -1 ^ 5 is -6; Java's remainder takes the dividend's sign, so -3 % -6 is -3.
		int name = -3 % (-1 ^ 5);
		System.out.println("domirsdhazlnjmlkixiemorwgisdhuqydjqfbgiimobz");
	}

	public static void printName8() {
		int name = -4 + 6;
		int product = 6 * 3;
		System.out.println("dorplhsyxxitjrpudnoaabggbcugopzapwcyxxfvwshp");
	}

	public static void printName9() {
		// ~0 is -1, and any int % -1 is 0, so name is 0.
		int name = -4 % ~0;
		System.out.println("dorudxmivxltuihrwbkkmryvjqznxbwfqwyofswblsnz");
	}
}
