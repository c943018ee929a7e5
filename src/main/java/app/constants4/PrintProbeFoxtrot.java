/*
 * Static methods compute int results from literal masks, sums, products and remainders and print a
 * fixed line to standard output. Public static int fields follow, untouched by the methods, and
 * reportSelf2 throws before its println is reached.
 */
package app.constants4;

public class PrintProbeFoxtrot {
    
	public static void reportSelf1() { 
		// Bit 1 is already set in 0xfffffffb, and clearing bit 2 changes nothing, so masked is -5.
		int masked = (0xfffffffb | 2) & ~4;
 		System.out.println("dohpjilccazjnfwggywlsydlfcsvyveabmtssuewknznwqpqdqk");
	}

	public static void reportSelf2() { 
		// divisor is zero, so this throws ArithmeticException
		int remainder = 3 % (4 ^ 4);
 		System.out.println("dojasmjuiktwxoacwhyszeeitwackiuigcrmbkleeamhctxfdvv");
	}

	public static void reportSelf3() { 
		int sum = -2 + 6;
		int product = 6 * 7;
 		System.out.println("dolbgwlhjzplqvwnalwuoyswfzyvypnzpmofbadosxrmrrdciqu");
	}

	public static void reportSelf4() { 
		// 0xfffffffc ^ 3 is -1, so the remainder is 0.
		int remainder = 5 % (0xfffffffc ^ 3);
 		System.out.println("dolwkgpqegwyiamenmtabezpoonbshlxdkpugwkxgujsqxiodydymwpszw");
	}

	public static void reportSelf5() { 
		// 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
		int masked = (4 | 1) & 4;
 		System.out.println("douovhyqjumpvdgrlahibrhfenvvniudcqgaknewqcowacvawre");
	}

	public static void reportSelf6() { 
		int masked = (3 | 0) & 3;
 		System.out.println("doupnxcnhlqguavfjrugibxatpjclkdrovvrwqvtexsc");
	}

	public static int valueTen = -4;
	public static int valueEleven = 3;
	public static int valueTwelve = -8;

	public static int valueOne = 1;
	public static int valueTwo = 2;
	public static int valueThree = 4;
	public static int valueFour = -8;
	public static int valueFive = 3;
	public static int valueSix = -7;
	public static int valueSeven = -1;
	public static int valueEight = 2;
	public static int valueNine = -6;
}
