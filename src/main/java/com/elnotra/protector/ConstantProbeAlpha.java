/*
 * Holds ten public static int fields, which no method here reads, and seven methods; each method
 * evaluates fixed integer expressions into locals and then prints one constant line to standard
 * output. The methods share no state and can be called in any order.
 */
package com.elnotra.protector;

public class ConstantProbeAlpha {
	
	public static int valueTen = -8;
	public static int valueOne = 3;
	public static int valueTwo = -8;
	public static int valueThree = -1;
	public static int valueFour = 4;
	public static int valueFive = -2;
	public static int valueSix = 7;
	public static int valueSeven = -1;
	public static int valueEight = -2;
	public static int valueNine = -2;
	
	public static void printFirst() {
		int v = 1 + 1;
		// v comes to 2 and o to -5, and both stay local to the call.
		int o = 1 * -5;
		System.out.println("doapcmayieotrqqmxjbdiwjoxbpqvpyqduebccxfhaefhiyekdz");
	}
	
	public static void printSecond() {
		// As a 32-bit int 0xfffffffe is -2, so 6 | -2 gives -2, and -2 & 6 gives 6.
		int v = (6 | 0xfffffffe) & 6;
		System.out.println("docbuavlpmcxnevcilpsgdgiecqzisgcxdoftpaijnshqukfmjluuoklou");
	}
	
	public static void printThird() {
		int v = 7 - 2;
		int o = -2 * -3;
		System.out.println("docuoyvjoamrwaucttqdetmmudqtckeoagwfzfeqirldjiwjxsfueribfq");
	}
	
	public static void printFourth() {
		int v = 7 - 3;
		int o = -3 * 3;
		System.out.println("dohlsbxkcsfypxmpjvmvvhrdgpclfrqiaxovtqjwiwyl");
	}
	
	public static void printFifth() {
		int v = (4 | 0) & 4;
		System.out.println("doplahgxsvnqssftmfhesphvwbmxjsjvurxcatpdazdvasksuyn");
	}
	
	public static void printSixth() {
		int v = -7 + 3;
		int o = 3 * 0;
		System.out.println("dovuddukyrefdymfkcxysjrvslqmzifdxwbtjxmefnqeplgxwrnjclzraa");
	}
	
	public static void printSeventh() {
		int v = 2 - 3;
		int o = -3 * 0;
		System.out.println("dowfzzjppjtlhjtkyrkrlnyhmhisdrzsiznkwbqubpxz");
	}
	
}
