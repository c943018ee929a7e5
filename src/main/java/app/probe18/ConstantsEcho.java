/*
 * Twelve valueN and twelve constantN public static int fields keep fixed starting values.
 * Alongside them, four printLabel and five runStep static methods each compute locals from
 * literals and print one fixed line. The locals reuse the valueN names and shadow those fields. No
 * method reads or writes any field, so call order changes only the order of the printed lines.
 */
package app.probe18;

public class ConstantsEcho {
	public static int valueOne = -2;
	public static int valueTwo = -3;
	public static int valueThree = -8;
	public static int valueFour = 3;
	public static int valueFive = -6;
	public static int valueSix = 1;
	public static int valueSeven = -3;
	public static int valueEight = -3;
	public static int valueNine = -6;
	public static int valueTen = 7;
	public static int valueEleven = -1;
	public static int valueTwelve = -7;
	
	public static void printLabelOne() {
		int valueOne = (3 | 3) & 3; // value for 3
		System.out.println("dogukidurcbrcndkhnjefibhbnpgtabbeldutcsrclxtegfaxezrsiltty");
	}
	public static void printLabelTwo() {
		// 1 OR -1 is -1, and ANDing with 1 keeps just bit 0, giving 1.
		int valueOne = (1 | 0b11111111111111111111111111111111) & 1; // value for 1
		System.out.println("dohfyxvxfslkajdhyswlvbelnjmbthniiubebvqcohnzmfdcxrs");
	}
	public static void printLabelThree() {
		int valueOne = 3 + 6; // value for 9
		int valueTwo = 6 * 4; // value for 24
		System.out.println("dojmvypenmqprrqzhvwauwjdnycsyubgphojbpzkftsypdmayqh");
	}
	public static void printLabelFour() {
		int valueOne = 4 + 5; // value for 9
		int valueTwo = 5 * -8; // value for -40
		System.out.println("doraanqjiqfvscukhcvhojoakivakbviuxfkgtespqon");
	}

	public static int constantTen = -2;
	public static int constantEleven = 1;
	public static int constantTwelve = 2;
	public static int constantOne = 6;
	public static int constantTwo = 5;
	public static int constantThree = 3;
	public static int constantFour = 0;
	public static int constantFive = 7;
	public static int constantSix = 5;
	public static int constantSeven = -2;
	public static int constantEight = 6;
	public static int constantNine = -1;

	public static void runStep1() {
		// Evaluates to 2, and the next line gives -18.
		int valueOne = 5 - 3;
		int valueTwo = -3 * 6;
		System.out.println("dollghiqghvsrygnmehzzhhnbyfcircbmcadfgpherek");
	}

	public static void runStep2() {
		int valueOne = 3 + 7;
		int valueTwo = 7 * -5;
		System.out.println("dompgigkaggnneoiacvtcsljbyihptcrrnzigfgrfjufeloxlvc");
	}

	public static void runStep3() {
		// 0xfffffffa is -6, 3 OR -6 gives -5, and ANDing with 3 leaves 3.
		int valueOne = (3 | 0xfffffffa) & 3;
		System.out.println("dooycdtlwaxkicfioeugoxchfozvhcwsrbakttzxsqechvhfyjqfacigpg");
	}

	public static void runStep4() {
		int valueOne = -2 + 3;
		int valueTwo = 3 * -2;
		System.out.println("doptojajqgxebreebwmhryedmhbjcjlfndlqswomikrrcocyblh");
	}

	public static void runStep5() {
		// 4 XOR -6 gives -2, a non-zero divisor, so -8 % -2 yields 0 without an exception.
		int valueOne = -8 % (4 ^ 0xfffffffa);
		System.out.println("dotefthbvovfwnxtaakhtwxmrrostvmaluvmkycczedv");
	}
}
