/*
 * Holds thirteen public static int fields that any class can read or reset, and eight static
 * methods that each form a local int from constants and print one fixed string to standard output.
 * The methods neither read the fields nor rely on each other, so the order of calls does not
 * change what is printed.
 */
package app.probe7;

public class ProbeSetZeta {

	public static int valueTen = -6 ; 
	public static int valueEleven = -3 ;
	public static int valueTwelve = -6 ; 
	public static int valueThirteen = 1 ; 
	public static int valueOne = 1 ;
	public static int valueTwo = -2 ;
	public static int valueThree = 2 ; 
	public static int valueFour = -2 ; 
	public static int valueFive = 3 ;
	public static int valueSix = -6 ;
	public static int valueSeven = 3 ;
	public static int valueEight = -5 ;
	public static int valueNine = -7 ; 

	public static void reportOne() {
		int masked = (3 | 2) & 3;
		String label = "dodofnhyhhpkdiisxysfdylebfgnocwrcatttnqdxydv";
		System.out.println(label);
	}

	public static void reportTwo() {
		int sum = -1 + 5;
		int result = 5 * 4;
		String label = "dofothwfzqvbyhtxycucaazsvaujjsyebithjtvymmsotvgkcdf";
		System.out.println(label);
	}

	public static void reportThree() {
		int sum = 0 + 2;
		int product = 2 * 6;
		String label = "doknecknkizutpqjqyhuqogaanfcvszxdxtapmazonmzwhawmvzpncneoj";
		System.out.println(label);
	}

	public static void reportFour() {
		int sum = 0 + 4;
		int product = 4 * 7;
		String label = "doknttmmvhsrzpnlofgvpohlzzujhfmlihebwwzcmaqlwbvqxqpafzeplz";
		System.out.println(label);
	}

	public static void reportFive() {
		// The OR sets every bit but bit 2, and AND with 1 keeps only bit 0, giving 1.
		int masked = (1 | 0xfffffffa) & 1;
		String label = "dopylulngszlssehrfmflwntxnmspipfirsepwesvbeo";
		System.out.println(label);
	}

	public static void reportSix() {
		// 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
		int remainder = 4 % (6 ^ 0xfffffff9);
		String label = "doqugirlmosfdjpxwpxddmqpmgidopxhfdjuzqpsefkc";
		System.out.println(label);
	}

	public static void reportSeven() {
		int remainder = 3 % (7 ^ 1);
		String label = "doribqvvqudxifccgetnipztjjajomgyjbhvvquqfawbvrexlchetdossy";
		System.out.println(label);
	}

	public static void reportEight() {
		// 4 | 2 is 6, and AND with 4 keeps bit 2 alone, giving 4.
		int result = (4 | 2) & 4;
		String label = "dozvagmmmvzmzhtjekxidoozkhoievqmhokgphwlpngy";
		System.out.println(label);
	}
};
