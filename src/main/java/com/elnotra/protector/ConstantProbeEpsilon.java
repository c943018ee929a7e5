/*
 * Declares fourteen public static int fields, which no method here reads, and seven methods that
 * each reduce literal int expressions to locals and print a single fixed string. The methods hold
 * no shared state.
 */
package com.elnotra.protector;

public class ConstantProbeEpsilon {
	
	public static int valueTen = -8;
	public static int valueEleven = 1;
	public static int valueTwelve = 4;
	public static int valueThirteen = 7;
	public static int valueFourteen = 7;
	public static int valueOne = -2;
	public static int valueTwo = 2;
	public static int valueThree = 6;
	public static int valueFour = -1;
	public static int valueFive = 3;
	public static int valueSix = -3;
	public static int valueSeven = -8;
	public static int valueEight = 5;
	public static int valueNine = -7;
	
	public static void printFirst() {
		// 1 ^ -3 is -4, and -5 % -4 gives -1, signed like the dividend.
		int v = -5 % (1 ^ 0xfffffffd);
		System.out.println("docfoqejpykytxwmbqicnrlvpjhtqwqjrzdbovhpqxeosxzjexunwblimg");
	}
	
	public static void printSecond() {
		int v = (5 | 0xfffffffc) & 5;
		System.out.println("docybwuicwamroemrrmghhlgcopdrkbvoqllircshdztwmxvjrkjkaljjv");
	}
	
	public static void printThird() {
		int v = 4 % (0xfffffffe ^ 7);
		System.out.println("dogpbhmfmcqlafigtoyjbuzxfghwldsbebzscjmxrjitarypbohdgeolyi");
	}
	
	public static void printFourth() {
		// 4 ^ -4 is -8, and 4 % -8 is 4 because the divisor has the larger magnitude.
		int v = 4 % (4 ^ 0xfffffffc);
		System.out.println("dojjohzgqejbbrsmgxnirvxwpvamottyrxbpyjlkyjkjxbemwzslwmhuwm");
	}
	
	public static void printFifth() {
		// -6 | 7 is -1 and ~5 is -6, so the mask leaves v at -6.
		int v = (0xfffffffa | 7) & ~5;
		System.out.println("dortctkwbqqeyjitzusavccmoyulyzlcouzsuovydzqawgvgundwsgajve");
	}
	
	public static void printSixth() {
		int v = -4 % (0xfffffffe ^ 5);
		System.out.println("dosveybdsezouyehskprutazsknebcnvqlqlhysovsrnkuqcgcq");
	}
	
	public static void printSeventh() {
		int v = -5 + 0;
		int o = 0 * 1;
		System.out.println("dotiagutvxgjslqmwdrkypsccnqovohfcggdkgrrepjznedpuvqcyukuar");
	}
	
}
