/*
 * Holds reassignable public static int fields and probe methods that take no arguments, each
 * computing fixed integer values into locals and then printing a constant string. One probe throws
 * before it reaches its print.
 */
package app.support.constants;

public class ConstantProbeFour {
	
	public static int constant1 = -1;
	
	public static int constant2 = -8;
	
	public static int constant3 = 2;
	
	public static int constant4 = 1;
	
	public static int constant5 = 1;
	
	public static int constant6 = 4;
	
	public static int constant7 = 2;
	
	public static int constant8 = -6;
	
	public static int constant9 = 3;
	
	public static int constant10 = 2;
	
	public static int constant11 = -6;
	
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constant12;
	
	public static int constant13 = 3;
	
	public static int constant14 = -3;
	
	public static void probe1() {
		// The XOR of -1 and -5 is 4, and -2 % 4 is -2.
		int tempVariable1 = -2 % (0xffffffff ^ 0xfffffffb);
		System.out.println("doimutdlaoivtwlzifjshdnjwagejglnhoiqnhpduwdlomuzvsk");
	}
	
	public static void probe2() {
		// The XOR of -1 and -7 is 6, and -6 % 6 is 0.
		int tempVariable1 = -6 % (0xffffffff ^ 0xfffffff9);
		System.out.println("domxefogplxerkctfwivpbqqualqvjjmbxvzjskmgjhi");
	}
	
	public static void probe3() {
		// the divisor is zero, so this throws ArithmeticException
		int tempVariable1 = 6 % (4 ^ 4);
		// Because the line above throws, this print is never reached and the exception propagates
		// to the caller.
		System.out.println("doqjwpmzrqacvpvbpgqphngeocmaydifjydwtkxyidzxhowhrss");
	}
	
	public static void probe4() {
		int tempVariable2 = -2 + 6;
		int tempVariable3 = 6 * -5;
		System.out.println("dozzpunyctcuneovlapfxkacukfgjqwyccbvqorupwujiuyplzh");
	}
}
