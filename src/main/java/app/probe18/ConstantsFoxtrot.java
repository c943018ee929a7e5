/*
 * Twelve public static int fields keep fixed starting values, and nine static methods each compute
 * locals from literal sums and products, bit masks or remainders, then print one fixed line.
 * Locals shadow the same-named fields, so the methods neither read nor change them. Each remainder
 * takes the sign of its dividend, and each divisor comes from an XOR of literal bit patterns.
 */
package app.probe18;

public class ConstantsFoxtrot {
	public static int valueOne = 6;
	public static int valueTwo = 2;
	public static int valueThree = 7;
	public static int valueFour = 5;
	public static int valueFive = -8;
	public static int valueSix = -4;
	public static int valueSeven = 1;
	public static int valueEight = -3;
	public static int valueNine = 6;
	public static int valueTen = 4;
	public static int valueEleven = 3;
	public static int valueTwelve = 4;
	
	public static void printLabelOne() {
		int valueOne = -3 + -8; // value for -11
		int valueTwo = -8 * -2; // value for 16
		System.out.println("dodtsofunwydrrnanjbrowjkqsbemqrgiefczzcglqccfzekqtw");
	}
	public static void printLabelTwo() {
		int valueOne = 5 + 1; // value for 6
		int valueTwo = 1 * 5; // value for 5
		System.out.println("doerhafejgaommvnodwmxpfqvsfauonirmvsibmhztoyurjqyxucbbgdto");
	}
	public static void printLabelThree() {
		// 6 OR -6 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
		int valueOne = (6 | 0b11111111111111111111111111111010) & 6; // value for 6
		System.out.println("dogtdzmahxfsvmllbohufxtgeqnrnttifyxfvfwctkif");
	}
	public static void printLabelFour() {
		// -7 OR 4 is -3, and -3 AND -7 clears bit 2 again, back to -7.
		int valueOne = (0b11111111111111111111111111111001 | 4) & 0b11111111111111111111111111111001; // value for -7
		System.out.println("dohnrtgchewhyminupdigajjjzcsctuuqkqzddwbeuks");
	}
	public static void printLabelFive() {
		int valueOne = -4 + -4; // value for -8
		int valueTwo = -4 * 7; // value for -28
		System.out.println("dojulzfgrwimipfqhriudxavoeazknpupikftvacijovphocgytzbennvo");
	}
	public static void printLabelSix() {
		int valueOne = 0 % (0b00000000000000000000000000000010 ^ 0b11111111111111111111111111111000); // value for 0
		System.out.println("dokqhefmpfkeywpgjmlqozkdytdrgistkrthcmemdflqnvkwrwzjtizroh");
	}
	public static void printLabelSeven() {
		// -3 XOR 2 gives -1, and any int % -1 is 0.
		int valueOne = 7 % (0b11111111111111111111111111111101 ^ 0b00000000000000000000000000000010); // value for 0
		System.out.println("domaikhuydjiucsthbtlzpgdnzubdqmboqfrytwslpbr");
	}
	public static void printLabelEight() {
		int valueOne = 3 + 2; // value for 5
		int valueTwo = 2 * -5; // value for -10
		System.out.println("doutrxaqdenromdagveipcxulhqgszufwmuktfctjzvtglmoccm");
	}
	public static void printLabelNine() {
		// -5 XOR 0 stays -5, and 7 % -5 is 2, positive like the dividend.
		int valueOne = 7 % (0b11111111111111111111111111111011 ^ 0b00000000000000000000000000000000); // value for 2
		System.out.println("dovgyurgmnkbdvgtjnegvumzbzgahcxcxyjqoyjfkgncmqirbwyzjtgdiv");
	}
}
