/*
 * Has thirteen public static int fields, with valueSeven left at Java's default of 0, and five
 * methods that each compute constant locals and print one fixed line. No method reads the fields
 * or depends on another method.
 */
package com.elnotra.protector;

public class ConstantProbeEta {
	
	public static int valueTen = 7;
	public static int valueEleven = 6;
	public static int valueTwelve = -1;
	public static int valueThirteen = -4;
	public static int valueOne = -4;
	public static int valueTwo = -2;
	public static int valueThree = 6;
	public static int valueFour = -4;
	public static int valueFive = 6;
	public static int valueSix = 7;
	public static int valueSeven;
	public static int valueEight = 7;
	public static int valueNine = -5;
	
	public static void printFirst() {
		int v = 4 - 3;
		int o = -3 * -1;
		System.out.println("doazolplqtvirrwpxtihxvfrwmqgxqygdqufjetfyrlv");
	}
	
	public static void printSecond() {
		// 7 ^ 3 is 4, and -8 % 4 is 0.
		int v = -8 % (7 ^ 3);
		System.out.println("dooaedkrebjcbuinzuoebwqgtzdjfjkwnanejquctype");
	}
	
	public static void printThird() {
		// -1 ^ 4 equals ~4, which is -5, and -3 % -5 stays -3.
		int v = -3 % (0xffffffff ^ 4);
		System.out.println("dotefjaqeulsumvrmapbbwqazdjhuhezzbedcxvpkljdvjzlvkp");
	}
	
	public static void printFourth() {
		int v = -1 + 3;
		int o = 3 * 0;
		System.out.println("doxlnoxchmfwvnfonewmkzaazvaxuhnrlgbovswevnjdhqndboqreuzexx");
	}
	
	public static void printFifth() {
		int v = -8 - 4;
		int o = -4 * -2;
		System.out.println("dozsecatvwplssiropfzqqnneqeyljrsqfntejstprpmnjqgdew");
	}
	
}
