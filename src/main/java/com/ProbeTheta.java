/*
 * Carries public static int fields fixed at class load and four static methods, each folding
 * constant masks or sums and products into locals and then printing a fixed line.
 */
package com;

public class ProbeTheta {

	public static int sampleTen = 6;
	public static int sampleEleven = 1;
	public static int sampleTwelve = -1;
	public static int sampleOne = 7;
	public static int sampleTwo = -5;
	public static int sampleThree = 0;
	public static int sampleFour = -8;
	public static int sampleFive = -8;
	public static int sampleSix = -8;
	public static int sampleSeven = 7;
	public static int sampleEight = 7;
	public static int sampleNine = 4;

	public static void runStepOne() {
		// ANDing with 0 yields 0 whatever the OR produced.
		int result=((0|0xfffffffc)&0);
		
		System.out.println("dolcjjcfoapfexuejsrypcilogddbpndxgugmixueiyyerleyekcjchxna");
	}
	
	public static void runStepTwo() {
		int result=(-8-8);
		int product=(-8*6);
		
		System.out.println("dongpypwiuehsxctyvedphflwfwjiifzducykgdgomztxqcsitu");
	}
	
	public static void runStepThree() {
		// -5 | -7 is -5 and ~4 is also -5, so result is -5.
		int result=((0xfffffffb|0xfffffff9)&(~4));
		
		System.out.println("dotdsrhithucrmzgtfhakoceyolhwskwchmxcptcmflw");
	}
	
	public static void runStepFour() {
		int result=(-3-3);
		int product=(-3*-1);
		
		System.out.println("doynlhydnrbuxugejhwvyexekuuywtmuunfdzltknblm");
	}
}
