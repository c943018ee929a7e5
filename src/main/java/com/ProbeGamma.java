/*
 * Offers public static int fields set at class load and four static methods that each compute a
 * constant remainder, bit mask or sum and product into locals before printing a fixed line.
 */
package com;

public class ProbeGamma {

	public static int sampleTen = 7;
	public static int sampleEleven = 4;
	public static int sampleTwelve = -5;
	public static int sampleOne = -4;
	public static int sampleTwo = -3;
	public static int sampleThree = 7;
	public static int sampleFour = 7;
	public static int sampleFive = -6;
	public static int sampleSix = -2;
	public static int sampleSeven = 2;
	public static int sampleEight = -7;
	public static int sampleNine = -5;

	public static void runStepOne() {
		// 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0, so result is 0.
		int result=-8%(4^0xfffffffb);
		
		System.out.println("docrybxrszgcdpkiaujmwmggaabuwddepeimkubaehgc");
	}
	
	public static void runStepTwo() {
		// 2 | 4 is 6, and masking with 2 gives 2.
		int result=((2|4)&2);
		
		System.out.println("doeqmainsdusrvbdaguwskyujaqcverbitnsspjpnrxz");
	}
	
	public static void runStepThree() {
		int result=(-3-3);
		int product=(-3*6);
		
		System.out.println("dowyrqsirjjgmjgsnltkyhjkkwejanycvfwyzgalqkvj");
	}
	
	public static void runStepFour() {
		// Masking with 0 makes the OR irrelevant, so result is always 0.
		int result=((0|0xfffffffb)&0);
		
		System.out.println("dozkoxdwmulovljiekhlgnhshkitnlzcbyycbdjfrjje");
	}
}
