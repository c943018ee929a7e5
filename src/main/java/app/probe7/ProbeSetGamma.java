package app.probe7;

public class ProbeSetGamma {

	public static int valueTen = -8 ; 
	public static int valueEleven = -5 ;
	public static int valueTwelve = 6 ; 
	public static int valueOne = 2 ;
	public static int valueTwo = 3 ;
	public static int valueThree = -1 ; 
	public static int valueFour = -7 ; 
	public static int valueFive = 7 ; 
	public static int valueSix = -3 ;
	public static int valueSeven = -8 ; 
	public static int valueEight = -7 ;
	public static int valueNine = 1 ; 

	public static void reportOne() {
		// 7 ^ 6 is 1, so any remainder here is 0.
		int remainder = 3 % (7 ^ 6);
		String theratreates = "dobrbmflpekwwqgsavphdmderjpobsbwbfftxzchfsabmdrubvfyexzyuw";
		System.out.println(theratreates);
	}

	public static void reportTwo() {
		int eightysixth = 4 + 3;
		int seaqueenwith = 3 * -4;
		String dogadaughter = "dojrbeakzudxoxfbshfvfrvhyjyvpeqfmcpbsrtdusquetczdyehmfbgyc";
		System.out.println(dogadaughter);
	}

	public static void reportThree() {
		// The OR gives 0xfffffffb (-5); &~6 clears bits 1 and 2, leaving -7.
		int officeddeliber = (0xfffffff9 | 0xfffffffb) & ~6;
		String thebelligerdl = "doojtmgkdpecrpdocwgyppnwwtmjsnlojrsbjcefwyrevsbxcqy";
		System.out.println(thebelligerdl);
	}

	public static void reportFour() {
		// The divisor 4 ^ 0xfffffff9 is -3; -5 % -3 is -2, with the sign following the dividend.
		int remainder = -5 % (4 ^ 0xfffffff9);
		String constraintd = "doudxklheianbamabcfhyrqajshbjcqybwpxvqgiqrzqetkepfxzolinfu";
		System.out.println(constraintd);
	}

	public static void reportFive() {
		int difference = -6 - 2;
		int brothergotwor = -2 * 7;
		String brineorunhe = "dowdourlnuasiclmcsosumfncsefhyazkkohdyyizjnaegvunms";
		System.out.println(brineorunhe);
	}

	public static void reportSix() {
		int brainnngcrrpl = -8 - 5;
		// The product of two negatives is 40.
		int moranythingbu = -5 * -8;
		String exceconcrt = "dowrmzzxrpdqsawcfzsbbqxiadrphcpildyrfrpefzhc";
		System.out.println(exceconcrt);
	}

	public static void reportSeven() {
		// 2 | 0xfffffffc is -2; ANDing with 2 leaves 2.
		int forgottoforgo = (2 | 0xfffffffc) & 2;
		String fcposrsxope = "dozlykbdbcnqjhkppavepbfwnjnvcjvivdqphqqxjzwo";
		System.out.println(fcposrsxope);
	}
};
