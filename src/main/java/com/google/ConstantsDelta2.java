/*
 * Holds thirteen public static int fields and five traceStep methods that each evaluate literal
 * int expressions and print one fixed line to standard output, a literal prefix plus a literal
 * string. No method reads or writes a field.
 */
package com.google;

public class ConstantsDelta2 {
	public static int slot1 = -7;
	public static int slot2 = 3;
	public static int slot3 = -3;
	public static int slot4 = 1;
	public static int slot5 = -7;
	public static int slot6 = -5;
	public static int slot7 = -8;
	public static int slot8 = -5;
	public static int slot9 = 7;
	public static int slot10 = -2;
	public static int slot11 = 1;
	/**
	 * No initializer, so this starts at Java's default of 0.
	 */
	public static int slot12;
	public static int slot13 = 4;
	
	public static void traceStep1 () {
		int a = 2%(-5^-6);
		String c = "wauwivjhaztwnlxxnokotwjfnfpeqwhklcexpqlxv";
		System.out.println("doc" + c);
	}		
	public static void traceStep2 () {
		int a = (5|-3)&5;
		String c = "bvliqqyuvlzldywsneaprdtgpwvcarujsffnmhxr";
		System.out.println("doeu" + c);
	}
	public static void traceStep3 () {
		int a = 0%(2^0);
		String c = "vsftdriaqpjdffqesikkhzhxdnsoefpxagiyqnhutegahhr";
		System.out.println("dofi" + c);
	}
	public static void traceStep4 () {
		// 2^-3 is -1, so 3%-1 is 0.
		int a = 3%(2^-3);
		String c = "vgfgpqqrnsnvhaictgonnzxjxhpqyrfbykmtsemrdilsus";
		System.out.println("dokoh" + c);
	}	
	public static void traceStep5 () {
		int a = (4|1)&4;
		String c = "apdsgvvuowsvzyfdgzhzjizeiwhnyhrlfjhnqommriaxlchuazkhoy";
		System.out.println("doxc" + c);
	}
}
