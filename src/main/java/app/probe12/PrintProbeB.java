/*
 * Declares public static int fields and static methods that each evaluate constant integer
 * expressions into locals and print one fixed string per call to standard output; no call depends
 * on another call or on the fields.
 */
package app.probe12;

public class PrintProbeB {

	public static int value1 = 1;
	public static int value2 = -5;
	public static int value3 = 3;
	public static int value4 = -5;
	public static int value5 = -7;
	public static int value6 = 5;
	public static int value7 = -3;
	public static int value8 = -7;
	public static int value9 = -7;
	public static int value10 = 5;
	public static int value11 = 4;
	public static int value12 = -1;
	public static int value13 = 7;

	public static void printProbe1() {
		// The high bits cancel, so the XOR is 7, and -2 % 7 keeps the dividend's sign, giving -2.
		int probe1 = -2 % (0xfffffffd ^ 0xfffffffa);
		System.out
				.println("doaytcqjvcttbsupeepswljrioljwacorwweyluycwci");
	}

	public static void printProbe2() {
		// Only the low bits change, so the XOR is 0xfffffff8 (-8), and 6 % -8 is 6.
		int probe1 = 6 % (0xfffffffd ^ 5);
		System.out
				.println("dobvqujubpqtllcyvkugimtpzklmapcszhgwvyhfetxbynicsfb");
	}

	public static void printProbe3() {
		int probe1 = -4 + 2;
		int probe2 = 2 * 1;
		System.out
				.println("dodeqpugjrdaxcltwdpaafjpllsxvvgwcuizxvfvzonpxrsbktb");
	}

	public static void printProbe4() {
		int probe1 = -5 + 1;
		int probe2 = 1 * -3;
		System.out.println("dogsaruvxzztvcppeawtitrcrdpjbawktuwgaspevmyk");
	}

	public static void printProbe5() {
		int probe1 = -1 + 0;
		int probe2 = 0 * 1;
		System.out
				.println("doiewfsiptipeqhmvzecewpqsjqpajaiyjvjnvgjzoglpwqivjgieiatjr");
	}

	public static void printProbe6() {
		int probe1 = 4 - 2;
		int probe2 = -2 * -6;
		System.out
				.println("doslwgjxumnxtdegdwcocopsqlbjuunuuduidjcbwhzknbtfxlcefiuyia");
	}
}
