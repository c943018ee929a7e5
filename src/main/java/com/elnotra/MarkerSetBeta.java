/*
 * Public, reassignable static int fields sit next to static methods that each evaluate a constant
 * integer expression and print a fixed line. No method reads the fields. Only printStepSeven
 * fails: its remainder by zero throws before printing, so a caller running the steps in sequence
 * stops there unless it catches the exception.
 */
package com.elnotra;

public class MarkerSetBeta {
	
	public static int constantOne      = (+2);
	public static int constantTwo      = (-4);

	public static int constantThree    = (-5);
	public static int constantFour     = (+5);
	
	public static int constantFive     = (-1);
	public static int constantSix      = (-2);
	
	public static int constantSeven    = (-8);
	public static int constantEight    = (+7);
	public static int constantNine     = (-8);
	
	public static int constantTen      = (-2);
	public static int constantEleven   = (+3);
	
	public static int constantTwelve   = (+5);
	
	public static int constantThirteen = (+5);
	public static int constantFourteen = (-7);
	
	public static void printStepOne() {
		
		// -8 ^ -3 is 5, and -5 % 5 is 0.
		int calculationOne = -5 % (-8 ^ -3);

		System.out.println("dofahmdiewztrqpbnkonjifzgusyuorzauzmmisyrfveszwuxwm");
	}
	
	public static void printStepTwo() {
		
		// 7 | -4 sets every bit, giving -1, so masking with 7 yields 7.
		int calculation = (7 | -4) & 7;
		
		System.out.println("dofgumufnpfzsxqdofrpvdmahhxxbycqurjtggngemsf");
	}
	
	public static void printStepThree() {
		
		int calculation = 3 % (-3 ^ -4);
		
		System.out.println("doidskngmgxypydewmekmpcxxqhzwlyubrseaioqaumn");
	}
	
	public static void printStepFour() {
		
		int calculation = -6 + 7;
		int calculationTwo = 7 * 7;
		
		System.out.println("doknvkrqdwalytnnknwgvnnalkiujhjkmppmloavysfigzazwvc");
	}
	
	public static void printStepFive() {
		
		// -7 | -8 is -7, and ~6 is also -7, so the result is -7.
		int calculation = (-7 | -8) & ~6;
		
		System.out.println("douhgjpnhteznoweomoeanxwirlljlhaoaytgrwhfecz");
	}
	
	public static void printStepSix() {
		
		int calculation = (5 | 7) & 5;
		
		System.out.println("dovjclcxgwmqzjeabvmbhciftljjxneflnpiqbmptblj");
	}
	
	public static void printStepSeven() {
		
		// The divisor is zero, so this throws ArithmeticException.
		int calculation = 6 % (4 ^ 4);
		
		System.out.println("dovtgrxrxzqqqbsztrgemtvkajxigryjdmsoctyoowsizlvoabssolnxzl");
	}
	
	public static void printStepEight() {
		
		// ~1 is -2, and -7 % -2 is -1, taking the dividend's sign.
		int calculation = -7 % ~1;
		
		System.out.println("dozgmxwncelfbdojaicwyfydoynksdpnekxxwflwfdqa");
	}
	
}
