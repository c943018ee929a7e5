/*
 * Holds reassignable public static int fields and probe methods that take no arguments, each
 * computing fixed integer values into locals and then printing a constant string. One probe throws
 * before it reaches its print.
 */
package app.support.constants;

public class ConstantProbeSix {
	
	public static int constant1 = -8;
	
	public static int constant2 = 6;
	
	public static int constant3 = 7;
	
	public static int constant4 = 7;
	
	public static int constant5 = -3;
	
	public static int constant6 = 1;
	
	public static int constant7 = 1;
	
	public static int constant8 = -5;
	
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constant9;
	
	public static int constant10 = 5;
	
	public static int constant11 = -5;
	
	public static void probe1() {
		// 3 | -5 is -5, and masking with 3 keeps only the low two bits, giving 3.
		int tempVariable = (3 | 0xfffffffb) & 3;
		System.out.println("doescwzrthlksdmgqotlfgigzeqdlmwfcakkckalthnkulzulzoqothdnx");
	}
	
	public static void probe2() {
		int tempVariable2 = -1 + 4;
		int tempVariable3 = 4 * 3;
		System.out.println("dohstjspyfeprjqjjgevliynfzrrietgdtuhdrkxdedzkqeeolwxfzfytu");
	}
	
	public static void probe3() {
		int tempVariable2 = -6 - 7;
		int tempVariable3 = -7 * 6;
		System.out.println("dotmxmxpjfsvgsheydpvmdxivbdovojfqfbxjnmdgpff");
	}
	
	public static void probe4() {
		// the divisor is zero, so this throws ArithmeticException
		int tempVariable1 = 7 % (0xfffffffe ^ 0xfffffffe);
		// Because the line above throws, this print is never reached.
		System.out.println("douvqwzfxjlrwjjtuwmebqjvkqmoxyresdwqbssiraeoywqtxvkjrxxqny");
	}
	
	public static void probe5() {
		// ~-4 is 3, and -5 % 3 is -2 since the remainder takes the dividend's sign.
		int tempVariable1 = -5 % ~-4;
		System.out.println("dozsgysnsrceenamvwoasrbohnuggcdisygrfvryxgee");
	}
}
