/*
 * Holds reassignable public static int fields and probe methods that take no arguments, each
 * computing fixed integer values into locals and then printing a constant string.
 */
package app.support.constants;

public class ConstantProbeSeven {
	
	public static int constant1 = 6;
	
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int constant2;
	
	public static int constant3 = -8;
	
	public static int constant4 = 3;
	
	public static int constant5 = -4;
	
	public static int constant6 = -2;
	
	public static int constant7 = -6;
	
	public static int constant8 = 3;
	
	public static int constant9 = -2;
	
	public static int constant10 = -4;
	
	public static int constant11 = 2;
	
	public static void probe1() {
		int tempVariable2 = -6 - 5;
		int tempVariable3 = -5 * -2;
		System.out.println("docrpkiseuemuudngrwhviqenjackhugdckgdmqzldjitacghuxxnkqcey");
	}
	
	public static void probe2() {
		int tempVariable2 = 6 + 6;
		int tempVariable3 = 6 * 4;
		System.out.println("dodwnpyqlsndeqfbuekphqwnzpwwwjegzcfofgrtmzucyfqaevrgshjxbq");
	}
	
	public static void probe3() {
		// -1 ^ -2 is 1, so 5 % 1 is 0.
		int tempVariable1 = 5 % (0xffffffff ^ 0xfffffffe);
		System.out.println("doeqwbavunsfvyxjnqeplvcxpfdgttgrrcnnrscioerw");
	}
	
	public static void probe4() {
		// ~-2 is 1, so 2 % 1 is 0.
		int tempVariable1 = 2 % ~-2;
		System.out.println("dovhipfujxhaqxtbahboskkruovbgdgktvocxmxblidp");
	}
	
	public static void probe5() {
		// -6 ^ 2 is -8, and 6 % -8 is 6 since the remainder keeps the dividend's sign.
		int tempVariable1 = 6 % (0xfffffffa ^ 2);
		System.out.println("doxzxjsjwjtawwszhlngtupjwtsmicfjlpfvmivrkxlk");
	}
}
