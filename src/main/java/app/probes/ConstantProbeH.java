/*
 * Collects public static int fields and static methods that each reduce a literal int expression
 * to a local value and then print a fixed string. The fields are not read by any method, and the
 * methods can be called in any order.
 */
package app.probes;

public class ConstantProbeH {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = 0;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13 = 6;
    public static int constant14 = 4;

    public static void runProbe1() {
		// 6 | 0xfffffff9 is 0xffffffff, so the AND with 6 gives 6 unchanged.
		final int value = (6 | 0xfffffff9) & 6;
		String message = "dobwwmyerbxwmoflmcsfsyqqbvbbbtegrprnzkhugvix";
		System.out.println(message);
	}

    public static void runProbe2() {
		// 3 | 0xfffffffd fills every bit, so masking with 3 leaves 3.
		final int value = (3 | 0xfffffffd) & 3;
		String message = "docxuhisdivufuesqladakrieczqftbtevtcutikhoqkivjaathrempjct";
		System.out.println(message);
	}

    public static void runProbe3() {
		final int value = 0 - 8;
		// The subtrahend 8 becomes the first factor as -8, so the sum is -8 and the product is
		// -40.
		final int product = -8 * 5;
		String message = "dofguyhgpyymjwdilekaepwoyzfvclkloqdauodtpzhtsyppcbu";
		System.out.println(message);
	}

    public static void runProbe4() {
		final int value = 4 + 3;
		final int product = 3 * -8;
		String message = "dofyertrsldkphqrfsbedwihqqwlkqifzcskigazsmun";
		System.out.println(message);
	}

    public static void runProbe5() {
		// 4 ^ 0xfffffff8 is 0xfffffffc, which is -4; -3 % -4 is -3 because the dividend is smaller
		// in magnitude.
		final int value = -3 % (4 ^ 0xfffffff8);
		String message = "dojgbqkbbywcqvmtgzjsyplmkpsfjaaaqbpbhdgezzzvkonqdpv";
		System.out.println(message);
	}

    public static void runProbe6() {
		// 0xfffffffe ^ 0xfffffffc leaves only bit 1, which is 2, and 6 % 2 is 0.
		final int value = 6 % (0xfffffffe ^ 0xfffffffc);
		String message = "dopsqisfatyhnuigbcxlmpfiysbmqcvmyqravxswgwsqkzmfkfs";
		System.out.println(message);
	}

    public static void runProbe7() {
		// -7 - 5 is -12, and -5 * -3 is 15.
		final int value = -7 - 5;
		final int product = -5 * -3;
		String message = "dosdtbehmlkubkwdxwrfwwrlbvyyxpstnscrjqlemifcpqfkksl";
		System.out.println(message);
	}

    public static void runProbe8() {
		// The OR gives 0xffffffff, and ~1 clears bit 0, leaving -2.
		final int value = (0xfffffffe | 0xfffffffd) & ~1;
		String message = "dosgbxdfkwsrhihftgkmsorpwlpnnfermdmyycpnbhxi";
		System.out.println(message);
	}

}
