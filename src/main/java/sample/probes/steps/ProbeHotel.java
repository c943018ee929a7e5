/*
 * Five no-argument static methods each compute a local int from literals and print one fixed line.
 * None reads the static fields, so the calls need no order.
 */
package sample.probes.steps;

// Each method evaluates a throwaway expression and prints its own label.
public class ProbeHotel {
	public static int constant1 = 3;
	public static int constant2 = 4;
	public static int constant3 = -6;
	/**
	 * constant4 and constant5 have no initializer and start at 0.
	 */
	public static int constant4;
	public static int constant5;
	public static int constant6 = 3;
	public static int constant7 = 5;
	public static int constant8 = 5;
	public static int constant9 = 1;
	public static int constant10 = 4;
	public static int constant11 = -3;
	public static void printMaskOfOneAndMinusSeven() {
		// 0xfffffff9 (-7) is already odd, so the OR keeps it and & 1 gives 1.
		int result = (1 | 0xfffffff9) & 1;
		
		System.out.println("docmjmzymcmxyqvajvcjrahqnspwvxvpsrfubvgyefasfgjisto");		
	}
	public static void printDifferenceOfMinusEightAndOne() {	
		int difference = -8 - 1;
		// -1 * 0 is plain int 0, because integers have no negative zero.
		int product = -1 * 0;
		
		System.out.println("dodkbkniicbdagerlnnuobhraokpvgpeekkehpkednureizotyk");		
	}
	public static void printMaskOfSevenAndThree() {
		int result = (7 | 3) & 7;
		
		System.out.println("doeqeisblaclkecxnofnlcecndbokzmoqvdufmzuxpwo");		
	}
	public static void printRemainderOfMinusEight() {
		// 1 ^ 4 is 5, and -8 % 5 is -3, the sign following the dividend.
		int result = -8 % (1 ^ 4);
		
		System.out.println("dogdatchqshedjsdhgyalxcerqoakddcqrhoaucwmaxq");		
	}
	public static void printDifferenceOfMinusTwoAndThree() {
		int difference = -2 - 3;
		int product = -3 * -7;
		
		System.out.println("doimzqwccphxehkayopeemaokgigdcigrqvcmpwpbbcl");		
	}
}
