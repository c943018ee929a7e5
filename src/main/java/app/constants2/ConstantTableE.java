/*
 * Holds fourteen mutable public static int fields and five independent no-argument methods that
 * each compute a local int from literal bit operations and print one fixed string.
 */
package app.constants2;

public class ConstantTableE {

	// constant table entries
	public static int valueTen = ((0 - -2) / 1);
	public static int valueEleven = (2 / 2);
	public static int valueTwelve = -5;
	public static int valueThirteen = -3;
	/**
	 * 42 / -10 truncates toward zero, giving -4.
	 */
	public static int valueFourteen = ((6 * 7) / -10);
	public static int valueOne = 7;
	/**
	 * 0xfffffff6 is -10, and 11 % -10 is 1.
	 */
	public static int valueTwo = (11 % (0xfffffff6));
	/**
	 * It has no initializer, so it holds the default 0.
	 */
	public static int valueThree;
	public static int valueFour = 1;
	public static int valueFive = 2;
	/**
	 * The remainder keeps the dividend's sign, so -4 % -8 is -4.
	 */
	public static int valueSix = (-4 % (0xfffffff8));
	public static int valueSeven = -4;
	public static int valueEight = -8;
	public static int valueNine = -8;

	public static void printMarkerOne() {

		// -2 | 5 is -1, and masking with ~1 gives -2.
		int value = (((0xfffffffe) | 5) & (~(1)));

		System.out.println("doachgdgdzwcdoplphqllazzmvwsmciayofplrxdktuxrlylbpx");
	}


	public static void printMarkerTwo() {

		int value = ((3 | (0xfffffffe)) & 3);

		System.out.println("dodsgwxnpdfcnttzpjctvxjmazmywoaxvjnqzsgzfgltfknaxwooczrbnr");
	}


	public static void printMarkerThree() {

		int value = (((0xfffffffa) | 0) & (~(5)));

		System.out.println("dohrkfgdbwywpxfxnagottycowlmdlmvctawlmbuqwex");
	}


	public static void printMarkerFour() {

		int value = ((3 | 1) & 3);

		System.out.println("doqaqmkluarweoiaayjmbrgciawkrweyycqhykaltyztgvhjcbpyapugso");
	}


	public static void printMarkerFive() {

		int value = ((1 | 0) & 1);

		System.out.println("doxvsxbybbpxxtcsmwmsmiphfxjhjokslvtebynyglbzabdvsogsfwcreq");
	}

}
