/*
 * Defines public static int fields with fixed starting values and eight static methods; each
 * evaluates constant sums, products or XOR-based remainders into locals, then prints a fixed line,
 * with no state passed between calls.
 */
package com;

public class ProbeEta {

	public static int sampleTen = 6;
	public static int sampleEleven = 4;
	public static int sampleTwelve = 3;
	public static int sampleOne = 0;
	public static int sampleTwo = 6;
	public static int sampleThree = -8;
	public static int sampleFour = 0;
	public static int sampleFive = 3;
	public static int sampleSix = 1;
	public static int sampleSeven = 4;
	public static int sampleEight = 2;
	public static int sampleNine = -1;

	public static void runStepOne() {
		int result=(2+1);
		int product=(1*2);
		
		System.out.println("doccavkavrnmledoxfypvdbglleihwacdtqvjpfvxduanapwdtfbuolluv");
	}
	
	public static void runStepTwo() {
		int result=(1+3);
		int product=(3*-2);
		
		System.out.println("dohqikywhnsquzzkzsyrrpbhltxwyforzwnynypqsakpalltile");
	}
	
	public static void runStepThree() {
		// 0xfffffffa ^ 4 is -2; -7 % -2 is -1 because the remainder follows the dividend's sign.
		int result=-7%(0xfffffffa^4);
		
		System.out.println("dojkfbqtmbjcsswjxtokraedttpftoadwceynmhnmqeylzjkcmz");
	}
	
	public static void runStepFour() {
		int result=(-1-2);
		int product=(-2*-8);
		
		System.out.println("dombibfyuoivnwfgkqqklwoepyaxhdgfqehufxqqvqyekeofxssrirkplh");
	}
	
	public static void runStepFive() {
		int result=(0+5);
		int product=(5*-7);
		
		System.out.println("domfqlmlzxbgfqoywklayawfrujecgpvbbqllhwvbarhxfttweqpsbwlxh");
	}
	
	public static void runStepSix() {
		// 3 ^ 0xfffffffb is -8, and since 6 is less than 8 in magnitude the result stays -6.
		int result=-6%(3^0xfffffffb);
		
		System.out.println("doricfiolamazouyjuljuaolpxytsiymfpozgvizfrmrfqidqrbmaaghcg");
	}
	
	public static void runStepSeven() {
		// 7 ^ 5 is 2, so -7 % 2 gives -1.
		int result=-7%(7^5);
		
		System.out.println("dosifeeadmpnqzxjpilaqhxqzdzffoetattrzysapttsabccych");
	}
	
	public static void runStepEight() {
		// 2 ^ 4 is 6, so -7 % 6 gives -1.
		int result=-7%(2^4);
		
		System.out.println("doyqlisoiehadssibtlwiforzioieaoyqfvkvjcrxiuoyaqwsctcfsiweh");
	}
}
