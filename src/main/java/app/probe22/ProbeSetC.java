/*
 * Provides non-final public static int fields and eight runStep methods. Each method evaluates an
 * int expression or two from literals, then writes one fixed line to standard output. No method
 * reads or changes the fields, so calls can happen in any order.
 */
package app.probe22;

public class ProbeSetC {


	public static int
	 constantTen = 2,
               constantNine = -2;
	   


	public static int constantEight = 5;

	public static int constantSeven = -7;

	public static int constantSix = -8;

	public static int constantFive = 7;

	public static int constantFour = 6;

	public static int constantThree = -5;

	public static int constantTwo = 7;

	public static int constantOne = 6;

	
	public static void runStepOne() {
		
		int a = 0 % (3 ^ 0);
		
		
		System.out.println("doffvaziswzpgstngvfgrwjymimnnhvhjnmiplukdikwhckbcdnujrbikg");
	}

	public static void runStepTwo() {
		
		
		// -8 ^ -5 is 3, so this is -4 % 3. That gives -1 because the remainder takes the
		// dividend's sign.
		int a = -4 % (-8 ^ -5);
		
		System.out.println("doihsrkkotkvqccushxhhxxlliksbvawfrkjiundjxvywwauoif");
	}

	public static void runStepThree() {
		
		int a = -2 % (-8 ^ -2);
		
		
		System.out.println("dojphharnqcuxpstyaypxfuxtghgnjvitbrdpfdrdeey");
	}

	public static void runStepFour() {
		
		int a = -4 % (-7 ^ -2);
		
		System.out.println("dojwwirqchmwbzuedvtbwypdswgltbwwiuqxdnyzblovdjcsiab");
	}

	public static void runStepFive() {
		
		int a = -8 + 4;
		int b = 4 * 0;
		
		System.out.println("dolasgtgkxubudjmnqkylkjtaysleyjtgxrnyvovrvsgtsoosvwphocals");
	}

	public static void runStepSix() {
		int a = -6 + 0;
		int b = 0 * 3;
		
		System.out.println("dolobuxlvnscohqsdaijetibtlsurcgvuhksgrrxqcxi");
	}

	public static void runStepSeven() {
		
		int a = -4 - 4;
		int b = -4 * 0;
		
		System.out.println("doowwjhristnpystlxttxjbyppipesqzpzfzvlyewrodfjhbcux");
	}

	public static void runStepEight() {
		int a = 0 + 6;
		int b = 6 * 4;
		
		System.out.println("douwojvixlqjizbfezhjeblvghqcuqplcqdsgrruwruq");
	}

	/**
	 * These fields are declared after the methods but are still initialized when the class loads,
	 * right after constantOne. In constantTwelve, 6/6 is integer division and gives 1.
	 */
	public static int constantFourteen = 4;

	public static int constantThirteen = 3;

	public static int constantTwelve = 6/6;

	public static int constantEleven = 5;



}
