/*
 * Holds public static int fields that any class can read or reassign. It also holds static methods
 * that each work out a local value from constants and then print one fixed string on its own line
 * to standard output. The methods read no fields and call nothing else here, so they can run in
 * any order.
 */
package app.probe7;

public class ProbeSetAlpha {

	public static int valueTen = -5 ; 
	public static int valueEleven = -7 ;
	public static int valueTwelve = 1 ; 
	public static int valueThirteen = -6 ; 
	/**
	 * With no initializer it starts at 0, as do valueThree and valueSix.
	 */
	public static int valueOne;
	public static int valueTwo = -5 ;
	public static int valueThree ; 
	public static int valueFour = -6 ; 
	public static int valueFive = -3 ;
	public static int valueSix ; 
	public static int valueSeven = -7 ; 
	public static int valueEight = -8 ;
	public static int valueNine = 5 ; 

	public static void reportOne() {
		// The OR gives 0xfffffffd, and the mask ~3 clears its two low bits, giving -4.
		int masked = (0xfffffffc | 0xfffffff9) & ~3;
		String label = "doafewpywtnbtragcrqkoymmpbtkyntryohntoffprhq";
		System.out.println(label);
	}

	public static void reportTwo() {
		int difference = -2 - 6; 
		int product = -6 * 3;
		String label = "dokqxqtvwxylrwppucaushsqttfyngjlighscfbvwxnypxljthl";
		System.out.println(label);
	}

	public static void reportThree() {
		// 0xfffffffa ^ 4 is 0xfffffffe, or -2, and the remainder keeps the dividend's sign, so -1
		// % -2 is -1.
		int remainder = -1 % (0xfffffffa ^ 4);
		String label = "dooqxfbfpsvcagjuohspzbqbmklqofcxmhlnwpvasjmvzlpsjvojdgjxgm";
		System.out.println(label);
	}

	public static void reportFour() {
		int masked = (5 | 0xfffffffd) & 5;
		String label = "doqyqllxlolrqtguaxjpdevabkjfistiqkklfsftpbouoqzsqcq";
		System.out.println(label);
	}

	public static void reportFive() {
		int sum = 1 + 0;
		int product = 0 * -5;
		String label = "doxuvjxtgkdsbwoqbuoemglbeievwevkxbhbhlzqkxytrpgavlodvyhtiv";
		System.out.println(label);
	}

	public static void reportSix() {
		int sum = -6 + 6;
		int product = 6 * -7;
		String label = "doyfdfbrrtoqcdeaiawcfjnnomlvwrvfbzzizhpmwxqt";
		System.out.println(label);
	}

	public static void reportSeven() {
		int difference = -2 - 7;
		int product = -7 * 4;
		String label = "doytxekuhpnmdlpwnpbfyutuavhweguziqeduihxkbpy";
		System.out.println(label);
	}
};
