package app.probe22;

public class ConstantsBlockOne {

	/**
	 * These fields are public and not final, so any code may reassign them after class load.
	 */
	public static int value1 = 0;
	public static int value2 = -2;
	public static int value3 = -6;
	public static int value4 = -1;
	public static int value5 = 1;
	public static int value6 = -7;
	public static int value7 = 1;
	public static int value8 = 3;
	public static int value9 = -6;
	public static int value10 = -4;
	public static int value11 = 6;

	public static void printAfterSubtractingSevenFromZero() {
		int b = 0 - 7;
		int c = -7 * -8;
		System.out.println("docmnzsydkkmvquzuikvfxpjglcgowteifzrkkqjkmbl");
	}

	public static void printAfterRemainderOfMinusOne() {
		// ~-2 is 1, and any int % 1 is 0, so b is 0.
		int b = -1 % ~-2;
		System.out.println("dogdochjccbivzbmznlkckbtarmiyagltywksmujkzlrfvuiwtv");
	}

	public static void printAfterAddingFourToZero() {
		int b = 0 + 4;
		int c = b * 3;
		System.out.println("doguvhkmycptttmrmtxpcliugvpmioscycymwejckfwyovtiymu");
	}

	public static void printAfterMaskingTwo() {
		// -5 already has bit 1 set, so b stays -5 and c is 2.
		int b = 2 | -5;
		int c = b & 2;
		System.out.println("dojabjjulyhktfiyvirxmvyughqxdyekvruadpmbkdhg");
	}

	public static void printAfterRemainderOfFive() {
		int b = 5 % 0x5;
		System.out.println("dojymlympwwckxvzehtheveipqmwzqilsintgdqhygux");
	}

	public static void printAfterSubtractingOneFromThree() {
		int b = 3 - 1;
		int c = -1 * -6;
		System.out.println("dokjhvcnukowbrwstbjetyxewfcomqahofbpigxlyvxikvcwpgj");
	}

	public static void printAfterMaskingFive() {
		int b = 5 | 0x0;
		int c = 0x5 & b;
		System.out.println("dongmbsobdkghwqhknexfxbouadgyfhhwkaqcctwtkttydnggiw");
	}

	public static void printAfterMaskingSeven() {
		int b = 7 | 0x7;
		int c = 0x7 & b;
		System.out.println("dornjvkllwdrkoetagoqiojjdqpbnpoluysfztyytfqe");
	}

	public static void printAfterRemainderOfMinusFour() {
		// Java's % takes the dividend's sign, but 2 divides -4 evenly, so b is 0.
		int b = -4 % 0x2;
		System.out.println("doyrmdynfssfcxljgqfdqrdokraltvdwelaspehbjrtzseomycu");
	}

}
