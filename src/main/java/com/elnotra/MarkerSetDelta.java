/*
 * Public, mutable static int fields go with four static methods, each computing a constant integer
 * expression into a local before printing one fixed line; the methods share no state, so their
 * order is free.
 */
package com.elnotra;

public class MarkerSetDelta {
	
	public static int constantOne = (+4);
	public static int constantTwo = (-6);
	
	public static int constantThree = (+5);
	public static int constantFour = (-5);
	
	public static int constantFive = (+5);
	public static int constantSix = (-5);
	
	public static int constantSeven = (-7);
	public static int constantEight = (+4);
	
	public static int constantNine = (-6);
	public static int constantTen = (-8);
	public static int constantEleven = (+3);
	
	public static int constantTwelve = (+7);
	
	public static void printStepOne() {
		
		// 0 ^ -2 is -2, and -4 % -2 is 0.
		int calculation = -4 % (0 ^ -2);
		
		System.out.println("doenjgspudyrhejuvbetsfdtrlsnwcqfkgejxlsyisgb");
	}
	
	public static void printStepTwo() {
		
		// 1 ^ -8 is -7; since 4 is smaller in magnitude than -7, 4 % -7 leaves 4.
		int calculation = 4 % (1 ^ -8);
		
		System.out.println("dokcsxxfydlwynfsrmtgaazwjifkazcfjbjymzyhnaggmpukdzo");
	}
	
	public static void printStepThree() {
		
		int calculation = 5 - 8;
		int calculationTwo = -8 * -4;
		
		System.out.println("dopntjrmfybgmwegfsnmtautkunvhalnljszjzgoqauhfgdyfxt");
	}
	
	public static void printStepFour() {
		
		int calculation = -7 + 2;
		int calculationTwo = 2 * 6;
		
		System.out.println("dowmkyjokcmoerungsmmzxtdkuafifpdhmbzkhbehpcycfbhaemyroyfxt");
	}
	

}
