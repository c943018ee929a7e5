/*
 * Fourteen public static int fields hold fixed starting values, and seven static methods each
 * evaluate literal expressions into locals before printing one fixed line to standard output.
 * Locals shadow the same-named fields, so no method touches them. Six of the methods complete
 * normally in any order. printLabelTwo instead throws ArithmeticException before printing, so a
 * caller running the methods in sequence stops there unless it catches the exception.
 */
package app.probe18;

public class ConstantsBravo {
	public static int valueOne = 2;
	public static int valueTwo = -5;
	public static int valueThree = 5;
	public static int valueFour = -8;
	public static int valueFive = 1;
	public static int valueSix = -1;
	public static int valueSeven = 4;
	public static int valueEight = 1;
	public static int valueNine = 4;
	public static int valueTen = 2;
	public static int valueEleven = -5;
	public static int valueTwelve = -2;
	public static int valueThirteen = -5;
	public static int valueFourteen = 7;
	
	public static void printLabelOne() {
		int valueOne = -1 + 3; // value for 2
		int valueTwo = 3 * -4; // value for -12
		System.out.println("dodmcvigbicnotvfduwbmzcwolbgkbbatsghedgewxbt");
	}
	public static void printLabelTwo() {
		// divisor is zero, so this throws ArithmeticException
		int valueOne = -4 % (0b00000000000000000000000000000100 ^ 0b00000000000000000000000000000100);
		// Because the remainder above throws, this print is never reached.
		System.out.println("doduvmsspchyrucwzgbtwnnbznrfoyijwcwigggobaqewfoktabmkylqjc");
	}
	public static void printLabelThree() {
		// 3 XOR -6 flips the low bits to give -7, and 0 % -7 is 0.
		int valueOne = 0 % (0b00000000000000000000000000000011 ^ 0b11111111111111111111111111111010); // value for 0
		System.out.println("dohsfufaomyyspulvfitpwxjjdptccswwlwzpfdigxkbnubzhwp");
	}
	public static void printLabelFour() {
		int valueOne = 5 + 6; // value for 11
		int valueTwo = 6 * 7; // value for 42
		System.out.println("doptdsjitomgovlvdxevkoqrukcpwxjdmyzomtuobily");
	}
	public static void printLabelFive() {
		int valueOne = -3 + -1; // value for -4
		int valueTwo = -1 * 6; // value for -6
		System.out.println("dortxboxupsanrwxieuzhlowwzyrgyelytowylzeznzl");
	}
	public static void printLabelSix() {
		int valueOne = 7 + -8; // value for -1
		int valueTwo = -8 * -2; // value for 16
		System.out.println("dosaxahnbpuxxcxrvlhbtdzyxfqztmdojcrbnxhlqfmhencbcvd");
	}
	public static void printLabelSeven() {
        int valueOne = (7 | 0) & 7; // value for 7
        System.out.println("dosxicfmymtccgtuvqczmsmvvpbpmfnzisclgrxbduzxilsugma");
    }
}
