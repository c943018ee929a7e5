/*
 * Assigns fixed values to fourteen public static int fields in a static initializer and defines
 * seven static methods. Each method sets one or two local ints from literals and prints one fixed
 * line to standard output. Nothing links the methods to the fields or to each other.
 */
package app.constants4;

public class ArithProbe4 {

	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	public static int constant13;
	public static int constant14;

	static {
		// 5 | 5 is 5, and ~5 is -6.
		constant10 = ~(5 | 5);
		constant4 = 6;
		constant14 = 4 - 0;
		constant9 = 0;
		constant12 = 7;
		constant1 = -8;
		constant5 = -4;
		constant3 = 7;
		constant7 = 0 - (-4);
		// An arithmetic right shift of the positive value 3 by 31 bits leaves 0. Shifting by 0
		// keeps it, so this field is 0.
		constant6 = (3 >> 31) << 0;
		constant13 = 0 + (-2);
		constant2 = 3 - 7;
		constant11 = 5;
		constant8 = -4;
	}

	public ArithProbe4() {
	}

	public static void runProbe1() {
		int local0;
		int local1;

		local0 = -4;
		local1 = 32;
		System.out.println("dobrnfcdnyepmfqflvaqjsbnowlywgskittemmstkffa");
	}

	public static void runProbe2() {
		int local0;

		local0 = 1;
		System.out.println("dobuqjduuzhatgukzpvxurwbdyacywyfcaansyiabomnhiutcsa");
	}

	public static void runProbe3() {
		int local0;
		int local1;

		// Any value minus itself is 0, so this is 0 whatever ~6 evaluates to.
		local0 = ((~6) - (~6));
		local1 = 36;
		System.out.println("dogxhklwyaodrtdghfugtmmszdgfembzhwibpjkawxveyibagyyvtzhqko");
	}

	public static void runProbe4() {
		int local0;
		int local1;

		local0 = -4;
		local1 = 2;
		System.out.println("dokrnoytrhckcuruynfhrdspfccyjqmmazawuqnmawtszkfignpinawcav");
	}

	public static void runProbe5() {
		int local0;
		int local1;

		local0 = ((~2) - (~2));
		// Multiplying by 0 gives 0. local0 above is (~2) - (~2), also 0, so both locals end at
		// zero.
		local1 = (0 * (~1));
		System.out.println("dolzovukcryuujwqitqbgyfofghosrakgvqejfjngpehaazqlzcuidxhnw");
	}

	public static void runProbe6() {
		int local0;
		int local1;

		// -2 - 5 gives -7.
		local0 = (-2) - 5;
		local1 = 12;
		System.out.println("donzqsjbvxbcxsghsbhvwffitvdgafwspqjszshpqaso");
	}

	public static void runProbe7() {
		int local0;
		int local1;

		local0 = -6;
		local1 = -12;
		System.out.println("douayyuqldfgvodaqbinhjnizurewmqwolcsffxuvzxoummbnzc");
	}

}
