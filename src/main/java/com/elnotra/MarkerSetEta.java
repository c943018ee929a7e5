/*
 * Public, reassignable static int fields sit next to four static methods, each computing a
 * constant expression into a local and then printing one fixed line, with no shared state between
 * calls.
 */
package com.elnotra;

public class MarkerSetEta {
	
	public static int constantOne = (+4);
	public static int constantTwo = (-7);
	
	public static int constantThree = (+2);
	public static int constantFour = (+5);
	
	public static int constantFive = (-8);
	public static int constantSix = (+7);
	
	public static int constantSeven = (+1);
	
	public static int constantEight = (-2);
	
	public static int constantNine = (-6);
	public static int constantTen = (+2);
	
	public static int constantEleven = (-1);
	
	public static void printStepOne() {
		
		int calculation = (1 | 4) & 1;
		
		System.out.println("dokxosphsroolrumtiipizbfdmsoqnyvaxabpkxnzzdtfbbrrea");
	}
	
	public static void printStepTwo() {
		
		int calculation = 2 - 6;
		int calculationTwo = -6 * -4;
		
		System.out.println("dolftcabretsnnqtxjkvpivhzckawmmjsgfqpjqvnyiyamnnbyh");
	}
	
	public static void printStepThree() {
		
		// 4 | 1 is 5, and masking with 4 keeps 4.
		int calculation = (4 | 1) & 4;
		
		System.out.println("dopdfrszeesjahiaenspirzwhnowyyevfjbwalezdnudgqlgfbu");
	}
	
	public static void printStepFour() {
		
		// -1 ^ 7 flips the low three bits of all-ones, giving -8, and -2 % -8 is -2.
		int calculation = -2 % (-1 ^ 7);
		
		System.out.println("doszopfyjrntqpzovzicjmbvnepumyuybbhhwhkxlozhmfphvltqmjmqtx");
	}

}
