/*
 * Each static method folds one constant int expression (remainder, XOR, OR, AND, addition or
 * multiplication) into locals, then prints a fixed string. No method reads the public static
 * fields, so calls share no state and may run in any order. The fields hold small constants
 * between -8 and 7.
 */
package app.probe18;

public class ProbeAlpha {

	public static void probeRemainderOfMinusSix() {
		// -7 ^ -3 leaves only bit 2 set, giving 4, and Java's remainder keeps the dividend's sign,
		// so -6 % 4 is -2.
		int n1 = (-6 % (-7 ^ -3));
		System.out.println("dodvqmmzpaxxbbvlntsgtnenslebuhlqhezdeonpkqpvwqjpmrmiisfxtp");
	}

	public static void probeRemainderOfSeven() {
		int n1 = (7 % (-8 ^ 7));
		System.out.println("doaucidxlcmhuwxnpddlwtxytdkszhgvviwhnrfckbijebwqfvtnkrhcac");
	}

	public static void probeMaskOfSix() {
		int n1 = ((6 | 1) & 6);
		System.out.println("doicmxrfbfnlxkmhekehwpkzbkvrwunusszvapixlvxq");
	}

	public static void probeMaskOfZero() {
		int n1 = ((0 | (0 & ~5)) & 0);
		System.out.println("doxxgzhbzwfgqdbaloavmjodvyvjqxjyltgnlhloztmqjrncjir");
	}

	public static void probeArithmeticFromMinusSix() {
		int n1 = (-6 + 7);
		int n2 = (7 * -3);
		System.out.println("dojscreqqqibbczihstsekqgochvbstccuazmblcocjfrogulmpyegljcc");
	}

	public static int firstValue		= -8 ;	public static int secondValue		= -3 ;	public static int thirdValue		= -4 ;
	/**
	 * fifthValue is initialised from 4 & 0, which is 0.
	 */
	public static int fourthValue		= -7 ; public static int fifthValue		= (4 & 0) ; 	public static int sixthValue		= -6; // 0xfffffffa;
	public static int seventhValue		= 0 ;	public static int eighthValue		= 7 ;	public static int ninthValue		= -7; // 0xfffffff9;
	public static int tenthValue	= -6;	public static int eleventhValue	= -8;	public static int twelfthValue	= 5;
	public static int thirteenthValue	= -8;
}
