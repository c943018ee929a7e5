/*
 * Holds fourteen public static int fields with small starting values, plus six traceStep methods
 * that each compute ints from literal expressions and print one line to standard output: a literal
 * prefix joined directly to a literal string. The methods read no fields and share no state, so
 * the order of calls does not matter.
 */
package com.google;

public class ConstantsAlpha2 {
	public static int slot1 = 6;
	public static int slot2 = -6;
	public static int slot3 = 3;
	public static int slot4 = -4;
	public static int slot5 = -5;
	public static int slot6 = -7;
	public static int slot7 = 7;
	public static int slot8 = -5;
	public static int slot9 = -5;
	public static int slot10 = -2;
	public static int slot11 = -6;
	public static int slot12 = -5;
	public static int slot13 = -3;
	public static int slot14 = -3;
	
	public static void traceStep1 () {
		// ~3 is -4 and -4|0 is -4, so a is -4&-4, which is -4.
		int a = (-4|0)&~3;
		String b = "apotmyqnsxxmokozmmmbikyoallgadpgzprenbusvcopao";
		System.out.println("dobvvbxkcqcr" + b);
	}
	public static void traceStep2 () {
		int a = 0-7;
		int b = -7*-7;
		String c = "xjbwwytaxfoztyllxaudqvcaokefqhnjtravwbkuozzuklxi";
		System.out.println("dohznahznq" + c);
	}
	public static void traceStep3 () {
		int a = -8+1;
		int b = 1*-2;
		String c = "ffcyppwpapqvhqcmwqpfgejryovtya";
		System.out.println("dokabhahmuojps" + c);
	}
	public static void traceStep4 () {
		int a = (5|0)&5;
		String b = "nrlijnnsswwbxpvqvcejxhporzsfegfdzxqteqx";
		System.out.println("dokiw" + b);
	}
	public static void traceStep5 () {
		int a = (-2|-7)&-2;
		String c = "nkmoiqmztjlkruggvjolezsbfyczganoitelpzhjchsdnnz";
		System.out.println("doqeaiqrzta" + c);
	}
	public static void traceStep6 () {
		// ^ is XOR, not power: 6^7 is 1, so -8%1 is 0.
		int a = -8%(6^7);
		String b = "kvholqtczybmfeiujhixfyxhtha";
		System.out.println("doqmbuylyfgzygcwr" + b);
	}
}
