/*
 * Holds public static int fields that any code can reassign, plus probe methods that take no
 * arguments. Each probe computes fixed integer values into locals and then prints a constant
 * string to standard output, so the probes can run in any order.
 */
package app.support.constants;

public class ConstantProbeEight {
	
	public static int constant1 = 2;
	
	public static int constant2 = 6;
	
	public static int constant3 = -5;
	
	public static int constant4 = -6;
	
	public static int constant5 = -3;
	
	public static int constant6 = 3;
	
	public static int constant7 = -5;
	
	public static int constant8 = -5;
	
	public static int constant9 = 7;
	
	public static int constant10 = 4;
	
	public static int constant11 = 2;
	
	public static void probe1() {
		// The hex operands are -5 and -6, so the OR gives -5, and masking with ~4 (also -5) leaves
		// -5.
		int tempVariable = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("doaihagabzfzssftkcrvzwobdtwnxflwafoxjcftqespfmmolygneczpky");
	}
	
	public static void probe2() {
		int tempVariable2 = -8 - 2;
		int tempVariable3 = -2 * 5;
		System.out.println("dogtdearxiiucklqpqeoyygyoeyutigmucgcgnswvfyfvsuqoss");
	}
	
	public static void probe3() {
		// 0xfffffffa | 1 is -5, and ANDing with ~5, which is -6, yields -6.
		int tempVariable = (0xfffffffa | 1) & ~5;
		System.out.println("doihfyffxocvazejkbxhstzbdvjifaqgcywjuyhtrphkczsumfircccmxg");
	}
	
	public static void probe4() {
		int tempVariable = (0 | 0xfffffffa) & 0;
		System.out.println("dojyjmcdxmfjvuucaaavcrwadhbqmhvbvwwndmwbajiq");
	}
	
	public static void probe5() {
		// The XOR gives 3, and -2 % 3 is -2 because Java's remainder takes the dividend's sign.
		int tempVariable1 = -2 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("domkboiwrdwqqahevxjejhsgyadhwzjzhmbbmcjijsfy");
	}
	
	public static void probe6() {
		// The OR sets every bit to give -1, so masking with 7 gives 7.
		int tempVariable = (7 | 0xfffffffb) & 7;
		System.out.println("dovoiyndijhwyfudzwqghbzzyryfynlxrpxcxawnzlcp");
	}
	
	public static void probe7() {
		// 5 ^ 7 is 2, so 6 % 2 is 0.
		int tempVariable1 = 6 % (5 ^ 7);
		System.out.println("doxywsbdvpmtdqdmpyddpwasydawklnuxetoklfgqrqp");
	}
}
