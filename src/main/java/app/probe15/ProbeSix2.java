/*
 * Independent static methods compute int locals from constant expressions and each print one fixed
 * line to standard output. No method reads the public static fields or depends on another.
 */
package app.probe15;

public class ProbeSix2 {

	public static int code57 = 3;
	public static int code58 = 3;
	public static int code59 = 3;
	public static int code60 = -2;
	public static int code61 = -3;
	public static int code62 = 7;
	public static int code63 = -2;
	public static int code64 = 4;
	public static int code65 = 5;
	public static int code66 = -8;
	public static int code67 = 2;
	public static int code68 = 7;
	public static int code69 = -3;

	public static void runStep31() {
		// 3 | 0xfffffffa is 0xfffffffb; its low two bits are set, so AND with 3 gives 3.
		int masked = (3 | 0xfffffffa) & 3;
		System.out.println(
				"docsefmupgkxmcaxhgwhmvfhzjbrkiqfibxzipykbdovciuyazapsfaopv");
	}

	public static void runStep32() {
		// 1 ^ 0 is 1, and every int % 1 is 0, so remainder is 0.
		int remainder = -1 % (1 ^ 0);
		System.out.println(
				"dofahxjcwyuhfbgufsbjvhpjlukzhufqcthqnuvohukicpnxecnghabwiw");
	}

	public static void runStep33() {
		int difference = 2 - 7;
		int product = -7 * -4;
		System.out.println(
				"dogqeoleborimfjgkeqocrkiancaijnwcghtifxujuzlihgarif");
	}

	public static void runStep34() {
		int sum = -3 + 4;
		int product = 4 * 0;
		System.out.println(
				"dohhjplnctcmhopdaulnfdudzpalynrhipkwwrxfihfrhjbvncslazjhyd");
	}

	public static void runStep35() {
		// The divisor is zero, so this throws ArithmeticException.
		int remainder = 3 % (0xfffffffc ^ 0xfffffffc);
		// Because the remainder above throws, this print is never reached and the exception goes
		// to the caller.
		System.out.println(
				"dopbuesdtgiwgexycwpnfyvvfgjfdxtjdqirqpmfjstwjpuumiv");
	}

	public static void runStep36() {
		int difference = -3 - 2;
		int product = -2 * 6;
		System.out.println(
				"doutwnunzvnzspwginjjdmezmqmotucmqxhgxwtzkwsy");
	}

}
