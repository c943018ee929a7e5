/*
 * Static methods compute small int arithmetic and bitmask results into locals, then print a fixed
 * line to standard output. Public static int fields sit alongside them, and the methods leave
 * those fields untouched.
 */
package app.constants4;

public class PrintProbeDelta {
    
	public static void reportSelf1() { 
		int sum = -6 + 0;
		int product = 0 * 5;
 		System.out.println("doaatuhjdzdwjoadihshkifayqsyusiomxpyhzmzuhpa");
	}

	public static void reportSelf2() { 
		// The OR yields 0xfffffffd, and clearing the low two bits leaves 0xfffffffc, so masked is
		// -4.
		int masked = (0xfffffffc | 0xfffffffd) & ~3;
 		System.out.println("dopgvnwfscabcbjokqpjlzbvivsncsfvluswemnbpsww");
	}

	public static void reportSelf3() { 
		int difference = -5 - 6;
		int product = -6 * 1;
 		System.out.println("doqroqcnjjqciwkkwnxfglinmkabfiixhbngltrnqgiagtcqszijgpcsod");
	}

	public static void reportSelf4() { 
		int difference = 7 - 7;
		int product = -7 * -4;
 		System.out.println("dotfkpekaauxaujdzxeqijnjxcottdfoklvbjnuggjsvkonggpw");
	}

	public static int valueTen = 1;
	public static int valueEleven = -8;
	public static int valueTwelve = -5;
	/**
	 * Uninitialized, so it reads 0 by default.
	 */
	public static int valueThirteen;

	public static int valueOne = 6;
	public static int valueTwo = 5;
	public static int valueThree = -1;
	public static int valueFour = 2;
	public static int valueFive = -4;
	public static int valueSix = 7;
	public static int valueSeven = 1;
	public static int valueEight = -7;
	public static int valueNine = -2;
}
