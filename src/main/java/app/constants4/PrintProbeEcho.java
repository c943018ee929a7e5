/*
 * Eight static methods evaluate constant int expressions (masks, differences, products and one
 * remainder), then print a fixed line to standard output. Public static int fields follow; the
 * methods read none of them and share no state.
 */
package app.constants4;

public class PrintProbeEcho {
    
	public static void reportSelf1() { 
		// 0xfffffffa | 1 gives 0xfffffffb, and clearing bits 0 and 2 leaves 0xfffffffa, so masked
		// is -6; reportSelf7 computes the same value.
		int masked = (0xfffffffa | 1) & ~5;
 		System.out.println("dodqfzrzybdqqrwfoneuffnwscqjhungdmcomxyemzhc");
	}

	public static void reportSelf2() { 
		int difference = -2 - 5;
		int product = -5 * -7;
 		System.out.println("doevabsuyfukctrqieegjadybwfqvqjkovsnpnmmfntrgcotlsf");
	}

	public static void reportSelf3() { 
		int sum = 4 + 0;
		int product = 0 * 7;
 		System.out.println("doglczkkntgydjisdoxmdoisrpaigylsmlxrajkgtcpufyvuegengtmdin");
	}

	public static void reportSelf4() { 
		// 0 ^ 6 is 6, and 4 % 6 is 4 because the dividend is smaller.
		int remainder = 4 % (0 ^ 6);
 		System.out.println("dohfuewbyivjwgaeburrbwhlszhmfckyflpsgjthqdolwwfhshrktnaksv");
	}

	public static void reportSelf5() { 
		int difference = 7 - 4;
		int product = -4 * 5;
 		System.out.println("dohnudzuqoipexjjnlqvghbeefwnpiiphevdcvffkrmonqldohl");
	}

	public static void reportSelf6() { 
		int difference = -2 - 3;
		int product = -3 * 1;
 		System.out.println("dooiomrlqrteqsbznnsufdzuxlszuinoxhrxamrmdjnp");
	}

	public static void reportSelf7() { 
		int masked = (0xfffffffa | 1) & ~5;
 		System.out.println("dooysmrucrhyelqdoizxtvdkicvupodddyfdhwgjolaq");
	}

	public static void reportSelf8() { 
		// OR with -1 sets every bit, so the AND returns 6 unchanged.
		int masked = (6 | 0xffffffff) & 6;
 		System.out.println("dovxwekriyrbjbxhwpwtztxlzfrkeakwykghtnzrvqkjajjldcvgqbxqzk");
	}

	public static int valueTen = -8;

	public static int valueOne = 3;
	public static int valueTwo = 2;
	public static int valueThree = 2;
	public static int valueFour;
	public static int valueFive = -6;
	public static int valueSix = -1;
	public static int valueSeven = -1;
	public static int valueEight = 3;
	public static int valueNine = 4;
}
