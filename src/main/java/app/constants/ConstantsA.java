/*
 * Holds thirteen public static int fields that any class can read or reassign, and eight
 * no-argument methods. Each method computes local ints from literal operands only and then prints
 * one fixed line to standard output. The methods neither read nor write the fields or each other's
 * state, so they can be called in any order.
 */
package app.constants;

public class ConstantsA {

	public static int value1 = -7;
	public static int value2 = -2;
	public static int value3 = -7;
	public static int value4 = -6;
	public static int value5 = 4;
	public static int value6 = -7;
	public static int value7 = 1;
	public static int value8 = -1;
	public static int value9 = 2;
	public static int value10 = 6;
	public static int value11 = 1;
	public static int value12 = -8;
	public static int value13 = -8;

	public static void run1(){
		// 0xfffffffb is -5 and 0xfffffffc is -4, so their OR is 0xffffffff (-1). ANDing that with
		// ~4 (-5) leaves -5.
		int result = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dogofowfdrbbfugnijbzcmuvzoizocndfgcpemzbtlyp");
	}

	public static void run2(){
		int difference = 1 - 7;
		int product = -7 * 7;
		System.out.println("doijtzgciimfmvhawjjsmkxbuqzeyjzaciwxmesqelhqzukffmlstukkvh");
	}

	public static void run3(){
		// ANDing with 0 makes the result 0 whatever the OR produces.
		int result = (0 | 0xfffffffa) & 0;
		System.out.println("doqaafmrvdlukcplwsvyzxdncsrxrhwbtolsiueukqjftbhmegp");
	}

	public static void run4(){
		int result = (3 | 0xfffffffd) & 3;
		System.out.println("dosnprcyunlpqfxradywyrqivjagqnepuhlyvpyldiib");
	}

	public static void run5(){
		// 0xffffffff ^ 5 equals ~5, which is -6. Java's % keeps the sign of the dividend, so -4 %
		// -6 is -4.
		int result = -4 % (0xffffffff ^ 5);
		System.out.println("douxmhjifkkrfrvhgjvujuyvlfmtqjpoyaejwqshlyfokxsuhbbsxczaxy");
	}

	public static void run6(){
		int difference = 6 - 6;
		int product = -6 * 6;
		System.out.println("dowuvtfmmkqqojlpkknmsmohxrvbemyelmvfjtpenhurlbjtolnnytdddo");
	}

	public static void run7(){
		int difference = 4 - 7;
		int product = -7 * -8;
		System.out.println("dozjmcdzjorqsobdhbafuymxhhixlbfpqqbhhhnrggvy");
	}

	public static void run8(){
		int result = (3 | 5) & 3;
		System.out.println("dozllebnfgqvjzkrxvvhcnszkgsjscuvlhjyvfawifjfwsouslf");
	}

}
