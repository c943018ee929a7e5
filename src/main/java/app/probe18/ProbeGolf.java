/*
 * Each static method computes constant int sums, differences, products or masks into locals and
 * then prints a fixed string. None of them reads the public static fields, so calls share no state
 * and can run in any order.
 */
package app.probe18;

public class ProbeGolf {

	public static void probeArithmeticFromMinusFour() {
		int n1 = (-4 + 0);
		int n2 = (0 * 1);
		System.out.println("dodshakhweiwstalmldbzhrlkulccjhcevuwgdthswdxmavzmjpnoizxhs");
	}

	public static void probeArithmeticFromMinusFive() {
		int n1 = (-5 + 5);
		int n2 = (5 * 3);
		System.out.println("donxfrxydfjrvicduykylqtttovwxpnwgslrqzgiybid");
	}

	public static void probeMaskOfZero() {
		// AND with 0 clears every bit, so the OR with -1 has no effect and n1 is 0.
		int n1 = ((0 | -1) & 0);
		System.out.println("doogdjnddyhkrgfqipxmwrzdulnsvrndijnzialipkle");
	}

	public static void probeArithmeticFromThree() {
		int n1 = (3 - 2);
		int n2 = (-2 * 6);
		System.out.println("dozpezeildllsvuimlecitghiepxlgvotyvjvbiddabvxotmucz");
	}

	public static int firstValue		= 4 ;	public static int secondValue		= 3 ;	public static int thirdValue		= 5 ;
	public static int fourthValue		= -5 ; public static int fifthValue		= -1 ; 	public static int sixthValue		= -7 ;
	public static int seventhValue		= 3 ;	public static int eighthValue		= 7 ;	public static int ninthValue		= -6 ;
	public static int tenthValue	= -1 ; public static int eleventhValue	= -1;
}
