/*
 * Groups mutable public static int fields with nine static print methods; none takes arguments or
 * touches the fields, and each one only computes local integers from literals before emitting a
 * single fixed line on standard output.
 */
package app.sample;

public class ConstantsSix 
{
	public static int constantTen = -2;

	public static int constantOne = -4;
	public static int constantTwo = 6;
	public static int constantThree = -1;
	public static int constantFour = 6;
	public static int constantFive = -5;
	public static int constantSix = -4;
	public static int constantSeven = 1;
	public static int constantEight = 4;
	public static int constantNine = -4;
	
	public static void printMarkerOne(){
		// -6 ^ 0 is -6, and the remainder keeps the dividend's sign, so 4 % -6 gives num1 = 4.
		int num1 = 4 % (-6 ^ 0);
		System.out.println("dodssgetqlrxzljlyqddakaknyswayxzqkqbwrflwjtstwosdodeybvqxs");
	}
	public static void printMarkerTwo(){
		int num1 = -4 + 3;
		int num2 = 3 * 7;
		System.out.println("doektastbocrcjdxlzatvjzndaalxifliyycrpdsoadlnjkbjtvwuxwquq");
	}
	public static void printMarkerThree(){
		int num1 = (-3 | 0) & ~2;
		System.out.println("dojvkuxkwmvjxhnzmcqneggmnvuoddaormmvvnowrddh");
	}
	public static void printMarkerFour(){
		// 4 ^ 7 is 3, so num1 is 2 % 3 = 2.
		int num1 = 2 % (4 ^ 7);
		System.out.println("donburveaertvbxzfsjhnevbgcshzrjgzxramjjlazeizqpoatewleinwl");
	}
	public static void printMarkerFive(){
		// -6 ^ 4 sets bit 2 of -6 to give -2, a nonzero divisor, and 0 % -2 is 0.
		int num1 = 0 % (-6 ^ 4);
		System.out.println("doohviafqynqoksrrvatmztiehnkbxfgmeyjdwpxahdlvhxmkjxkzudyzf");
	}
	public static void printMarkerSix(){
		int num1 = 4 + 2;
		int num2 = 2 * 2;
		System.out.println("dornsgpuipglrhrqhrrjaslvtapozdenlynpbfapzxvzwshteaqamkmqhv");
	}
	public static void printMarkerSeven(){
		int num1 = (4 | 5) & 4;
		System.out.println("doseokozqvldrjisqmiesbxbltjraldcwefnqjkpxsko");
	}
	public static void printMarkerEight(){
		int num1 = -8 - 5;
		int num2 = -5 * 5;
		System.out.println("dossgdkliovfdtevhnwjbasavgrazkxsbcjeltodnabu");
	}
	public static void printMarkerNine(){
		int num1 = 7 - 8;
		int num2 = -8 * 6;
		System.out.println("dotiridkafwvhfugoatqzbemjrkcihbhksgekcwbgqjnzamsbkgqnbagsg");
	}
	
}
