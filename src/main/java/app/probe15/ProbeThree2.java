/*
 * Static methods each turn constant int arithmetic or XOR expressions into locals and then print
 * one fixed line to standard output. They share no state, so any call order behaves the same.
 */
package app.probe15;

public class ProbeThree2 {

	public static int code25 = -6;
	public static int code26 = 3;
	public static int code27 = 7;
	public static int code28 = -8;
	public static int code29 = -6;
	public static int code30 = -4;
	public static int code31 = -8;
	public static int code32 = -4;
	public static int code33 = -2;
	public static int code34 = -5;

	public static void runStep11() {
		// 0xfffffffe ^ 7 is 0xfffffff9, which is -7, so 7 % -7 is 0.
		int remainder = 7 % (0xfffffffe ^ 7);
		System.out.println(
				"doeuqqlrjukfrjyxaeemkdiijsrulcpizwizttqtpzdoghzcsslsclejow");
	}

	public static void runStep12() {
		// The XOR yields -7 here; -6 % -7 is -6, since the magnitude 6 is below 7 and the sign
		// follows the dividend.
		int remainder = -6 % (0xfffffffb ^ 2);
		System.out.println(
				"dohecfuaydgolwlztcbsobtrwfosykxjruytvjecebto");
	}

	public static void runStep13() {
		int sum = -5 + 1;
		int product = 1 * -8;
		System.out.println(
				"dojzrdtsppdrhhoierxbyvidtbcrlroitqskxuxtdwsdarithwcznbopkf");
	}

	public static void runStep14() {
		int masked = (3 | 3) & 3;
		System.out.println(
				"domfcdwsssjlbfondsvmmwmicyjbegdwkkpqqupkkzjwkqdncqz");
	}

	public static void runStep15() {
		int difference = 3 - 5;
		int product = -5 * -3;
		System.out.println(
				"doybvyrpdkktexbdedcsijoopusccasohrbpucetrddl");
	}

	public static void runStep16() {
		// 0xfffffffc ^ 1 is 0xfffffffd, i.e. -3, and 6 divides evenly by it, giving 0.
		int remainder = 6 % (0xfffffffc ^ 1);
		System.out.println(
				"dozddeuvolpmbqqywjclbnmpxlvwyogkarniqnrlqplx");
	}

}
