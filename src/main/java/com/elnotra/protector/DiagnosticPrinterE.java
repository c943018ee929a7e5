/*
 * Each static method fills locals from literal expressions and prints a single fixed string to
 * standard output. No method reads those locals afterward or uses the public static fields, so
 * calls are independent.
 */
package com.elnotra.protector;

public class DiagnosticPrinterE {
	public static int constant1 = -2;
	public static int constant2 = -3;
	public static int constant3 = -5;
	public static int constant4 = -3;
	public static int constant5 = -4;
	/**
	 * Without an initializer this holds Java's default 0 until some code assigns it.
	 */
	public static int constant6;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = -3;
	public static int constant10 = -3;
	public static int constant11 = -6;
	public static int constant12 = -1;
	
	public static void printMarker1(){
		int result = 2 + 4;
		int scaler = 4 * -2;
		System.out.println("doefkffxjsuwldaejxukqetnmrgiwbdsfejscpquvmjx");
	}	
	public static void printMarker2(){
		int result = -5 - 6;
		int scaler = -6 * 2;
		System.out.println("dolpualuoawezuhqbpxiestsngpcvrgpyncxsqrvmaij");
	}	
	public static void printMarker3(){
		int result = -5 - 4;
		int scaler = -4 * 6;
		System.out.println("dospezdkbisbolizxuhflskxkycwejjnjphgcbbpvdaozockdalpxyfpmu");
	}
	public static void printMarker4(){
		// 1 ^ -5 = -6, and 6 % -6 = 0.
		int result = 6 % (1 ^ 0xfffffffb);
		System.out.println("doszesydcxwsrkhrvxvvstdytplkrthvusoxipvwdgac");
	}
	public static void printMarker5(){
		int result = (5 | 1) & 5;
		System.out.println("dovpspjfglqtsyxbhocqgtibtgapduwvsgeialkdwzdgmwxvxkbipceiru");
	}	
	public static void printMarker6(){
		// ORing a value with itself gives -2; & ~1 leaves -2.
		int result = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("doyrwjlfnbufogoljqaxzvjjgcyrltbjwjwmtckmjnbvnjgqpurmozhtno");
	}
}
