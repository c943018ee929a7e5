/*
 * Defines twelve public static int fields, all explicitly initialized, and four routines that each
 * compute a remainder into a local and print one fixed line without reading the fields.
 */
package app.probe6;

public class NoopTaskGamma {

	public static int valueTen = 5;
	public static int valueEleven = 7;
	public static int valueTwelve = -2;
	public static int valueOne = -1;
	public static int valueTwo = 2;
	public static int valueThree = -2;
	public static int valueFour = 3;
	public static int valueFive = -1;
	public static int valueSix = -2;
	public static int valueSeven = 3;
	public static int valueEight = 2;
	public static int valueNine = 3;
	

	public static void routineOne() {
		@SuppressWarnings("unused")
		int local = -3 % (0 ^ 2);
		System.out.println("dogjpxyacoqwhjwqykqukovnsvanxvbjkujbviylphizauoabdo");
	}

	public static void routineTwo() {
		// 2 ^ 5 = 7, and -8 % 7 = -1, which is negative because Java's remainder follows the
		// dividend's sign.
		@SuppressWarnings("unused")
		int local = -8 % (2 ^ 5);
		System.out.println("dohxfsmxzjbzgrhemsygsazfiupgzgkhjxiunlxzsqeuznmruvt");
	}

	public static void routineThree() {
		@SuppressWarnings("unused")
		int local = 6 % (3 ^ 0xfffffff8);
		System.out.println("domcokcgytytpjjmrauzncwefvixldmthnlwhkwnwmrkwfxcihe");
	}

	public static void routineFour() {
		@SuppressWarnings("unused")
		int local = -7 % (7 ^ 0xfffffffa);
		System.out.println("dossqtxlchmhlmzvuqlfedgvnyhzltgmaufvicreneebnsjbafj");
	}
}
