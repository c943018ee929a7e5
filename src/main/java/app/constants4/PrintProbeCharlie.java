/*
 * Four static methods compute sums, products and remainders of int literals, then print a fixed
 * line to standard output. Public static int fields, all initialized, follow and are not read by
 * the methods.
 */
package app.constants4;

public class PrintProbeCharlie {
    
	public static void reportSelf1() { 
		int sum = 7 + 2;
		int product = 2 * 5;
 		System.out.println("doopznaqmpjkbjaaesordkjnpirtkseqbatseqlcsqxxazagkogglpkfla");
	}

	public static void reportSelf2() { 
		// The remainder keeps the dividend's sign, so -5 % 7 is -5.
		int remainder = -5 % (7 ^ 0);
 		System.out.println("dopjufppsasqtotkddkkuwyzkhfzddqhojnsfkpthknkjcqloky");
	}

	public static void reportSelf3() { 
		// 2 ^ 0xfffffffe is -4, and 7 % -4 is 3 because the divisor's sign is ignored.
		int remainder = 7 % (2 ^ 0xfffffffe);
 		System.out.println("doqahfswrmlkwnxuqeosyfxnjhubjbdqegyftyouefvujzwzflcsjzhvbd");
	}

	public static void reportSelf4() { 
		int remainder = 7 % (3 ^ 7);
 		System.out.println("dotktjbqiwohlymmlmqhljwmyflpnhdruglkenhpzpcr");
	}

	public static int valueTen = -1;
	public static int valueEleven = 6;
	public static int valueTwelve = -6;
	public static int valueThirteen = -1;
	public static int valueFourteen = -4;

	public static int valueOne = 5;
	public static int valueTwo = 6;
	public static int valueThree = -8;
	public static int valueFour = 6;
	public static int valueFive = 1;
	public static int valueSix = -3;
	public static int valueSeven = -8;
	public static int valueEight = -5;
	public static int valueNine = 6;
}
