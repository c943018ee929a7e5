/*
 * Public, non-final static int fields sit beside static no-argument methods that each compute a
 * fixed integer expression into a local and then print one fixed string. The methods read no
 * fields and share no state, so any call order gives the same output, and no divisor here is zero,
 * so every method completes.
 */
package com.elnotra;

public class MarkerSetAlpha {
	
	public static int constantOne     = (-3);
	public static int constantTwo     = (+6);
	
	public static int constantThree   = (-3);
	public static int constantFour    = (-1);
	
	public static int constantFive    = (+2);
	public static int constantSix     = (+2);
	
	public static int constantSeven   = (-3);
	
	public static int constantEight   = (-4);
	
	public static int constantNine    = (-5);
	
	public static int constantTen     = (-2);
	public static int constantEleven  = (-8);
	
	public static int constantTwelve  = (+7);
	
	public static void printStepOne() {
		
		int calculation = -5 + 7;
		int calculationTwo = 7 * -6;
		
		System.out.println("dogswprfenhxzmrzzhekosxnkpxwfadjnbrktoyhbbgzjeyvnpg");
	}
	
	public static void printStepTwo() {
		
		// Both operands are -4, since ~3 clears only the two low bits, so the result is -4.
		int calculation = (-4 | -4) & ~3;
		
		System.out.println("dokfjidknztvzrkiwpcrqoukbiypwiyhlpakjkjwvknhxjrmijg");
	}
	
	public static void printStepThree() {
		
		int calculation = 0 + 7;
		int calculationTwo = 7 * 1;
		
		System.out.println("doljlmzzupfericmjhrlqbcfzcioluwkfayuqtezvbgreqdtscw");
	}
	
	public static void printStepFour() {
		
		// 1 ^ 2 is 3, and Java's remainder takes the dividend's sign, so -8 % 3 is -2.
		int calculation = -8 % (1 ^ 2);
		
		System.out.println("dosthhsuadjxjyuhfkjxinlxdgqcipuykjzaragrogbcqmuaagjvvbuofv");
	}
	
	public static void printStepFive() {
		
		int calculation = 3 % (5 ^ 7);
		
		System.out.println("dotmdydplebwirfssenaklfskhvslzqvvolofqnmakek");
	}
	
	public static void printStepSix() {

		// 4 ^ -4 is -8, so -8 % -8 gives 0.
		int calculation = -8 % (4 ^ -4);
		
		System.out.println("dotzeajnoealjjqzylgfvgbnmsrmgmcrveroqkginhwigmzhvjk");
	}
	
	public static void printStepSeven() {
		
		int calculation = 0 % (-6 ^ 2);
		
		System.out.println("douyrnqzgcbcwdkelofbugqnbrbzaguxshknqbyheofm");
	}

}
