/*
 * Holds twelve public static int fields with fixed values and five static methods. Each method
 * computes a local int from literals and prints one constant string, and none touches the fields
 * or another method.
 */
package com.elnotra;

public class ControlTraceStubsDelta {
	
	public static int constant1 = 2 - 5;
	public static int constant2 = -2;
	public static int constant3 = 2; 
	public static int constant4 = -5; 
	public static int constant5 = -2; 
	public static int constant6 = -3; 
	public static int constant7 = -5;
	public static int constant8 = -8;
	public static int constant9 = 7; 
	public static int constant10 = 3; 
	public static int constant11 = 1; 
	public static int constant12 = 7; 
	
	public static void printStepOne() { 
		int check = -8 + 6;
		int product = 6 * -7;
		
		String output = "dofvtcykhcwctlowprupjkowqyiwjisgopejbeliwnof";
		System.out.println(output);
	}
	
	public static void printStepTwo() {
		// 4 ^ 2 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
		int check = -5 % (4 ^ 2);
		String output = "doghnnzodkthfqcfmdlrxxkiomhxjftptzykvldmpzsbunetwqf";
		System.out.println(output); 
	}
	
	public static void printStepThree() {
		int check = 7 - 4;
		int product = -4 * -3;
		String output = "dojxqshdpqmokhkovnzphevmrmpfnsjcgdlrxbrqriexrfubymn";
		System.out.println(output);
	}
	
	public static void printStepFour() {
		// The OR with 0xfffffffe sets every bit, giving -1, so the AND with 2 leaves 2.
		int check = (2 | 0xfffffffe) & 2;
		String output = "dosbpwrncqjfvubbzkqndgfvkglswwjvsvfyqgckwbbsrzpovmovjkyvsx";
		System.out.println(output);
	}
	
	public static void printStepFive() {
		int check = -4 % (2 ^ 6);
		String output = "douxfdccqwgkhgwsqtwjyzaxvmsogaeluxviwavnnorh";
		System.out.println(output);
	}
}
