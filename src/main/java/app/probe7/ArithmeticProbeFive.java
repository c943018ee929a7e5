/*
 * Twelve static int fields, three of them left at the default 0, sit beside four static methods
 * that each compute a local int from literals and print a fixed line.
 */
package app.probe7;

public class ArithmeticProbeFive {
	public static int constantTen = 7;
	public static int constantEleven = -1;
	public static int constantTwelve = 7;
	public static int constantOne;
	public static int constantTwo = -4;
	public static int constantThree;
	public static int constantFour = -4;
	public static int constantFive = 1;
	public static int constantSix = 3;
	public static int constantSeven = 3;
	public static int constantEight = -4;
	public static int constantNine;

	public static void runOne() {
		int first = (0xfffffffb | 7) & ~4;
		System.out.println("domagkwfzgcpubszubwghfualpafknnqkapsnmdowozt");
	}

	public static void runTwo() {
		int first = 4 + 5;
		int second = 5 * -5;
		System.out.println("dopjqxzgcbnxqoestlkmdcatbdcmsvntekfzexkzmxdszcczasy");
	}

	public static void runThree() {
		// -6 | -3 sets every bit, giving -1, and ~5 is -6, so first is -6.
		int first = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("doqvhnvnohnusfjeowalzgzhuzbcmzwtxycyiipxeziw");
	}

	public static void runFour() {
		// ~-5 is 4, so first is 3 % 4 = 3.
		int first = 3 % ~-5;
		System.out.println("dornqtukvlmpqkqumtmeumamhyhjtgbvrqdntzwwqqthbxmegtmzsoelsf");
	}
}
