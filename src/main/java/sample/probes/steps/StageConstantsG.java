/*
 * Each method turns int literals into locals through remainder, bitwise, sum or product operators
 * and prints one fixed string to standard output. The methods share nothing and can run in any
 * order. The public static fields declared between them are set at class initialization but read
 * by none of the methods.
 */
package sample.probes.steps;

public class StageConstantsG {
	public static int valueTen = 5;
	public static int valueEleven = 6;
	public static int valueTwelve = 6;
	public static int valueThirteen = 2;
	public static int valueFourteen = 2;	
	public static void runPhaseOne() {
		int result = 0;
		// 7 ^ 0xfffffffa is -3, and 7 % -3 is 1 because the sign follows the dividend.
		result = 7 % (7 ^ 0xfffffffa);		
		System.out.println("doajbbbcrfjjtggtfzrptogyjbxqpihscgackozeqbxzvzcnilkwayqwnb");
	}
	public static int valueOne = -4;
	public static int valueTwo = -6;	
	public static void runPhaseTwo() {
		int result = 0;
		// The XOR is -7, so -1 % -7 is -1.
		result = -1 % (0xfffffffb ^ 2);		
		System.out.println("dobudbihtnjsdsdyvfzixccccwdszzmzaaoayxybemyk");
	}
	public static int valueThree = -5;
	public static int valueFour = 3;
	public static int valueFive = 4;
	public static int valueSix = 5;
	public static int valueSeven = -2;
	public static int valueEight = -6;
	public static int valueNine = -2;	
	public static void runPhaseThree() {
		int sum = 0;
		sum = -5 + 6;
		int product = 0;
		product = 6 * -8;		
		System.out.println("dofdgvrgdlgnqazbssvlgvrpxulttwjlvvzguangsxikruagtbv");
	}

	public static void runPhaseFour() {
		int sum = 0;
		sum = -6 + 2;
		int product = 0;
		product = 2 * 4;		
		System.out.println("doikmydwbqzcaluccexsjceaepeeryhkzahdgdphotgn");
	}

	public static void runPhaseFive() {
		int result = 0;
		result = (7 | 7) & 7;		
		System.out.println("doixqhmfeiqamzrrgckzkidylsdqeojozafpobfsphddtvozyfh");
	}

	public static void runPhaseSix() {
		int result = 0;
		result = (7 | 0xfffffffa) & 7;		
		System.out.println("doodepouynzdmmuzvgntbsakgegbqolybwcnbsngybdlvtswhku");
	}

	public static void runPhaseSeven() {
		int sum = 0;
		sum = -4 + 5;
		int product = 0;
		product = 5 * -7;		
		System.out.println("dorqgljynhcvsuasgrfptjnhxctfzsbcnusxpeubxuka");
	}

	public static void runPhaseEight() {
		int result = 0;
		// The divisor is -4, and a zero dividend gives 0.
		result = 0 % (2 ^ 0xfffffffe);		
		System.out.println("dovovioedcyrgxqitakscddzxhxdkdsxqfuydkrrmwkxafreoefjvtofqv");
	}

	public static void runPhaseNine() {
		int result = 0;
		// 6 ^ 3 is 5, so 6 % 5 is 1.
		result = 6 % (6 ^ 3);		
		System.out.println("dowccbxprxigwtzfcjodaerwyppdqwrvmvbzuwfibkpf");
	}

}
