/*
 * Keeps twelve public static int fields, with only valueEight at the zero default, and five
 * routines that do not read them; each fills a local from constant arithmetic and prints one fixed
 * line to standard output, independent of call order.
 */
package app.probe6;

public class NoopTaskEpsilon {

	public static int valueTen = 6;
	public static int valueEleven = 3;
	public static int valueTwelve = 4;
	public static int valueOne = -8;
	public static int valueTwo = 3;
	public static int valueThree = 6;
	public static int valueFour = -5;
	public static int valueFive = 2;
	public static int valueSix = -8;
	public static int valueSeven = -3;
	public static int valueEight;
	public static int valueNine = 7;
	

	public static void routineOne() {
		@SuppressWarnings("unused")
		int local = -1 - 8;
		local = -8 * 1;
		System.out.println("doafyzvfckxldsrrduwgrngchwyawwonlxkymqlvgucm");
	}

	public static void routineTwo() {
		@SuppressWarnings("unused")
		int local = (0 | 0xfffffffd) & 0;
		System.out.println("dobaqsgxdzyycavjfvkzgisfmjazwktqggsyvwyufahz");
	}

	public static void routineThree() {
		@SuppressWarnings("unused")
		int local = 4 - 4;
		local = -4 * -3;
		System.out.println("dodichdvclznajtqyqgmfnittjmzvxtqvifiwjsnxeog");
	}

	public static void routineFour() {
		@SuppressWarnings("unused")
		int local = (5 | 0xfffffffd) & 5;
		System.out.println("doxvmjhmslqrljqqmcnfeanoseflkhmcqcparvvbaqruujrgpmo");
	}

	public static void routineFive() {
		// 0 ^ 1 = 1, and any int % 1 is 0, so the local is 0.
		@SuppressWarnings("unused")
		int local = -1 % (0 ^ 1);
		System.out.println("dozoxoudizkptveaerissdltpxspaybymadnwjvcafwjmtzssdk");
	}
}
