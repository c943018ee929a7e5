/*
 * Keeps public static, non-final int fields alongside five static methods. Each method evaluates
 * literal int arithmetic into locals and prints one fixed line. The methods take no input, touch
 * no shared state and do not depend on call order.
 */
package app.support.constants;

public class ProbeD {
	// Global Variables
	public static int valueTen = 2;
	public static int valueOne = 6;
	public static int valueTwo = 5;
	public static int valueThree = -1;
	public static int valueFour = 6;
	public static int valueFive = -8;
	public static int valueSix = 4;
	public static int valueSeven = -6;
	public static int valueEight = 1;
	public static int valueNine = -5;

	public static void runOne() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (1 - 8);
		internalValueTwo = (-8 * 5);
		System.out.println("doabjajztolvwfigtarfqwgflhddauwsvmgonlsaewnzlcrhhsxvvcdjsv");
	}

	public static void runTwo() {
		int internalValueOne;

		// -1 ^ 5 is ~5, or -6, so -5 % -6 stays -5 because the dividend's magnitude is smaller.
		internalValueOne = (-5 % (-1 ^ 5));
		System.out.println("dogdvnrewuosqngruttdqdagxadaqfmwxdudkncdqljh");
	}

	public static void runThree() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (-1 + 6);
		internalValueTwo = (6 * -8);
		System.out.println("doybmqmcwvacginjjimrrxwjrngeqflovvfgowbxrzne");
	}

	public static void runFour() {
		int internalValueOne;

		// 4 | 2 is 6, and 6 & 4 keeps only bit 2, giving 4.
		internalValueOne = ((4 | 2) & 4);
		System.out.println("doyitgepdgpkzjimqklhkcgvmgoasjrxtmdrrxriqgbaymcnjmx");
	}

	public static void runFive() {
		int internalValueOne;
		int internalValueTwo;

		internalValueOne = (3 + 5);
		internalValueTwo = (5 * -4);
		System.out.println("dozstzkzutihrbtjguiqvwixawsiwvrvreyxngrchinyonebkalahlairc");
	}
}// End of class ProbeD
