/*
 * Eight static methods, sharing no state and callable in any order, each compute a discarded local
 * from literal operands and print one fixed line to standard output.
 */
package app.filler;

public class PrintStubZeta {
	public static int constantTen = -7;
	public static int constantOne = -8;
	public static int constantTwo = -5;
	public static int constantThree = -2;
	public static int constantFour = -4;
	public static int constantFive = -5;
	public static int constantSix = 3;
	public static int constantSeven = 0;
	public static int constantEight = 6;
	public static int constantNine = 7;

	public static void printOne() {
		int testVariableOne = (7 | 3) & 7;
		System.out.println("dodniwesvnphwdhiyuodtmeyjezavkjysdelubwiunmo");
	}

	public static void printTwo() {
		int testVariableOne = -3 - 4;
		int testVariableTwo = -4 * 5;
		System.out.println("dodqaxxiaaeeexdwkeqptzvnxygjfaqzxkclsuibvvdkpxrkqrb");
	}

	public static void printThree() {
		int testVariableOne = 7 % (~3 ^ ~5);
		System.out.println("dohukttqnkxuhocvnddlgqpxnlqhsbaaiouicdjwlqjxoojwxhdmawkbfj");
	}

	public static void printFour() {
		// 6 ^ 7 is 1, and any int % 1 is 0.
		int testVariableOne = 6 % (6 ^ 7);
		System.out.println("dolkxlsuttkugaqgsjyctkkynzmesdswktarynrdrcensrtwuunaiwkbom");
	}

	public static void printFive() {
		// ~3 ^ 0 is -4; the remainder follows the dividend's sign, so -3 % -4 is -3.
		int testVariableOne = -3 % (~3 ^ 0);
		System.out.println("dopaojnayifrukrfxfvgpjxqsoojydlquedzomdhfwvm");
	}

	public static void printSix() {
		// ~0 ^ ~7 equals 0 ^ 7 = 7, so -8 % 7 is -1.
		int testVariableOne = -8 % (~0 ^ ~7);
		System.out.println("doqdxazwsybcuxfnztczugmduawhaejtfrqxpffyghcotqawlpv");
	}

	public static void printSeven() {
		// ~5 ^ ~3 equals 5 ^ 3 = 6, giving -8 % 6 = -2.
		int testVariableOne = -8 % (~5 ^ ~3);
		System.out.println("doqtqyzsozitztuivbfybzynwpydzpxgycngiczgdumvsvtrdvf");
	}

	public static void printEight() {
		int testVariableOne = -5 % (~3 ^ 0);
		System.out.println("dovqhaqjeeziavebvxoxphrqkbnatnlijadqcmdpdvzvpedmbuapslxdbf");
	}

}
