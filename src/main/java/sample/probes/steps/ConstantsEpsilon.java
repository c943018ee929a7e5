/*
 * Holds twelve public static, non-final int fields, with value2 starting at the default 0, and
 * static methods that compute literal integer expressions into locals. Most of the methods then
 * print a fixed string to standard output. No method reads a field, so call order does not matter.
 */
package sample.probes.steps;

public class ConstantsEpsilon {
	public static int value1 = 5;
	public static int value2;
	public static int value3 = -8;
	public static int value4 = 2;
	public static int value5 = 5;
	public static int value6 = -2;
	public static int value7 = -5;
	public static int value8 = 6;
	public static int value9 = 1;
	public static int value10 = -4;
	public static int value11 = -1;
	public static int value12 = -8;

	public static void printName1() {
		// ~4 is -5, and 6 % -5 is 1 because the result takes the dividend's sign.
		int name = 6 % ~4;
		System.out.println("doblgqvkyhrtmtaecuoubgnyegrnybknyqjrgwwcwqfiybabenv");
	}

	public static void printName2() {
		// OR with -3 sets every bit (-1), and masking with 7 leaves 7.
		int name = (7 | -3) & 7;
		System.out.println("doesqcturlsdizeicefitguyxpoatbpdmeysgpqyxbkgsvsfzyh");
	}

	public static void printName3() {
		int name = -5 % ~-1;
		System.out.println("dolzdozyhqyonelkxhmckeoztnspzzzectehidssbdqpvmverxp");
	}

	public static void printName4() {
		int name = -8 + 2;
		int product = 2 * -6;
		System.out.println("dopgubnsbpvprdamcnnglrwofcxibvuqjdmfcavpkeaukddoemwummxbwa");
	}

	public static void printName5() {
		int name = (7 | -1) & 7;
		System.out.println("dougzwgullfaqimkwpsfamtbdrxbliharwbrlyaeegkd");
	}

	public static void printName6() {
		int name = 4 + 7;
		int product = 7 * 5;
		System.out.println("dovppxlozbtceuizbqinjpcpuqbhjfutfxaxnvqsfxffzblbvpeqchvopg");
	}

	public static void printName7() {
		int name = -2 + 4;
		int product = 4 * -5;
		System.out.println("doychayilxxdvvjixfxlxkbfadfpjkgpqmfgtdpweofh");
	}
}
