/*
 * Holds reassignable public static int fields and probe methods that take no arguments, each
 * computing small fixed integer values into locals and then printing a constant string.
 */
package app.support.constants;

public class ConstantProbeTwo {
	
	public static int constant1 = -4;
	
	public static int constant2 = -5;
	
	public static int constant3 = 1;
	
	public static int constant4 = -7;
	
	public static int constant5 = 5;
	
	public static int constant6 = 1;
	
	public static int constant7 = 1;
	
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constant8;
	
	public static int constant9 = -5;
	
	public static int constant10 = 3;
	
	public static int constant11 = 2;
	
	public static int constant12 = -6;
	
	public static int constant13 = 7;
	
	public static void probe1() {
		// 3 | 1 is 3, and masking with 3 leaves 3.
		int tempVariable = (3 | 1) & 3;
		System.out.println("dojtmgjmasxihzhjkqrlblagdhdwfeqxmchrcbhvxeqjfrpxysc");
	}
	
	public static void probe2() {
		// 6 ^ 7 is 1, so -1 % 1 is 0.
		int tempVariable1 = -1 % (6 ^ 7);
		System.out.println("donklglucqigzvrjtuuzplxjpwzqwydefykvjpbwzrpvxmkeowm");
	}
	
	public static void probe3() {
		// -4 | 1 is -3, and ANDing with ~3 (-4) clears the low two bits, giving -4.
		int tempVariable = (0xfffffffc | 1) & ~3;
		System.out.println("dopeuphuydmeaalvaetxaywcldmucamfrgitgeuloesljtljtsv");
	}
	
	public static void probe4() {
		int tempVariable2 = 4 - 8;
		int tempVariable3 = -8 * 7;
		System.out.println("dounsrdmsxrhmusrpvkhjvfktsscbjeeacirzsmciclvubhqrbcaxxfcmj");
	}
}
