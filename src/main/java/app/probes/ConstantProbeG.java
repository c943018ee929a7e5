/*
 * Provides public static int fields and static methods that each evaluate a fixed integer
 * expression and print a fixed string through System.out. The methods read no field and depend on
 * no earlier call.
 */
package app.probes;

public class ConstantProbeG {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 0;

    public static void runProbe1() {
		final int value = 1 + 0;
		final int product = 0 * -4;
		String message = "docmybjxrjmydhhxkdnhzmqavforxrufuooexhpuvavjmwprrqi";
		System.out.println(message);
	}

    public static void runProbe2() {
		// 0 ^ 4 is 4, and -6 % 4 is -2 because the sign follows the dividend.
		final int value = -6 % (0 ^ 4);
		String message = "docudxrsylemhotiukiaaeesrepzqunqlykwpmpefcymjfgppre";
		System.out.println(message);
	}

    public static void runProbe3() {
		final int value = -1 + 5;
		// With 5 as the shared operand, the sum is 4 and the product is 0.
		final int product = 5 * 0;
		String message = "dodvqzhswgttddaadkyvbcgjstiptlchmpkrgsbxuxyorodjzyy";
		System.out.println(message);
	}

    public static void runProbe4() {
		final int value = -8 + 1;
		final int product = 1 * -7;
		String message = "dojjczhscdyoaidwsiuevyfrimxzjzqzmrllmgjqwnauoveymtyvtyzots";
		System.out.println(message);
	}

    public static void runProbe5() {
		// XOR with 0 returns the other operand, 0xfffffff9, which is -7; 3 % -7 is 3 because the
		// divisor's sign does not matter.
		final int value = 3 % (0 ^ 0xfffffff9);
		String message = "dotcrsnrzapgeptdacnsmyrgoyqwagifsmltkvqxhdauugsaynqfbuvedm";
		System.out.println(message);
	}

    public static void runProbe6() {
		// 4 ^ 0xfffffffb sets every bit, giving -1, and -3 % -1 is 0.
		final int value = -3 % (4 ^ 0xfffffffb);
		String message = "douoyebkrcvyqxbuzavpsmyavuaajosxcpuulhhmzzbw";
		System.out.println(message);
	}

}
