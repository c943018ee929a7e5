/*
 * Provides public static int fields, two left at their default, and six static methods that each
 * compute constant sums, products or XOR-based remainders into locals before printing a fixed
 * line.
 */
package com;

public class ProbeZeta {

	public static int sampleTen = -5;
	public static int sampleOne = -1;
	public static int sampleTwo = 2;
	public static int sampleThree = -2;
	public static int sampleFour = -5;
	/**
	 * sampleFive and sampleSix have no initializer, so they start at the int default of 0.
	 */
	public static int sampleFive;
	public static int sampleSix;
	public static int sampleSeven = 6;
	public static int sampleEight = 1;
	public static int sampleNine = 3;

	public static void runStepOne() {
		int result=(2+6);
		int product=(6*-3);
		
		System.out.println("dobpztoaqohodospyflwwtkdxaljsixrqpytyidysisydeplwlcgnlusny");
	}
	
	public static void runStepTwo() {
		// The high bits of the two hex literals cancel in the XOR, leaving 3, so 6 % 3 is 0.
		int result=6%(0xfffffffa^0xfffffff9);
		
		System.out.println("doevxujaywyklbtlttiehmqyrzsxxkgpffaapgwnagjnciplbbowtuyxgg");
	}
	
	public static void runStepThree() {
		int result=(-1-6);
		int product=(-6*-8);
		
		System.out.println("dohrqxnpzqpcmeoamzslznggqdevffzrfqnakhmhcvwv");
	}
	
	public static void runStepFour() {
		// 0xfffffff9 ^ 6 is -1, so 7 % -1 is 0.
		int result=7%(0xfffffff9^6);
		
		System.out.println("dooqjfgbsvmwueadcvikhwwvkwkgdujcylpeuxtdikif");
	}
	
	public static void runStepFive() {
		// 0xfffffffd ^ 0xfffffff8 is 5; -4 % 5 keeps the dividend's sign and gives -4.
		int result=-4%(0xfffffffd^0xfffffff8);
		
		System.out.println("dosayynirabamssktryxwqnpfmlidrltmcxonfbssiwz");
	}
	
	public static void runStepSix() {
		int result=-4%(7^2);
		
		System.out.println("doudkvnupgsfmuzxymjyjpwiecfbxnqtlyujjqygkqzycsgiimkssaobam");
	}
}
