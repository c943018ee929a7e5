/*
 * fourteen public static int fields, with value5 defaulting to 0, sit beside four static methods
 * that each compute a constant into a local and print one fixed string; none of them share state
 */
package app.probe9;

public class ProbeSeven2 {
	public static int value1 = -2, value2 = -5, value3 = 4, value4 = -6, value5, value6 = -6, value7 = -1, value8 = -7,
			value9 = -6, value10 = 2, value11 = -7, value12 = -6, value13 = -4, value14 = 7;

	public static void printMarker1() {
		int sum = 0, product = 0;
		sum = -1 + 7;
		product = 7 * -2;
		System.out.println("dofkndknlonrigpbbzzcjpdwzntktaklhvzjkkkuspomlplyiwprkpsowj");
	}

	public static void printMarker2() {
		int remainder = 0;
		// flipping bit 1 of -1 gives -3, and -8 % -3 is -2
		remainder = -8 % (0xffffffff ^ 2);
		System.out.println("dokdbjngfqqpfktbqljcvbwlsasclmbzkksweijgxrdfzcffymfxbxozwz");
	}

	public static void printMarker3() {
		int masked = 0;
		// the result is -2, as bit 0 is already clear
		masked = (0xfffffffe | 2) & ~1;
		System.out.println("dosoqeurxxibdedxqmpuneyhdxmvtzewipmwlqiylnapxvytlbfnvgdgwl");
	}

	public static void printMarker4() {
		int difference = 0, product = 0;
		difference = -8 - 2;
		product = -2 * 3;
		System.out.println("doxsltnrhmadrjadjjiytjrurbbmgzzfoglpcxlckbeofjdwccnbcuypgd");
	}
}
