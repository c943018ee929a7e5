/*
 * Holds ten public static ints with no `final`, so any class can reassign them. Four static
 * methods each compute a constant int expression into a local and then print a fixed literal. No
 * method reads the fields.
 */
package com.elnotra;

public class ConstantSetEight {
	
	public static int constant1 = 4;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = 1;
	public static int constant5 = -3;
	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = 3;
	public static int constant9 = -4;
	public static int constant10 = -7;
	
	public static void printStub1() {
			int rem71 = 2 % (6 ^ 3);
			System.out.println("doanskmqxaeqtmzlynunvzdnyvmxfnxwqwvsbnkisqtm");
	}
	
	public static void printStub2() {
			// 0xfffffffb is the int -5, and -5 ^ 1 flips bit 0 to give -6. Java's remainder takes
			// the dividend's sign, so 5 % -6 is 5.
			int rem72 = 5 % (0xfffffffb ^ 1);
			System.out.println("dodpybkvofmowypkjchzwqgkkclufgqqhbbcbxyugbgnoynjdfjjpswtnt");
	}
	
	public static void printStub3() {
			int and73 = (1 | 0xfffffffa) & 1;
			System.out.println("dodwphntzirjydvtbbtflmscblwokcejnyqvdnirovylustcnbj");
	}
	
	public static void printStub4() {
			int rem74 = 6 % (5 ^ 3);
			System.out.println("douaudkyixeivamzqnscqpoghjrubitoojabbctfgqmbhmxtpol");
	}

}
