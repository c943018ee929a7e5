/*
 * Holds twelve public static int fields and five traceStep methods. Each method computes ints from
 * literal expressions and prints one fixed line to standard output, a literal prefix joined to a
 * literal string, without reading any field.
 */
package com.google;

public class ConstantsZeta2 {
	public static int slot1 = -5;
	public static int slot2 = -8;
	public static int slot3 = -2;
	public static int slot4 = 7;
	public static int slot5 = -8;
	public static int slot6 = 1;
	public static int slot7 = 7;
	public static int slot8 = -7;
	public static int slot9 = -6;
	public static int slot10 = -2;
	public static int slot11 = -5;
	public static int slot12 = 6;
	
	public static void traceStep1 () {
		int a = 7+7;
		int b = 7*-3;
		String c = "ommxspteswjycuqosqmehodkxjvxjsozcrimqhbpoqxwskadnlxvic";
		System.out.println("dogg" + c);
	}	
	public static void traceStep2 () {
		// 4^2 is 6, and -5%6 is -5 since % keeps the sign of the dividend.
		int a = -5%(4^2);
		String c = "iyuyyywawvdvmxiwfmgfuchkgjahybenhqdxmyfhomtduwnlqakwsh";
		System.out.println("domp" + c);
	}
	public static void traceStep3 () {
		int a = -2+6;
		int b = 6*-6;
		String c = "yocvqqowukkhhyqhjeqjvorxqivavxhcgqjakymdiqrfqdptqnwmtit";
		System.out.println("dop" + c);
	}
	public static void traceStep4 () {
		int a = 6%(7^2);
		String c = "dbuakdxbfdwhhcwokqpsjeddqlqishiyjjgvsomtflvhxdflnqzyrzj";
		System.out.println("dot" + c);
	}	
	public static void traceStep5 () {
		// -6^1 is -5, so 7%-5 is 2.
		int a = 7%(-6^1);
		String c = "naxdharpqxkrmbexlgmtbjiauixxzcfteiuqtbidx";
		System.out.println("dov" + c);
	}	
}
