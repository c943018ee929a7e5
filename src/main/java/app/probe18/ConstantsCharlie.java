/*
 * Fourteen public static int fields hold fixed starting values, and six static methods each
 * compute a local from literals and print one fixed line. Five of the methods take a remainder
 * whose divisor is built by XOR. Java's % keeps the sign of the dividend, which decides each
 * result. Locals shadow the fields, so none of the fields are read or changed.
 */
package app.probe18;

public class ConstantsCharlie {
	public static int valueOne = -6;
	public static int valueTwo = -7;
	public static int valueThree = 7;
	public static int valueFour = -4;
	public static int valueFive = -1;
	public static int valueSix = -7;
	public static int valueSeven = 6;
	public static int valueEight = -5;
	public static int valueNine = 0;
	public static int valueTen = 3;
	public static int valueEleven = -6;
	public static int valueTwelve = -1;
	public static int valueThirteen = 3;
	public static int valueFourteen = -5;
	
	public static void printLabelOne() {
		// 4 XOR -7 is -3, and -7 % -3 is -1, negative like the dividend.
		int valueOne = -7 % (0b00000000000000000000000000000100 ^ 0b11111111111111111111111111111001); // value for -1
		System.out.println("doedwozzlrjikvmoffuevbdzuakwprbnmnqukrotlmjyaiaxmjc");
	}
	public static void printLabelTwo() {
		int valueOne = -7 % (0b00000000000000000000000000000000 ^ 0b11111111111111111111111111111001); // value for 0
		System.out.println("donfiwdcjuqvvwfrdorbtirezmamkgphkjahgfispicpiemdsuf");
	}
	public static void printLabelThree() {
		// 6 XOR -3 gives -5, whose magnitude exceeds 4, so the dividend -4 comes back unchanged.
		int valueOne = -4 % (0b00000000000000000000000000000110 ^ 0b11111111111111111111111111111101); // value for -4
		System.out.println("dophsumksudfxxdzqbphxtjllevmzakuvblpukhkmvpjrktyxhz");
	}
	public static void printLabelFour() {
		int valueOne = -2 + 7; // value for 5
		int valueTwo = 7 * 3; // value for 21
		System.out.println("dorjgwvqrdeilmwxlyfzllgcvuzwuqbbeiavpxzlwzqz");
	}
	public static void printLabelFive() {
		int valueOne = 2 % (0b00000000000000000000000000000110 ^ 0b11111111111111111111111111111101); // value for 2
		System.out.println("dousisgjjcugebngbvrngrkrmkvdjsafygieuqrvagqz");
	}
	public static void printLabelSix() {
		int valueOne = -2 % (0b00000000000000000000000000000111 ^ 0b00000000000000000000000000000000); // value for -2
		System.out.println("dovjhidqyypnlxywbcdeclainztcmugqwbyqygtsascx");
	}
}
