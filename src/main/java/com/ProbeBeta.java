/*
 * Declares public static int fields fixed at class load and four independent static methods, each
 * computing a constant bitwise or remainder expression into a local before printing a fixed
 * string.
 */
package com;

public class ProbeBeta {

	public static int sampleTen = -7;
	public static int sampleEleven = 1;
	public static int sampleOne = -1;
	public static int sampleTwo = -6;
	public static int sampleThree = -3;
	public static int sampleFour = 0;
	public static int sampleFive = 1;
	public static int sampleSix = 0;
	public static int sampleSeven = 4;
	public static int sampleEight = 1;
	public static int sampleNine = -3;

	public static void runStepOne() {
		int result=4%(3^0);
		
		System.out.println("dobwltpryhpcajxpzefqrwgoiqdjabbprrlwqixsptis");
	}
	
	public static void runStepTwo() {
		int result=((0|6)&0);
		
		System.out.println("doivvbvshpkwwxkmtuoanfzsfbahleskgupfyczmvgkt");
	}
	
	public static void runStepThree() {
		// 0xfffffffc is -4, so OR with 7 sets every bit to -1, and masking with 7 gives result =
		// 7.
		int result=((7|0xfffffffc)&7);
		
		System.out.println("dolqykzpxbpquaohdwapcienrvcegvfewejpznuzgfsejlflhzhwntujoy");
	}
	
	public static void runStepFour() {
		// 6 ^ 0xfffffffa is -4, and 0 % -4 is 0.
		int result=0%(6^0xfffffffa);
		
		System.out.println("dotousmqybnnvqfrxfzliyayrgnaxoowodtmgmgwebmuducbjckmsielwu");
	}
}
