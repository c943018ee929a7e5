/*
 * Defines twelve public static int fields and six static methods that compute an int from literals
 * and then print a fixed string. printStepThree throws before it reaches its print.
 */
package com.elnotra;

public class ControlTraceStubsEpsilon {

	public static int constant1 = -1; 
	public static int constant2 = -3;
	public static int constant3 = (2 * 5) - 3;
	public static int constant4 = -6;
	public static int constant5 = (0 * 5) - 5;
	public static int constant6 = 8 - 9;
	/**
	 * Reads constant6, which is declared above and so is already -1 here, giving -8. Static fields
	 * initialize in textual order, and a simple-name reference to a field declared later would not
	 * compile.
	 */
	public static int constant7 = 8 * constant6;
	public static int constant8 = -1;
	public static int constant9 = -6;
	public static int constant10 = -3;
	public static int constant11 = -5;
	public static int constant12 = 1;
	
	public static void printStepOne() {
		int calculation = 0 - 7;
		int product = -7 * -6;
		String output = "docmblezjutuonybjwieknbayzixnwawwdtctwhehklibfwpzawnfmccyc";
		System.out.println(output);
	}
	
	public static void printStepTwo() {
		// 0xfffffffa is -6, and XOR with 7 flips its low three bits to give -3. 4 % -3 is 1
		// because the sign follows the dividend.
		int check = 4 % (0xfffffffa ^ 7);
		String output = "domtwxktvinoexabtytdsxnamqjarerifaayzofilvesjzbpcaf";
		System.out.println(output);
	}
	
	public static void printStepThree() {
		// the divisor is zero, so this throws ArithmeticException
		int check = 2 % (0 ^ 0);
		String output = "doqmiiydyklwzqlfdifwaysfyquidvyjkvqckkoqjcwijqljvcuzkcycfk";
		System.out.println(output);
	}
	
	public static void printStepFour() {
		int check = (0xfffffff8 | 0xfffffffe) & ~7;
		String output = "doslhyjwcjuwycviygnktmoqggsnsjeyjnrspemqnyahrgzvhna";
		System.out.println(output);
	}
	
	public static void printStepFive() {
		int check = 1 + 7;
		int product = 7 * 7;
		String output = "doykdnosrkguhmfaeedftlalcuplugzjuraawwzhfutumlaghyh";
		System.out.println(output);
	}
	
	public static void printStepSix() {
		int check = -5 % (0xfffffff9 ^ 4);
		String output = "dozcebgvdtfwnlkdtutwxvlgzzgwfficiystsmzlkruhcvtnketghtnymt";
		System.out.println(output);
	}
}
