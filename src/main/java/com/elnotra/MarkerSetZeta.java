/*
 * Thirteen public, non-final static int fields go with eight static methods, each evaluating a
 * constant integer expression into a local and then printing one fixed string. The methods neither
 * read the fields nor depend on each other, and every divisor is nonzero, so calls complete in any
 * order.
 */
package com.elnotra;

public class MarkerSetZeta {
	
	public static int constantOne = (-3);
	public static int constantTwo = (+5);
	
	public static int constantThree = (+6);
	public static int constantFour = (+2);
	
	public static int constantFive = (+7);
	public static int constantSix = (-5);
	
	public static int constantSeven = (+7);
	public static int constantEight = (+4);
	
	public static int constantNine = (-5);
	public static int constantTen = (+7);
	
	public static int constantEleven = (+3);
	public static int constantTwelve = (-1);
	
	public static int constantThirteen = (+6);
	
	public static void printStepOne() {
		
		int calculation = 1 - 3;
		int calculationTwo = -3 * 4;
		
		System.out.println("doakesacupnvvbmvzgdngxfzcgvofrbqlollpdmesrquxzpzbhp");
	}
	
	public static void printStepTwo() {
		
		// 4 | -3 is -3, whose bit 2 is set, so masking with 4 leaves 4.
		int calculation = (4 | -3) & 4;
		
		System.out.println("dodaiywmxcoxjgpbfvuzvohkccrwmxbmhqmahovnhfungzpijab");
	}
	
	public static void printStepThree() {
		
		// ~-2 is 1, and any value % 1 is 0.
		int calculation = 4 % ~-2;
		
		System.out.println("dodtyfhzazbcqsupurzhrpuudcmjmlwgryrzxnqpghfuleixnug");
	}
	
	public static void printStepFour() {
		
		// -2 ^ -3 is 3, and -2 % 3 is -2, following the dividend's sign.
		int calculation = -2 % (-2 ^ -3);
		
		System.out.println("dogwundtuwxwhblpjnqjqpdnnienvlbhfqhdsklzcvncykdrwujwrhzets");
	}
	
	public static void printStepFive() {
		
		int calculation = -1 - 4;
		int calculationTwo = -4 * -3;
		
		System.out.println("dohwodkamqotuhknxagahqlxrwcifxctxtupoqwtukklukaocov");
	}
	
	public static void printStepSix() {
		
		int calculation = 2 - 8;
		int calculationTwo = -8 * 4;
		
		System.out.println("dojvqrruhxzcqgvcaocfnqbbepxqckzazrmxeghslxoxkuabdcsdhfvzwh");
	}
	
	public static void printStepSeven() {
		
		// (1 | 1) & 1 reduces to 1.
		int calculation = (1 | 1) & 1;
		
		System.out.println("dowadakjlkegrnngvryviqpihitawnkxfkxcjevvnctm");
	}
	
	public static void printStepEight() {
		
		int calculation = -7 - 5;
		int calculationTwo = -5 * -3;
		
		System.out.println("doxxzcztxxthjuqbdrjovmarvtuvnbxpgykfrzlsbigezwxlexsphmyorg");
	}
	

}
