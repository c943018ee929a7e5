/*
 * Ten public static int fields, with value1 and value5 defaulting to 0, sit beside seven
 * no-argument methods that each compute a local int from literals and print one fixed line. The
 * methods touch no fields, so call order does not matter.
 */
package app.support.constants;

public class PrintProbeFour {
	public static int value1;
	public static int value2 = -7;
	public static int value3 = -3;
	public static int value4 = -1;
	public static int value5;
	public static int value6 = -6;
	public static int value7 = 1;
	public static int value8 = 5;
	public static int value9 = -5;
	public static int value10 = 3;
	public static void printStageOne() {
		int masked = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("doaoshniyawurqqcririinfbnyucbsbmiwqypwdinkwyjoahdgs");
	}
	public static void printStageTwo() {
		int difference = 4 - 8;
		int product = -8 * 3;
		System.out.println("doduektrvrdqgnadlxfabihiadrpdqlqjmjlynwujgxzzkwipdotegwhlv");
	}
	public static void printStageThree() {
		// 0xffffffff ^ 4 is ~4, or -5, and Java's remainder takes the dividend's sign, so -6 % -5
		// is -1.
		int remainder = -6 % (0xffffffff ^ 4);
		System.out.println("doegngudoeyalqulhjphjaabrldpczdtvbfsstlecebyqttqcwe");
	}
	public static void printStageFour() {
		int sum = 7 + 7;
		int product = 7 * -7;
		System.out.println("dogybumkgfzkluasmueivxrhrzxmyvzyezcqsqvivceq");
	}
	public static void printStageFive() {
		int remainder = -3 % (3 ^ 4);
		System.out.println("doltxxznwiyhbwamlfaglrkzwzwmstbiswrfnbcafmgi");
	}
	public static void printStageSix() {
		int remainder = -1 % (6 ^ 0);
		System.out.println("dondobdebobeekkbtnxleeybkysmnfvrpcrbfofkaxdm");
	}
	public static void printStageSeven() {
		// 0xfffffffd ^ 6 flips bits 1 and 2 to give 0xfffffffb, or -5, so -4 % -5 stays -4.
		int remainder = -4 % (0xfffffffd ^ 6);
		System.out.println("doqtkysrowlxybmudgqoefuzjdabylcgmekrczqkaecibedysrcbcvpgar");
	}
}
