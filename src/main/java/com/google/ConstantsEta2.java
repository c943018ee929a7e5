/*
 * Holds fourteen public static int fields and four traceStep methods that compute ints from
 * literal expressions and each print one fixed line to standard output, never touching the fields.
 */
package com.google;

public class ConstantsEta2 {
	public static int slot1 = -5;
	public static int slot2 = -8;
	public static int slot3 = -5;
	public static int slot4 = 5;
	public static int slot5 = 3;
	public static int slot6 = -3;
	public static int slot7 = 3;
	/**
	 * slot8 and slot10 have no initializer and start at Java's default of 0.
	 */
	public static int slot8;
	public static int slot9 = -2;
	public static int slot10;
	public static int slot11 = -4;
	public static int slot12 = -1;
	public static int slot13 = -5;
	public static int slot14 = -4;
	
	public static void traceStep1 () {
		int a = -3%(1^4);
		String c = "taersiptvddqopzbuntycdrjevekdsimbjlfmhpiwnoossjliwqowvz";
		System.out.println("doc" + c);
	}	
	public static void traceStep2 () {
		int a = -7-2;
		int b = -2*-8;
		String c = "eqcvrpedtpnykbopcrlltcgbupgjvxrtsfrxltbdehohdqmtlafdblj";
		System.out.println("dod" + c);
	}
	public static void traceStep3 () {
		int a = (-4|4)&-4;
		String c = "onjwecrmcpoojyhkxhxuxpoflxrghrbgtkjbyxmrbeteucj";
		System.out.println("dold" + c);
	}
	public static void traceStep4 () {
		// 7^-7 is -2, and % keeps the sign of the dividend, so -1%-2 is -1.
		int a = -1%(7^-7);
		String c = "rfyzdlhkkelnivzoflaufstwjkjnkfntfsbekculfgqziqmgjsvixah";
		System.out.println("don" + c);
	}	
}
