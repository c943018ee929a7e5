/*
 * Collects public static int fields open to change from any class, and static methods that each
 * compute a local int from literals and then print one fixed string to standard output. No method
 * reads a field or calls another, so the methods may be called in any order.
 */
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
		int remainder = 3 % (7 ^ 6);
		String label = "dobrbmflpekwwqgsavphdmderjpobsbwbfftxzchfsabmdrubvfyexzyuw";
		System.out.println(label);
	}

	public static void reportTwo() {
		int sum = 4 + 3;
		int product = 3 * -4;
		String label = "dojrbeakzudxoxfbshfvfrvhyjyvpeqfmcpbsrtdusquetczdyehmfbgyc";
		System.out.println(label);
	}

	public static void reportThree() {
		// The OR gives 0xfffffffb, and the mask ~6 clears bit 1, leaving 0xfffffff9, which is -7.
		int masked = (0xfffffff9 | 0xfffffffb) & ~6;
		String label = "doojtmgkdpecrpdocwgyppnwwtmjsnlojrsbjcefwyrevsbxcqy";
		System.out.println(label);
	}

	public static void reportFour() {
		// 4 ^ 0xfffffff9 is 0xfffffffd, or -3. With the dividend's sign kept, -5 % -3 is -2.
		int remainder = -5 % (4 ^ 0xfffffff9);
		String label = "doudxklheianbamabcfhyrqajshbjcqybwpxvqgiqrzqetkepfxzolinfu";
		System.out.println(label);
	}

	public static void reportFive() {
		int difference = -6 - 2;
		int product = -2 * 7;
		String label = "dowdourlnuasiclmcsosumfncsefhyazkkohdyyizjnaegvunms";
		System.out.println(label);
	}

	public static void reportSix() {
		int difference = -8 - 5;
		int product = -5 * -8;
		String label = "dowrmzzxrpdqsawcfzsbbqxiadrphcpildyrfrpefzhc";
		System.out.println(label);
	}

	public static void reportSeven() {
		int masked = (2 | 0xfffffffc) & 2;
		String label = "dozlykbdbcnqjhkppavepbfwnjnvcjvivdqphqqxjzwo";
		System.out.println(label);
	}
};
