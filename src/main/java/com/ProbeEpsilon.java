/*
 * Keeps public static int fields initialised once at class load and five static methods that each
 * reduce constant integer expressions into locals, then write a fixed line to standard output.
 */
package com;

public class ProbeEpsilon {

	public static int sampleTen = -6;
	public static int sampleEleven = 4;
	public static int sampleTwelve = -3;
	public static int sampleThirteen = -7;
	public static int sampleFourteen = -2;
	public static int sampleOne = 2;
	public static int sampleTwo = -8;
	public static int sampleThree = -4;
	public static int sampleFour = -1;
	public static int sampleFive = 0;
	public static int sampleSix = 3;
	public static int sampleSeven = 7;
	public static int sampleEight = 3;
	public static int sampleNine = 0;

	public static void runStepOne() {
		int result=(2+0);
		int product=(0*-3);
		
		System.out.println("dohatvudkalluskjrxomssqboiklasbbnsbjkjhnfticrpnnhqr");
	}
	
	public static void runStepTwo() {
		// -7 | 6 sets every bit to -1, and ~6 is -7, so result = -7.
		int result=((0xfffffff9|6)&(~6));
		
		System.out.println("doqjmydlpptkmebbyynpltdppqdaapehqutrkbjawtccbhgsain");
	}
	
	public static void runStepThree() {
		// 0xfffffffa ^ 2 is -8; the remainder keeps the dividend's sign, so -4 % -8 is -4.
		int result=-4%(0xfffffffa^2);
		
		System.out.println("dotfmlljdrykybrazhqbgyjokyvwdjblnenzqexvcwqq");
	}
	
	public static void runStepFour() {
		int result=(-4-1);
		int product=(-1*-6);
		
		System.out.println("dovucvogarxyfwrujnladciulpqlvjhkzbkbfqcywcbkwyafsrustwbjmb");
	}
	
	public static void runStepFive() {
		// Equal operands XOR to 0, so this remainder throws ArithmeticException and the println
		// below is never reached.
		int result=6%(0xfffffffb^0xfffffffb);
		
		System.out.println("doyljsrfjdxnlonemvluovtsfmneknivswhnnpwgxxakfuljbbtwfbkmdf");
	}
}
