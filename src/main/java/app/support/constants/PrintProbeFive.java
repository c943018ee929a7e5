/*
 * Holds eleven public static int fields and eight no-argument methods, each of which evaluates a
 * constant integer expression into a local and then prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and can be called in any order.
 */
package app.support.constants;

public class PrintProbeFive {
	public static int value1 = -5;
	public static int value2 = -6;
	public static int value3 = -8;
	public static int value4 = -3;
	public static int value5 = 2;
	public static int value6 = 5;
	public static int value7 = -7;
	public static int value8 = -2;
	public static int value9 = -5;
	public static int value10 = -5;
	public static int value11 = 1;
	public static void printStageOne() {
		int sum = -7 + 7;
		int product = 7 * -5;
		System.out.println("doaekqrnubxttfazmeoyfndrclklkqvuwixpumfupiawamhiohyrqcqtuj");
	}
	public static void printStageTwo() {
		// Both hex literals are negative ints; ORing their low nibbles 1011 and 1100 gives all
		// ones (-1), and clearing bit 2 leaves 0xfffffffb, which is -5.
		int masked = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("docwmbbfsbaubmpspbyyiohdrhtefnsadjkxkchbmhkmclfnwwnqydrzsz");
	}
	public static void printStageThree() {
		int masked = (7 | 6) & 7;
		System.out.println("doegcwlikezyujxnhrpecwdrdeurevljgoigvpxqvaec");
	}
	public static void printStageFour() {
		int masked = (0xfffffffb | 1) & ~4;
		System.out.println("dofiaqrbsintxladvagbgijzccaslfkxctphfdcvnleoaxarqvxyycboqf");
	}
	public static void printStageFive() {
		int remainder = 7 % (4 ^ 1);
		System.out.println("dofmsnudjyncybtdptprfaqrrtyjcsbsjhcxyitvmlzhinzobwoijcrrco");
	}
	public static void printStageSix() {
		int difference = -5 - 8;
		int product = -8 * 5;
		System.out.println("domxpqewsxrykouduzfbjbpimyzrbraxeenvrqlgvvxxgaoogkv");
	}
	public static void printStageSeven() {
		int masked = (0xfffffffd | 1) & ~2;
		System.out.println("dorxutryvfgauetbjjeujhfdsjhplvkouhbkijotiqfr");
	}
	public static void printStageEight() {
		// 6 ^ 7 is 1, and any int modulo 1 is 0, so -7 % 1 gives 0.
		int remainder = -7 % (6 ^ 7);
		System.out.println("dovavszjmyajjmfpvblvruhyotqurlxfixxnztcnmdndggzmods");
	}
}
