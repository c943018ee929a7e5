/*
 * Each static method stores a constant int expression in locals and then prints one fixed string
 * literal to System.out. The printed text never depends on the locals. No method reads or writes
 * the fields, so the methods can be called in any order. The fields are public and non-final, so
 * any code can reassign them.
 */
package com.elnotra.protector;

public class DiagnosticPrinterA {
	public static int constant1 = 4;
	public static int constant2 = 6;
	public static int constant3 = -8;
	public static int constant4 = -4;
	public static int constant5 = 2;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant8 = -5;
	public static int constant9 = 1;
	public static int constant10 = -1;
	public static int constant11 = -4;
	public static int constant12 = -6;
	public static int constant13 = 5;
	
	public static void printMarker1(){
		// 7 ^ 0xfffffffa is 7 ^ -6 = -3, so result is -3 % -3 = 0.
		int result = -3 % (7 ^ 0xfffffffa);
		System.out.println("docjdlbielycrmayezrdgtxwjvhqczvnhnwbcrtviqgymzmbnqmamvswvg");
	}	
	public static void printMarker2(){
		int result = 7 + 4;
		int scaler = 4 * 2;
		System.out.println("dofqkuepywmgwvpmyjjigdmmubluagwskrxkaibehlot");
	}	
	public static void printMarker3(){
		int result = -1 + 4;
		int scaler = 4 * -3;
		System.out.println("doidwjfoqgnluldrwfuzcgbfrcacigikmttbcvcwygxrxygsizvgendosc");
	}
	public static void printMarker4(){
		// -3 | 3 sets every bit, giving -1; clearing bit 1 with ~2 leaves -3.
		int result = (0xfffffffd | 3) & ~2;
		System.out.println("dojwwpzxhtswjikoszuvexflqifauosnakkqrjzcltqq");
	}	
	public static void printMarker5(){
		// 4 ^ -5 = -1, and any int % -1 is 0.
		int result = -6 % (4 ^ 0xfffffffb);
		System.out.println("dokycyasboacxawjkhswiujkbgypejzjinwansvzfzgk");
	}
	public static void printMarker6(){
		// 6 | -5 is -1, so the & 6 keeps 6.
		int result = (6 | 0xfffffffb) & 6;
		System.out.println("dowjtazbvezdxuzqaceozxujyzovkzzfdunxljadmqrm");
	}
	public static void printMarker7(){
		int result = 4 % (0 ^ 0);
		System.out.println("dowwufyldxxfokydsbfvyxtxiarkkgodepidysyhbyhtuelsmqxpdptyez");
	}
}
