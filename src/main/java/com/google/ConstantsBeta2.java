/*
 * Holds twelve public static int fields with small starting values and five traceStep methods.
 * Each method computes ints from literal expressions and prints a literal prefix joined to a
 * literal string on one line of standard output. No method touches a field, so the methods do not
 * depend on call order.
 */
package com.google;

public class ConstantsBeta2 {
	public static int slot1 = -8;
	public static int slot2 = 7;
	public static int slot3 = 4;
	public static int slot4 = -3;
	public static int slot5 = -5;
	public static int slot6 = -8;
	public static int slot7 = -1;
	public static int slot8 = -1;
	public static int slot9 = -2;
	public static int slot10 = 5;
	public static int slot11 = -1;
	public static int slot12 = 2;
	
	public static void traceStep1 () {
		int a = 3-4;
		int b = -4*-5;
		String c = "hbmfcdxhcnxwyhkqilqrezhmzoelmgmzyvmezapeqlbixcq";
		System.out.println("dodn" + c);
	}
	public static void traceStep2 () {
		int a = (4|5)&4;
		String b = "zlkrcoeumgjtkpoqhncpelooaomtkqhfaulmfialaswwgwdpljfsvn";
		System.out.println("dody" + b);
	}	
	public static void traceStep3 () {
		int a = 2+5;
		int b = 5*-3;
		String c = "etfhhapszjzhbpboeyfwechzedchqmmcitflgsiosevuzpz";
		System.out.println("dokl" + c);
	}
	public static void traceStep4 () {
		// 6^-6 is -4, and Java's % takes the sign of the dividend, so 6%-4 is 2.
		int a = 6%(6^-6);
		String b = "ediljugrhkbgzgadouebylybdjforxltfjelzpohwveyxag";
		System.out.println("domc" + b);
	}
	public static void traceStep5 () {
		int a = 7-3;
		int b = -3*7;
		String c = "ljwyetqebkymqpmoshelwialpjmzxqjrmjoiaxcdmljzhge";
		System.out.println("doob" + c);
	}
}
