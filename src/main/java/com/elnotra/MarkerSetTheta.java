/*
 * Public, non-final static int fields sit alongside five static methods that each compute a
 * constant integer expression and print one fixed line. Calls share no state and may run in any
 * order.
 */
package com.elnotra;

public class MarkerSetTheta {
	
	public static int constantOne = (+2);
	public static int constantTwo = (+3);
	
	public static int constantThree = (-3);
	public static int constantFour = (-3);
	
	public static int constantFive = (-8);
	public static int constantSix = (-7);
	
	public static int constantSeven = (-4);
	public static int constantEight = (+6);
	
	public static int constantNine = (+1);
	public static int constantTen = (-1);
	
	public static int constantEleven = (+5);
	
	public static void printStepOne() {
		
		int calculation = 1 - 3;
		int calculationTwo = -3 * -2;
		
		System.out.println("doatthruuqvlmojoiekaqybeqkxmghtdzxhmtcmvtbbnwnwlmhz");
	}
	
	public static void printStepTwo() {
		
		int calculation = 1 - 5;
		int calculationTwo = -5 * -7;
		
		System.out.println("donwcikfnmxrlphwvgrpgpxnhdnlzzievoszywaekono");
	}
	
	public static void printStepThree() {
		
		// 7 ^ -8 is -1, and any remainder by -1 is 0, so -4 % -1 is 0.
		int calculation = -4 % (7 ^ -8);
		
		System.out.println("dopltxtepkzoyvyfoetwwwhyygnfrcjycbghknpgbjdp");
	}
	
	public static void printStepFour() {
		
		int calculation = 3 - 1;
		int calculationTwo = -1 * 5;
		
		System.out.println("dosweckieknlmufwptxhcqmxlsobtvgclvwdsyiavvit");
	}
	
	public static void printStepFive() {
		
		// -5 ^ 5 is -2, and 7 % -2 is 1, keeping the dividend's positive sign.
		int calculation = 7 % (-5 ^ 5);
		
		System.out.println("dovvecmhjgangcqeiapuqdshkrhhkundfemehwibtxim");
	}

}
