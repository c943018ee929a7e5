/*
 * Holds mutable public static int fields set at class load, plus static no-argument methods that
 * each evaluate constant integer arithmetic into locals and print one fixed line to standard
 * output. The methods touch no shared state, so they can be called in any order.
 */
package com;

public class ProbeAlpha2 {

	public static int sampleTen = 5;
	public static int sampleEleven = -6;
	public static int sampleTwelve = 2;
	public static int sampleOne = 3;
	public static int sampleTwo = 1;
	public static int sampleThree = 7;
	public static int sampleFour = -5;
	public static int sampleFive = 5;
	public static int sampleSix = -3;
	public static int sampleSeven = -3;
	public static int sampleEight = -6;
	public static int sampleNine = 4;

	public static void runStepOne() {
		// As int literals, 0xfffffffa is -6 and 0xfffffffe is -2; their XOR leaves only bit 2,
		// giving 4, so result is 5 % 4 = 1.
		int result=5%(0xfffffffa^0xfffffffe);
		
		System.out.println("doaxzoelutlcyzpmlnmsjaxzrtysdrcrrvcgertrespt");
	}
	
	public static void runStepTwo() {
		int result=(-7-2);
		int product=(-2*-1);
		
		System.out.println("dochtxlcchbggplicruldwihutvnqlevvinnakitfszy");
	}
	
	public static void runStepThree() {
		// -6 | 6 is -2, and ~5 is -6, so the mask leaves result = -6.
		int result=((0xfffffffa|6)&(~5));
		
		System.out.println("doirncduhcibpqewntuefmygcwqbkuprvfyyfapkbuoraebjysd");
	}
	
	public static void runStepFour() {
		int result=(-2-6);
		int product=(-6*-1);
		
		System.out.println("domxffbrafsbnllopbjnrkjbuhgmfosfjeknoyikuosg");
	}
	
	public static void runStepFive() {
		int result=(5+1);
		int product=(1*4);
		
		System.out.println("doqboqlbjnmrgjsfqmdkckxhfyvhdsqkpyicidlyyalbejxsrsbrarumyi");
	}
	
	public static void runStepSix() {
		int result=(6+3);
		int product=(3*-6);
		
		System.out.println("dorxcbiapxnbelczwdwadpkqzjxdwdzhvductdbiprbvopwgsmcfapronb");
	}
}
