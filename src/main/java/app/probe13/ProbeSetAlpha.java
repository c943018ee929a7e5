/*
 * Holds public static int fields and eight static no-argument probes. Each probe evaluates integer
 * arithmetic or bit operations on literals into a local, then prints one fixed line to standard
 * output. None of the probes reads or writes the fields, so they share no state and may be called
 * in any order.
 */
package app.probe13;

public class ProbeSetAlpha {
	/**
	 * There is no initializer, so this field starts at 0, as does valueFour.
	 */
	public static int valueTen;
	public static int valueEleven = 1;
	public static int valueTwelve = 3;
	public static int valueThirteen = -3;
	public static int valueFourteen = -7;
	public static int valueOne = 6;
	public static int valueTwo = -6;
	public static int valueThree = -4;
	public static int valueFour;
	public static int valueFive = -8;
	public static int valueSix = -4;
	public static int valueSeven = 5;
	public static int valueEight = -6;
	public static int valueNine = 3;
	
	/////////////////////////
	// Probe 1
	/////////////////////////
	public static void probe1() {
		// XOR with 0xFFFFFFFF flips every bit, so the divisor is ~5 = -6. Java's remainder takes
		// the sign of the dividend, giving -2 % -6 = -2.
		int first = -2 % (0xFFFFFFFF ^ 5);
		System.out.println("doaanalgxwmqwnestfiyijlxocebriprgewugnrtrufnhtgnmjmlgljbic");
	}
	
	/////////////////////////
	// Probe 2
	/////////////////////////
	public static void probe2() {
		int first = (7 | 7) & 7;
		System.out.println("doccwupzgvdahgiqsltgtrtkdzvwrdntzzcvouhzfjusmywwkuegslnqgr");
	}
	
	/////////////////////////
	// Probe 3
	/////////////////////////
	public static void probe3() {
		// 0xFFFFFFFB is -5, and -5 ^ 7 = -4, so first = -6 % -4 = -2.
		int first = -6 % (0xFFFFFFFB ^ 7);
		System.out.println("dochkahembydtajxayedzlxzgaommpwukamcrkcxosxs");
	}
	
	/////////////////////////
	// Probe 4
	/////////////////////////
	public static void probe4() {
		int first = 3 - 5;
		int second = -5 * -7;
		System.out.println("dodccfbruadmauytvtnunmfkokbtbenbkioyrruxrmhztiagcea");
	}
	
	/////////////////////////
	// Probe 5
	/////////////////////////
	public static void probe5() {
		int first = -1 + 2;
		int second = 2 * -5;
		System.out.println("doisnrehppnbcsgacdyqcaffrgkvrweuvianpzddtkxr");
	}
	
	/////////////////////////
	// Probe 6
	/////////////////////////
	public static void probe6() {
		int first = -1 + 2;
		int second = 2 * 1;
		System.out.println("doogvjsqjlfoogndyqvwrohwdlvuumebfxhfrgmjnwcygwrfwyk");
	}
	
	/////////////////////////
	// Probe 7
	/////////////////////////
	public static void probe7() {
		// 0 ^ 3 is 3, and -3 divides evenly by 3, so first = 0.
		int first = -3 % (0 ^ 3);
		System.out.println("dosgtutzhkcbjmurxfessnhgpwhohoeudbdjtjdarbfr");
	}
	
	/////////////////////////
	// Probe 8
	/////////////////////////
	public static void probe8() {
		int first = 5 % (3 ^ 4);
		System.out.println("doytdvkopprnrofhjlcvaaaugdaluuwdtdcawvabbyvm");
	}
}
