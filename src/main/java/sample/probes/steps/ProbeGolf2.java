/*
 * Six no-argument static methods each compute a local int from literals and print one fixed line.
 * They read none of the static fields, so they can run in any order.
 */
package sample.probes.steps;

// Each method evaluates a throwaway expression and prints its own label.
public class ProbeGolf2 {
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constant1;
	public static int constant2 = -3;
	public static int constant3 = 5;
	public static int constant4 = -3;
	public static int constant5 = -6;
	public static int constant6 = -4;
	public static int constant7 = 3;
	public static int constant8 = -1;
	public static int constant9 = 2;
	public static int constant10 = 6;
	public static void printMaskOfMinusFourAndMinusThree() {
		// The OR gives 0xfffffffd (-3); masking with ~3 clears its low two bits, giving -4.
		int result = (0xfffffffc | 0xfffffffd) & ~3;
		
		System.out.println("doawpxjmrofaddyyyjgvbxpepvaxauaaoencfewbjorjaddhmst");		
	}
	public static void printDifferenceOfTwoAndEight() {
		int difference = 2 - 8;
		int product = -8 * -2;
		
		System.out.println("dodwtofsvojxkbpkljjtncticznjxiurbzztyxdgllvc");		
	}
	public static void printMaskOfThreeAndFour() {
		// 3 | 4 is 7, and & 3 keeps only the low two bits, giving 3.
		int result = (3 | 4) & 3;
		
		System.out.println("dofjctuqbnbgqrlsqbembelldxiqrfhmekdbynqvvqnv");		
	}
	public static void printRemainderOfMinusSix() {
		// 1 ^ 6 is 7, and -6 % 7 is -6 because the result takes the dividend's sign.
		int result = -6 % (1 ^ 6);
		
		System.out.println("doqsisdcfvtgfkeywfpcfnjuclirlrpscclgamztaiyfehklqrq");		
	}
	public static void printSumOfThreeAndFive() {
		int sum = 3 + 5;
		int product = 5 * -7;
		
		System.out.println("dotwhuxmlxnfmzqwsumflnffdlrtkhaurghuijxcewctwureqqzyudwjmn");		
	}
	public static void printDifferenceOfMinusSevenAndSix() {
		// Gives -13; the product below is 12.
		int difference = -7 - 6;
		int product = -6 * -2;
		
		System.out.println("doyaejbpcivttavumtrvkbvmofcibgrraqlcyhqiajxl");		
	}
}
