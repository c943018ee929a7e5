/*
 * Holds eleven public static int fields and four traceStep methods that each compute ints from
 * literal expressions and print a fixed prefix followed by a fixed string to standard output. The
 * methods use no fields.
 */
package com.google;

public class ConstantsTheta2 {
	public static int slot1 = 4;
	public static int slot2 = 1;
	public static int slot3 = -4;
	public static int slot4 = -5;
	public static int slot5 = 3;
	public static int slot6 = -4;
	public static int slot7 = -7;
	public static int slot8 = 3;
	public static int slot9 = -1;
	public static int slot10 = -4;
	public static int slot11 = 3;
	
	public static void traceStep1 () {
		int a = -3+1;
		int b = 1*4;
		String c = "sltyrajrvzytmyyqtxoevjvasekyhhuhlblorpmjwonhtyvgvqzinsf";
		System.out.println("dob" + c);
	}	
	public static void traceStep2 () {
		// ^ is XOR, so 0^2 is 2 and 5%2 is 1.
		int a = 5%(0^2);
		String c = "mhsfsyqpklbullwbvkfezlszmokhwpwlxvhemujdzuizqalx";
		System.out.println("dod" + c);
	}
	public static void traceStep3 () {
		int a = -8%(2^0);
		String c = "aptseoisuoqxqdspbbceecsjmcmsayfepqgotbfp";
		System.out.println("dohe" + c);
	}
	public static void traceStep4 () {
		int a = -1%(7^-7);
		String c = "jnerilmkzeleihvnhujedqimtsvcyxjztlfacbpjtlrvxik";
		System.out.println("doqk" + c);
	}	
}
