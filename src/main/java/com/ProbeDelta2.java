/*
 * Pairs mutable public static int fields with seven static methods, each of which folds constant
 * sums, products, bit masks or remainders into locals and then prints one fixed line; the methods
 * read none of the fields and depend on no call order.
 */
package com;

public class ProbeDelta2 {

	public static int sampleTen = 7;
	public static int sampleEleven = -4;
	public static int sampleTwelve = -6;
	public static int sampleThirteen = -4;
	public static int sampleOne = 5;
	public static int sampleTwo = -1;
	public static int sampleThree = -4;
	public static int sampleFour = 5;
	public static int sampleFive = -4;
	public static int sampleSix = 0;
	public static int sampleSeven = -4;
	public static int sampleEight = 4;
	public static int sampleNine = 3;

	public static void runStepOne() {
		int result=(3-2);
		int product=(-2*2);
		
		System.out.println("doajzpllzlawtryiklmirmfrujihuhcwbwbkyvmcitkgowusvlr");
	}
	
	public static void runStepTwo() {
		int result=(6+7);
		int product=(7*4);
		
		System.out.println("dobdbrwhgxxhnaisvwksthqxfcxwxgnxrcpjguarbuyfmstfksosojuuce");
	}
	
	public static void runStepThree() {
		// -7 | -8 keeps -7's low bit and gives -7, and ~6 is also -7, so result is -7.
		int result=((0xfffffff9|0xfffffff8)&(~6));
		
		System.out.println("dodipqhdqridvxpokoykzxbzdyppmipjlktnhqgwufcsxkbwchb");
	}
	
	public static void runStepFour() {
		int result=(7-7);
		int product=(-7*0);
		
		System.out.println("doikumpxzubcslbtytruntifjcpiqcwtprciybiybfckzhfskjo");
	}
	
	public static void runStepFive() {
		// -5 | 5 sets every bit to -1, and ~4 is -5, so result = -5.
		int result=((0xfffffffb|5)&(~4));
		
		System.out.println("dokkelhasrrfyyqqeodikhmewskraadsseyuxqfrepdm");
	}
	
	public static void runStepSix() {
		// Java's % takes the dividend's sign: 4 ^ 1 is 5, and -4 % 5 is -4, not 1.
		int result=-4%(4^1);
		
		System.out.println("dopwtgiyoevglqokoaabvzkxclqvngtbtvtppnxhptgmdlrccfakyemcns");
	}
	
	public static void runStepSeven() {
		int result=(7-5);
		int product=(-5*-4);
		
		System.out.println("doqipubkivfnmbpzsozmuawtojmdvezzcvmfkrnyruqzrctqppk");
	}
}
