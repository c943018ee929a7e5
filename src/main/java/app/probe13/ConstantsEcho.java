/*
 * Holds ten public static int fields and five methods that each compute a local int and print one
 * fixed line to standard output. The methods share no state.
 */
package app.probe13;

public class ConstantsEcho {
	public static int constant1 = 5;
	public static int constant2 = -1 + 2;
	/**
	 * 2 - 8 is -6, and adding 1 gives -5.
	 */
	public static int constant3 = 1 + (2- 8);
	public static int constant4 = -6;
	public static int constant5 = (-4 + 1) + 8;
	public static int constant6 = -2 + 7;
	public static int constant7 = 3;
	/**
	 * Initializers run in declaration order, so this reads constant7 as 3 and gives -2.
	 */
	public static int constant8 = constant7 - 5;
	public static int constant9 = 3;
	public static int constant10 = -4;
	
	public static void printFirstLine() {
		int temp = (1 - 3);
		temp = (-3 * -1);
		System.out.println("dogdbcbyvvjkiecvmbpmgtxhdkqnqnhogzgaxzudppurqgzeaxc");
	}
	public static void printSecondLine() {
		int temp = (-7 - 7);
		temp = -7 * (-5);
		System.out.println("dormidgzboxwojoiuynduwjmdvttfosuikfgxuqvwrztoghscyd");
	}
	public static void printThirdLine() {
		// 1 ^ 5 is 4, and -3 % 4 = -3.
		int temp = (-3 % (1^5));
		System.out.println("doszarmohinueixcxnhmxrygqwkmmskrguuphyzdrahmdvcrgya");
	}
	public static void printFourthLine() {
		int temp = (-7 - 5);
		temp = (-5 * 4);
		System.out.println("doymfjtslemoxqdbuclcingirkqtboiiungvhcdvtfot");
	}
	public static void printFifthLine() {
		// ~6 is -7, so 7 % -7 = 0.
		int temp = (7 % (~6));
		System.out.println("doytcrhxuvquusaqwwdtjjhuszpjcymflqqedvgrnpmzriictpr");
	}
}
