/*
 * Holds thirteen public static, non-final int fields, two of them computed from expressions at
 * class initialization. It also has static methods that each compute literal arithmetic into
 * locals and print a fixed string, and the methods do not read the fields.
 */
package sample.probes.steps;

public class ConstantsBeta {
	public static int value1 = 6;
	public static int value2 = -6;
	/**
	 * Multiplication binds tighter than ^, so this is -8 ^ ((1 + -2) * 4) = -8 ^ -4 = 4.
	 */
	public static int value3 = (-7 + -1) ^ (1 + -2) * 4;
	public static int value4 = -2;
	/**
	 * -3 & 4 is 4, 8 - 7 is 1, and 8 % -9 is 8, giving 4 + 1 - 8 = -3.
	 */
	public static int value5 = (-3 & 4) + (8 - (7 | 6)) - (8 % -9);
	public static int value6 = -4;
	public static int value7 = -6;
	public static int value8 = 2;
	public static int value9 = -3;
	public static int value10 = -6;
	public static int value11 = -8;
	public static int value12;
	public static int value13 = 4;

	public static void printName1() {
		int name = (-5 | 2) & ~4;
		System.out.println("dogphootpqowrhoztbqsojjmwsbhztejyfmfdjxjioag");
	}

	public static void printName2() {
		// ~-5 is 4, so name is -7 % 4 = -3, negative like the dividend.
		int name = -7 % ~-5;
		System.out.println("doimuyzniyrekkasaycrvvklkjibsrioccbgmtfwefea");
	}

	public static void printName3() {
		int name = -2 - 7;
		int product = -7 * -8;
		System.out.println("dolhvnaejtxckqxvqpccijtfgsgmqrkfgxzngknbbxrnprvggjn");
	}

	public static void printName4() {
		int name = 2 - 1;
		int product = -1 * -5;
		System.out.println("dougachnnsirvnqjpgcbbksfpoxzghdacgtatajkunkyeywiqwughbyuho");
	}

	public static void printName5() {
		int name = 1 + 2;
		int product = 2 * -8;
		System.out.println("dovymrlngyyuoijjsgcpvzbetcglvgavdsmyxiwtodit");
	}
}
