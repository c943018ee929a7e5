/*
 * Ten public, non-final static int fields accompany nine static methods that each evaluate a
 * constant integer expression and print a fixed string to standard output. The methods touch
 * neither the fields nor each other, and every divisor is nonzero, so each call prints its line
 * and returns.
 */
package com.elnotra;

public class MarkerSetEpsilon {
	
	public static int constantOne = (+0);
	public static int constantTwo = (-7);
	
	public static int constantThree = (+6);
	public static int constantFour = (+5);
	
	public static int constantFive = (-4);
	public static int constantSix = (-7);
	
	public static int constantSeven = (-3);
	public static int constantEight = (-4);
	
	public static int constantNine = (+4);
	public static int constantTen = (+5);
	
	
	public static void printStepOne() {
		
		// ~-5 is 4, so -4 % 4 is 0.
		int calculation = -4 % ~-5;
		
		System.out.println("doimlqmqaovmochghlyyufwsgcueevdnjqdckryvcagr");
	}
	
	public static void printStepTwo() {
		
		int calculation = (1 | -8) & 1;
		
		System.out.println("dopaeptoxkommmtdbgggkcdaupptuqjvsqmbdjekbsso");
	}
	
	public static void printStepThree() {
		
		// -7 ^ -3 is 4, and a zero dividend gives 0.
		int calculation = 0 % (-7 ^ -3);
		
		System.out.println("douadfrqwfizissphaewdbfwypvcnydlgphmowrfyjyjtgplvcgbfigbmy");
	}
	
	public static void printStepFour() {
		
		int calculation = -1 + 6;
		int calculationTwo = 6 * -2;
		
		System.out.println("dowathjuwdofozzuhbsuvaszrbwfrkpkpowexppnivpxpeqkcxk");
	}
	
	public static void printStepFive() {
		
		// ~0 is -1, an all-ones mask, so the AND keeps -1 | -4, which is -1.
		int calculation = (-1 | -4) & ~0;
		
		System.out.println("doxxjsleclodqzdvwsmelalukmlmctzdndjdgagxcetdjloqggbsaszfhd");
	}
	
	public static void printStepSix() {
		
		int calculation = -2 - 5;
		int calculationTwo = -5 * -2;
		
		System.out.println("doyasnymtfqfivhlelicxyevqmdvuyemarelgvlzkejxulqauocgxeornc");
	}
	
	public static void printStepSeven() {
		
		// 5 ^ -4 is -7, and 3 % -7 is 3 because the dividend is smaller in magnitude.
		int calculation = 3 % (5 ^ -4);
		
		System.out.println("doybxtskfakjyxtdwdrzkglsbfxifaqudwkgahvnwbpb");
	}
	
	public static void printStepEight() {
		
		int calculation = 3 - 6;
		int calculationTwo = -6 * 0;
		
		System.out.println("doyqukozhrgarvkefjqfcnndohecirjwjynvhkvjpwcothdrmwk");
	}
	
	public static void printStepNine() {
		
		int calculation = (-1 | -3) & ~0;
		
		System.out.println("dozvbnflqqijrthoxungpfkyjhdmpmgrswtqvliieefmgkqkjyzqeyxzma");
	}

}
