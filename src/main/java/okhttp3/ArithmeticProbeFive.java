/*
 * Holds public static int fields that any code may reassign, plus static routines that compute
 * ints from literal subtraction, multiplication, masking, XOR and remainder and then print one
 * fixed line. None of the routines touches a field or another routine, so calls may come in any
 * order.
 */
package okhttp3;

public class ArithmeticProbeFive {

	public static int constant1 = -1;

	public static int constant2 = -8;

	public static int constant3 = -8;

	public static int constant4 = -6;

	public static int constant5 = 5;

	public static int constant6 = -5;

	public static int constant7 = 6;

	public static int constant8 = -4;

	public static int constant9 = 6;

	public static int constant10 = -4;

	public static void checkRoutine1() {
		int value = (0xfffffffc | 7) & ~3;

		System.out.println("dodowjkvmzlcccyjksmjyjvmgfktphogfhcraundpkqc");
	}

	public static void checkRoutine2() {
		int value = 2 - 7;
		int product = -7 * 4;

		System.out.println("dodpbubroeqhqzqgelewuzgjpfitottfoglelsmmeponjmwezdl");
	}

	public static void checkRoutine3() {
		int value = 5 + 6;
		int product = 6 * 0;

		System.out.println("doiuzwlhdullskolulysrfktzcieukhbctclwrtqaxmtbytmqnjatkdzoo");
	}

	public static void checkRoutine4() {
		int value = 7 - 6;
		int product = -6 * -7;

		System.out.println("dootyrgecjkbztlsbopgasphafhiwngpkcadtjplqmynhrcvjqm");
	}

	public static void checkRoutine5() {
		// 4 ^ -8 is -4, and Java's remainder takes the dividend's sign, so -3 % -4 is -3.
		int value = -3 % (4 ^ 0xfffffff8);

		System.out.println("doqnmrgxnnenjjeeuvbfzaebtdrumztgwdfbuktcmohcndxrbwstbouioo");
	}

	public static void checkRoutine6() {
		// -4 | 1 is -3, and ~3 (-4) clears the low two bits, giving -4.
		int value = (0xfffffffc | 1) & ~3;

		System.out.println("dovgtskyipdurwthysydpntczjdmyfaglhbhhnpwbrdjjnafccsubbnmzt");
	}

	public static void checkRoutine7() {
		// -7 ^ 4 is -3, so 4 % -3 is 1, positive like the dividend.
		int value = 4 % (0xfffffff9 ^ 4);

		System.out.println("doywlhlaunehyxqsbvzlvttkktanmhjqyotlxgutlvprrgbfbno");
	}

	public static void checkRoutine8() {
		// 4 ^ -6 is -2, which divides -4 exactly, so value is 0.
		int value = -4 % (4 ^ 0xfffffffa);

		System.out.println("doztpxqjfvdlqtsupmrdloebzjsezhysefsxhkesfvwdfaxwkfwozdrfpy");
	}

}
