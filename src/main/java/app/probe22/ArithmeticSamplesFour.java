/*
 * Each method computes constant int values into locals and prints one fixed line to standard
 * output; nothing is shared between methods, so they can be called in any order.
 */
package app.probe22;

public class ArithmeticSamplesFour {
	public static int sampleValue1 = 2, sampleValue2 = -7, sampleValue3 = -8, sampleValue4 = 1;
	public static int sampleValue5 = -2, sampleValue6 = -8, sampleValue7 = -8, sampleValue8 = 3;
	/**
	 * sampleValue10 has no initializer, so it starts at 0.
	 */
	public static int sampleValue9 = 1, sampleValue10, sampleValue11 = 2, sampleValue12 = -3;

	public static void runArithmeticStep1() {
		int outcome22 = (1 - 3);
		int product22 = -3 * -7;
		System.out.println("dobwthbfehlycptxkcrzwvnsctraywbewjxblbukzqeh");
	}

	public static void runArithmeticStep2() {
		int outcome23 = (~6 | 4) & ~6;
		System.out.println("dohlnpuuipjuzqagiggcssrmihhzgqgdtsmxrknobppl");
	}

	public static void runArithmeticStep3() {
		// ~7 | ~1 is -2, and ANDing that with ~7, which is -8, gives -8.
		int outcome24 = (~7 | ~1) & ~7;
		System.out.println("dojekbtutswfkozeqsrklscfeovzxeaxvfgbqhlfomni");
	}

	public static void runArithmeticStep4() {
		// ~2 ^ 4 is -7, a non-zero divisor, so 2 % -7 yields 2 with no ArithmeticException.
		int outcome25 = 2 % (~2 ^ 4);
		System.out.println("dokoczpevkikobwxmxhyysarelfyljhcfvhvjjegzkgdpsazmlctvkktst");
	}

	public static void runArithmeticStep5() {
		int outcome26 = (6 - 3);
		int product26 = -3 * 1;
		System.out.println("dokvbhgjmlvdghuorjgbhdcoyssaddgkbmnawuevmizmwhhghaxbvfnpwv");
	}

	public static void runArithmeticStep6() {
		int outcome27 = (2 - 7);
		int product27 = -7 * -1;
		System.out.println("dolgdgyenedawgtxprzjfhxniglwyeuehddllxwrxatxmhpzuoy");
	}

	public static void runArithmeticStep7() {
		int outcome28 = (-5 + 5);
		int product28 = 5 * 4;
		System.out.println("doqyxxucgjkztscimruhmfoaabrmbkgdcuytumazwuujnmnwxmc");
	}

	public static void runArithmeticStep8() {
		int outcome29 = (-4 + 4);
		int product29 = 4 * 2;
		System.out.println("dovodqzljqjbsfdsixmxdsskpbafnyosbvjpagduwfwq");
	}

	public static void runArithmeticStep9() {
		// The complements cancel in the XOR, so ~6 ^ ~2 equals 6 ^ 2, which is 4; -3 % 4 keeps the
		// dividend's sign and gives -3.
		int outcome30 = -3 % (~6 ^ ~2);
		System.out.println("dovpxwgiawchxyuinzrvkrkenonupphahiuyyfpdtouyhgppcoycobjioq");
	}
}
