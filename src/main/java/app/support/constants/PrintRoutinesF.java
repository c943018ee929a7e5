/*
 * Declares public static int fields, two of which default to 0, plus six static methods. Each
 * method computes local integers from literals and prints one fixed line to standard output.
 */
package app.support.constants;

public class PrintRoutinesF {
	public static int valueTen = 2;
	public static int valueEleven = -4;
	public static int valueTwelve = -5;
	public static int valueThirteen = 3;
	public static int valueOne = 6;
	public static int valueTwo = -6;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive = -1;
	public static int valueSix = -2;
	public static int valueSeven = -1;
	public static int valueEight = -1;
	public static int valueNine = -3;

	public static void printOne() {
		int i = (0 | 0xfffffff9) & 0;
		System.out.println("doecocdyflradsjtisiwqhzbuqfztsnchgepjezfuahupwexsas");
	}
	public static void printTwo() {
		// 4 ^ 0xfffffff9 is 0xfffffffd, or -3, and 7 % -3 is 1.
		int i = 7 % (4 ^ 0xfffffff9);
		System.out.println("dojfvwkoixzbhoqtyrkqkghbnpobzbgdlnkhdavjcqny");
	}
	public static void printThree() {
		int i = 5 - 8;
		int j = -8 * -6;
		System.out.println("dokdiyweenyosxotjetcbqaflylihtzaefoeegwbjqvt");
	}
	public static void printFour() {
		int i = -4 + 7;
		int j = 7 * -3;
		System.out.println("dosnyemzeahsfiiphrvqueiqyvanttjgomzogoiyznfgwhqbtbf");
	}
	public static void printFive() {
		// 0xfffffffb ^ 1 flips the low bit to give -6, and 6 % -6 is 0.
		int i = 6 % (0xfffffffb ^ 1);
		System.out.println("doyqotvaaafrkmoxlnxknijpdhstlvgjluezidkgieodyolovsk");
	}
	public static void printSix() {
		// 3 | 0xfffffffe sets every bit, so masking with 3 gives 3.
		int i = (3 | 0xfffffffe) & 3;
		System.out.println("dozjmhbcoftwgpiophdrbiufqovdytkalvdfzzqdfgpikciwggdccgnhft");
	}

}
