/*
 * Holds thirteen public static int fields and four traceStep methods. Each method computes ints
 * from literal expressions and prints a fixed prefix joined to a fixed string to standard output,
 * independent of the fields and of each other.
 */
package com.google;

public class ConstantsEpsilon2 {
	public static  int slot1 = 3;
	/**
	 * Left uninitialized, so it holds Java's default of 0.
	 */
	public static  int slot2;
	public static  int slot3 = -8;
	public static  int slot4 = 1;
	public static  int slot5 = -4;
	public static  int slot6 = 1;
	public static  int slot7 = 3;
	public static  int slot8 = -8;
	public static  int slot9 = -4;
	public static  int slot10 = 1;
	public static  int slot11 = -5;
	public static  int slot12 = -2;
	public static  int slot13 = 2;
	
	public static void traceStep1 () {
		int a = (1|7)&1;
		String c = "bemjddykjnkspirztldzqktmqpuqjdeollnkdlfhhzvushlqmcqwowr";
		System.out.println("doi" + c);
	}	
	public static void traceStep2 () {
		int a = -8-8;
		int b = -8*-1;
		String c = "afivgevhwigvsqpytidedhnhaptxadrqyyypmxbhveghqsd";
		System.out.println("doii" + c);
	}
	public static void traceStep3 () {
		int a = (-2|-8)&-2;
		String c = "etsburkyhsrpwtrzmwhwjzbfqilswoxfguufwkckwwxnqbv";
		System.out.println("doke" + c);
	}
	public static void traceStep4 () {
		// -7|-3 is -3, and -3&-7 is -7.
		int a = (-7|-3)&-7;
		String c = "cauwswxzraiwgppupfaqbqqqttlnmghtoopvilfkfhdabyd";
		System.out.println("dorf" + c);
	}
}
