/*
 * Holds fourteen public static int fields and five static methods. Each method computes one or two
 * local ints from constants and then prints one fixed line. None of the methods reads a field or
 * shares state, so they may run in any order.
 */
package app.probe17;

public class ValueTableA {
	public static int slot1 = 4;
	public static int slot2 = 3;
	public static int slot3 = 7;
	public static int slot4 = 6;
	public static int slot5 = -3;
	public static int slot6 = -2;
	public static int slot7 = 5;
	public static int slot8 = -2;
	public static int slot9 = 4;
	public static int slot10 = 6;
	public static int slot11 = 2;
	public static int slot12 = 1;
	public static int slot13 = -3;
	public static int slot14 = -2;
	public static void printStepOne(){
		int i = 0 - 3;
		int i1 = -3 * -8;
		System.out.println("doayweraeinnjtutxxftblvjkndlxjboocrcnlpnqyyyjusojqlnghwwdr");
	}
	public static void printStepTwo(){
		int i = -8 - 7;
		int i1 = -7 * -7;
		System.out.println("dokfrxomewxrrsagrincfshjfouibjwxkscnktearzgzfatdlgabmbilla");
	}
	public static void printStepThree(){
		// 4 ^ 0xfffffffd flips the low bits of -3 to give -7, and 5 % -7 is 5 because Java's
		// remainder takes the dividend's sign.
		int i = 5 % (4 ^ 0xfffffffd);
		System.out.println("doqlfoynykkfcozrbizmydxjhwlrhszpxtmcxauquhpoawvkrkx");
	}
	public static void printStepFour(){
		int i = 5 % (5 ^ 0xfffffffd);
		System.out.println("douzahypmvyemkgmiefurwujulikrcktbxlolzetvnylbxzrcyc");
	}
	public static void printStepFive(){
		int i = 7 - 6;
		int i1 = -6 * 1;
		System.out.println("dovgyzgbrflirddmxzquobhxohggvzwygmkvdrkvlnsk");
	}
}
