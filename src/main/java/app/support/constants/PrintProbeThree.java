/*
 * Thirteen public static int fields, with value7 and value12 defaulting to 0, and nine no-argument
 * methods. Each method evaluates a literal expression into a local int and prints one fixed line,
 * reading no fields, so the methods are independent of one another and of call order.
 */
package app.support.constants;

public class PrintProbeThree {
	public static int value1 = 6;
	public static int value2 = -5;
	public static int value3 = 4;
	public static int value4 = 2;
	public static int value5 = 7;
	public static int value6 = 5;
	public static int value7;
	public static int value8 = 7;
	public static int value9 = 6;
	public static int value10 = 7;
	public static int value11 = 5;
	public static int value12;
	public static int value13 = -6;
	public static void printStageOne() {
		int masked = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("doaqxmdklmyobfxbtwyeaddcsattwmlwrhszpsrpjtea");
	}
	public static void printStageTwo() {
		int difference = -3 - 6;
		int product = -6 * -6;
		System.out.println("docedvhvcekndbqcmzrftqjlgrswjqgwlxdpipbneqnhtgyzawf");
	}
	public static void printStageThree() {
		// 0xfffffffe ^ 6 gives 0xfffffff8, or -8; since |-5| is smaller than 8, -5 % -8 returns -5
		// unchanged.
		int remainder = -5 % (0xfffffffe ^ 6);
		System.out.println("dofezhjkedmcecevcyflbsrrqzqdoxyvhkmucucldlvo");
	}
	public static void printStageFour() {
		int sum = -3 + 3;
		int product = 3 * -2;
		System.out.println("dojnblisdinnaqfvhervupjthvtipxdhlbhqejxjysjlohcvyqn");
	}
	public static void printStageFive() {
		int sum = 4 + 1;
		int product = 1 * 1;
		System.out.println("domieehcwxfyvudmdexhgdfqjwbtzcprygymnagfqbwg");
	}
	public static void printStageSix() {
		int masked = (5 | 7) & 5;
		System.out.println("donxyebdrexpuektcgaypngeaqfgupzttnihpstxxylufjllqldtcaqzrj");
	}
	public static void printStageSeven() {
		// 0xfffffffc already has bit 2 set, so the OR leaves -4, and & 4 keeps just that bit,
		// giving 4.
		int masked = (4 | 0xfffffffc) & 4;
		System.out.println("dorbrtuldflccohorikrsmnphflvjrwhxvllrlkowozjlkyesdankwcmjb");
	}
	public static void printStageEight() {
		int masked = (2 | 4) & 2;
		System.out.println("dozdilzccayyxtjozbbwunymaeiuhzctmwarxiclsfqz");
	}
	public static void printStageNine() {
		// The two negative literals differ only in bit 1, so their XOR is 2 and 7 % 2 is 1.
		int remainder = 7 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dozfxxdbuwvzhdndthozpwrzcxrqehzwugzvzwstvedpsbycdycygpaega");
	}
}
