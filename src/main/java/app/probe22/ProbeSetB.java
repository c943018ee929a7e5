/*
 * Holds non-final public static int fields and five runStep methods that each compute values from
 * int literals and print one fixed line. The methods can run in any order.
 */
package app.probe22;

public class ProbeSetB {




	public static int
	 constantTen = -1,
               constantSeven = 5;

	/**
	 * Static initializers run in textual order, so this copies the 5 already stored in
	 * constantSeven. Reassigning constantSeven later leaves this field unchanged.
	 */
	public static int constantNine = constantSeven;

	public static int constantEight = -5;

	public static int constantSix = -6;

	public static int constantFive = 1;

	/**
	 * With no initializer, this holds the default 0 until some class assigns it.
	 */
	public static int constantFour ;

	public static int constantThree = -6;

	public static int constantTwo = -7;

	public static int constantOne = -6;

	
	public static void runStepOne() {
		
		int a = (3 | 1) & 3;
		
		System.out.println("docyfwtovskxgfvezaxghfznjpisslnmsmrtovmvszgkjvaxpbw");
	}

	public static void runStepTwo() {
		int a = -5 - 2;
		int b = -2 * 2;
		
		System.out.println("dokopqnavkeyfuocpenboiypenpldqoucdpoiagwhsdw");
	}

	public static void runStepThree() {
		
		int a = (0 | -6) & 0;
		
		System.out.println("dommsfiboevkbbcwfvkwcfatpyruvecktxjdqdwpucaj");
	}

	public static void runStepFour() {
		int a = 6 - 4;
		int b = -4 * -7;
		
		System.out.println("dovxavoozhswtonfjckrerzgbzucaeqgzuvoahbpeijv");
	}

	public static void runStepFive() {
		
		int a = -1 % (-2 ^ 7);
		
		System.out.println("dowrhcyzdgpvbamnvqmxzsyfcavmvhdiuwtwdnjdavsi");
	}
}
