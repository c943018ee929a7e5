/*
 * Each static method computes a constant int into a local and then prints one fixed literal to
 * System.out. The methods take no arguments, touch none of the public static fields and share no
 * state, so any order of calls gives the same output.
 */
package com.elnotra.protector;

public class DiagnosticPrinterD {
	public static int constant1 = 7;
	public static int constant2 = 6;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = 4;
	public static int constant6 = 5;
	public static int constant7 = -1;
	public static int constant8 = -4;
	public static int constant9 = -4;
	public static int constant10 = -1;
	public static int constant11 = 1;
	
	public static void printMarker1(){
		int result = (7 | 1) & 7;
		System.out.println("dodnjquavaegoqygifudcbgmqsycgzcjxjtanifvexjo");
	}	
	public static void printMarker2(){
		// -2 | -6 = -2; & ~1 keeps it at -2.
		int result = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("doirfexxufgbeupqzgccbyeugdagvqswlkuuquznlcrvpmzxfpebdmiovn");
	}	
	public static void printMarker3(){
		// -6 | -5 = -5; & ~5 clears bits 0 and 2, giving -6.
		int result = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("doixvrzrskeyvchfhaheyytbtalievnttemykvusqbhworpbbiutnxrrdg");
	}
	public static void printMarker4(){
		// -5 ^ -3 = 6, so the divisor is nonzero and 0 % 6 = 0.
		int result = 0 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dojbybjplkvlakequhsbbuzcztguymesjzmavnerugdh");
	}
	public static void printMarker5(){
		int result = (0xfffffffe | 1) & ~1;
		System.out.println("doqwdejfuoqvfbpigwkoozoisggmrtnlnssnxmwydsqdxmixtmu");
	}
	public static void printMarker6(){
		// 6 ^ 7 = 1, and any value % 1 is 0.
		int result = 7 % (6 ^ 7);
		System.out.println("dowiexxxnbbeinjbkualkvjklfxisezddyxxrpizbfepcsevosbajwezlm");
	}	
	public static void printMarker7(){
		int result = (3 | 0xfffffffd) & 3;
		System.out.println("doxxkerpjumfoowqwnblkgwatgvmuueqanyojzdmxlsninzjuah");
	}	
}
