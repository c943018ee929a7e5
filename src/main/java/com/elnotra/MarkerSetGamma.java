/*
 * Public static int fields that any code can reassign sit beside five static methods, each
 * evaluating a constant integer expression into a local and printing a fixed string. No method
 * reads a field, and none can throw from its arithmetic.
 */
package com.elnotra;

public class MarkerSetGamma {
	
	public static int constantOne = (+2);
	public static int constantTwo = (+7);
	
	public static int constantThree = (+6);
	public static int constantFour = (-8);
	
	public static int constantFive = (-4);
	public static int constantSix = (-4);
	
	public static int constantSeven = (-2);
	public static int constantEight = (+6);
	
	public static int constantNine = (-5);
	public static int constantTen = (+4);
	
	public static int constantEleven = (+6);
	
	public static void printStepOne() {
		
		// -5 ^ -7 is 2, so 3 % 2 is 1.
		int calculation = 3 % (-5 ^ -7);
		
		System.out.println("dohcybtwnxwvfuogwoqiyklsidhwrrmpkduxmvofxpse");
	}
	
	public static void printStepTwo() {
		
		int calculation = 5 - 8;
		int calculationTwo = -8 * 3;
		
		System.out.println("dohhcunzvbxykqnuwlrawihllwaztymhqlfbbohjdfru");
	}
	
	public static void printStepThree() {
		
		int calculation = 4 + 3;
		// 4 + 3 is 7, and 3 * -6 is -18.
		int calculationTwo = 3 * -6;
		
		System.out.println("dohpgtczxjqzwogzgxxalrmjvnpwlbjoepputsmqbdjvxumscphzpeznfx");
	}
	
	public static void printStepFour() {
		
		// Each operand is 3, so the OR and the AND both return 3.
		int calculation = (3 | 3) & 3;
		
		System.out.println("dotcqdusxxjprtdsvvravdelawpvxwakebgjvjeremvtaevpbzj");
	}
	
	public static void printStepFive() {
		
		int calculation = -2 + 4;
		int calculationTwo = 4 * 3;
		
		System.out.println("dowacvhzmfnlgyhiqmabwuvtjyapbovytnvpmvuzftqjtnjfsfo");
	}

}
