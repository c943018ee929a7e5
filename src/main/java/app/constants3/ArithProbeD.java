/*
 * Probes fold literal expressions into locals and print a fixed string; neither the locals nor the
 * static fields shape the output.
 */
package app.constants3;

public class ArithProbeD {

	public static int value10 = 4;
	public static int value11 = -8;
	public static int value1 = 2;
	public static int value2 = 0;
	public static int value3 = -1;
	public static int value4 = -4;
	public static int value5 = -5;
	public static int value6 = 2;
	public static int value7 = -2;
	public static int value8 = -5;
	public static int value9 = 5;
	public static void probe1() {

		int val1 = 6 - 3;
		int val2 = -3 * 2;
		System.out.println("doaizxfgnxwwybkciywbsqrlkoutpneigzhqpvjvpkgpqagfccm");
	}
	public static void probe2() {

		int val1 = 2 - 8;
		// Integer multiplication by 0 yields 0, so val2 is 0 whatever the left operand is.
		int val2 = -8 * 0;
		System.out.println("doexuncnveynoadacoqpjiocgtabehxdxslcotejwdhpiinjdkgbhtywfc");
	}
	public static void probe3() {

		int val1 = (-3 | 5) & ~2;
		System.out.println("donguqvpamjjhtfaztxgqxtbwvduowmbdvuutiosrucxxrzasvf");
	}
	public static void probe4() {

		// ~6 is -7, and 1 % -7 is 1 because the magnitude is below the divisor and the sign
		// follows the dividend.
		int val1 = 1 % ~6;
		System.out.println("dopmkzmbaeahfmykgrffovuweewdbtrdiiyrehxpfpuy");
	}
	public static void probe5() {

		int val1 = 6 - 3;
		int val2 = -3 * -4;
		System.out.println("dozpxldmqztoqzttnnoblijbukipqmbgzpwtrzxyrdthvbkglip");
	}
}
