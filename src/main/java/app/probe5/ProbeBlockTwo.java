/*
 * Public static int fields with fixed starting values, two derived from constant arithmetic, and
 * seven static methods that each evaluate integer expressions into locals and print one fixed line
 * to standard output without reading the fields.
 */
package app.probe5;

public class ProbeBlockTwo {
	/**
	 * 7/5 truncates to 1, so the field is 7-9, that is -2.
	 */
	public static int constant1 = 7 - ( 7 / 5 + 8 );
	public static int constant2 = - 6;
	public static int constant3 = - 6;
	public static int constant4 = - 2;
	public static int constant5 = - 1;
	/**
	 * 2/-1 is -2, and subtracting -1 gives -1.
	 */
	public static int constant6 = 2 / - 1 - - 1;
	public static int constant7 = 3;
	public static int constant8 = 7;
	public static int constant9 = 6;
	public static int constant10 = - 6;

	public static void reportSegment1() {
		int value1 = ( 7 | - 4 ) & 7;
		System.out.println("dobcnqkromrbzeuovmlltwyoqatgfdheojkynyfvarrvdcjvfjb");
	}

	public static void reportSegment2() {
		int value1 = ( - 6 | - 4 ) & ~ 5;
		System.out.println("doibilyhvjquiwksysbhmpmmxoedwwrvpxcuxcmqeisvgzqxheynkdgsgw");
	}

	public static void reportSegment3() {
		// -8|5 is -3, and ~7 is -8, which clears the low three bits, giving -8.
		int value1 = ( - 8 | 5 ) & ~ 7;
		System.out.println("doomlnxelkenmptwaxhplcfdloryavbjihnkjbmrxwfgqqptbjjergvtul");
	}

	public static void reportSegment4() {
		int value1 = ( - 4 | 1 ) & ~ 3;
		System.out.println("doqeqsztlwxjrupedjylfdwfxxccgkujsgdbslhzhkpasmlifhvdjzaxxl");
	}

	public static void reportSegment5() {
		// -2^-8 is 6, so 4%6 yields 4.
		int value1 = 4 % ( - 2 ^ - 8 );
		System.out.println("doqjvfecimykpspwymvyxwrmxsbmtqyapvyspxvklrtw");
	}

	public static void reportSegment6() {
		int value1 = - 3 + - 1 - 2;
		int value2 = - 2 * - 5;
		System.out.println("doxpyxlvdpmdzkothqrjetwszgysjgrcmevjqyrgdbxqvcdvmym");
	}

	public static void reportSegment7() {
		int value1 = - 1 - 1;
		int value2 = - 1 * 3;
		System.out.println("doxvzgyycmdlcdsisoyuttwhbqkngducdqnfwuztrxwf");
	}

}
