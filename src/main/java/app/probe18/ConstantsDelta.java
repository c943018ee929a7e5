/*
 * Eleven public static int fields hold fixed starting values, and eight static methods each
 * compute locals from literal arithmetic, bitwise masks or a remainder, then print one fixed line.
 * The locals shadow the same-named fields, so no method reads or changes them, and the methods do
 * not depend on call order.
 */
package app.probe18;

public class ConstantsDelta {
	public static int valueOne = 3;
	public static int valueTwo = -7;
	public static int valueThree = 7;
	public static int valueFour = -5;
	public static int valueFive = -6;
	public static int valueSix = -5;
	public static int valueSeven = 5;
	public static int valueEight = -6;
	public static int valueNine = 4;
	public static int valueTen = -4;
	public static int valueEleven = -2;
	
	public static void printLabelOne() {
		int valueOne = -5 + 7; // value for 2
		int valueTwo = 7 * -6; // value for -42
		System.out.println("dogpxfwpnfoeawybtubfykluzkynxgndcqletcaragry");
	}
	public static void printLabelTwo() {
		int valueOne = (7 | 6) & 7; // value for 7
		System.out.println("dojfmklzaixqxpyansftjdqmzohfmdfaamonssuaqugxdtxqnog");
	}
	public static void printLabelThree() {
		int valueOne = -1 + -4; // value for -5
		int valueTwo = -4 * 4; // value for -16
		System.out.println("domjjntpvsmeplamdolmcblsyctpoocpztvmhojkpeasxwwvedudfbfygt");
	}
	public static void printLabelFour() {
		// 7 OR -8 sets every bit, giving -1, and masking with 7 keeps only the low three bits,
		// which is 7.
		int valueOne = (7 | 0b11111111111111111111111111111000) & 7; // value for 7
		System.out.println("dookgtxutnqvebxdzcxogncsmcsaoteadgymdjgudlasjykrdrrnizhwpv");
	}
	public static void printLabelFive() {
		// -6 OR -3 is -1, so ANDing with -6 returns -6 itself.
		int valueOne = (0b11111111111111111111111111111010 | 0b11111111111111111111111111111101) & 0b11111111111111111111111111111010; // value for -6
		System.out.println("dordpureylybwnjywrkargrtpcaksfuhtrihqmwncwds");
	}
	public static void printLabelSix() {
		int valueOne = 0 % (0b11111111111111111111111111111100 ^ 0b00000000000000000000000000000000); // value for 0
		System.out.println("doxmykbvtompmhisgrlbkluhqujertmobftgzuosbvrp");
	}
	public static void printLabelSeven() {
		int valueOne = 2 + 0; // value for 2
		int valueTwo = 0 * -3; // value for 0
		System.out.println("doyzifxnpjxonuhmsqrhefbhjvwxvdzoatflugmcwetytyjtvkkbmgeqxr");
	}
	public static void printLabelEight() {
		// -8 XOR -5 cancels the high bits, leaving 3, and 2 % 3 is 2.
		int valueOne = 2 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111011); // value for 2
		System.out.println("dozipsyckaqwdkvnjinsbwxbrsdzcxhkctgfbkufmptr");
	}
}
