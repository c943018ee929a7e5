/*
 * Holds reassignable public static int fields and probe methods that take no arguments, each
 * computing small fixed integer values into locals before printing a constant string.
 */
package app.support.constants;

public class ConstantProbeThree {
	
	public static int constant1 = 1;
	
	public static int constant2 = 7;
	
	public static int constant3 = 7;
	
	public static int constant4 = -3;
	
	public static int constant5 = -3;
	
	/**
	 * With no initializer this field, like constant8, starts at 0.
	 */
	public static int constant6;
	
	public static int constant7 = 3;
	
	public static int constant8;
	
	public static int constant9 = -2;
	
	public static int constant10 = 5;
	
	public static int constant11 = 6;
	
	public static int constant12 = -7;
	
	public static void probe1() {
		// 2 ^ 3 is 1, so 4 % 1 is 0.
		int tempVariable1 = 4 % (2 ^ 3);
		System.out.println("doeaszymosnnfbvifxphsjloeapqeesoexcatgelxmxd");
	}
	
	public static void probe2() {
		// 6 | 7 is 7, and masking with 6 gives 6.
		int tempVariable = (6 | 7) & 6;
		System.out.println("dotglgcduhmrligfzpgsskpnlnedvbyefxysjcjnencculzfuje");
	}
	
	public static void probe3() {
		// ~-6 is 5, so 2 % 5 is 2.
		int tempVariable1 = 2 % ~-6;
		System.out.println("dovjyhnattpvrkiikazjhzuoysekglhxjidciutgrwjgdknapen");
	}
	
	public static void probe4() {
		int tempVariable2 = -1 + 5;
		int tempVariable3 = 5 * -3;
		System.out.println("dowfvxczisihmojovwgtoeinszozilwbhgdywdhmlefjtmzkvgniqdlpqi");
	}
}
