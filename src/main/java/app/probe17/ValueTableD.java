/*
 * Holds thirteen public static int fields, of which slot1 and slot10 have no initializer and so
 * start at 0. It also has eight static methods that each compute local ints from constants and
 * print one fixed line without reading any field.
 */
package app.probe17;

public class ValueTableD {
	public static int slot1;
	public static int slot2 = -2;
	public static int slot3 = -6;
	public static int slot4 = -1;
	public static int slot5 = 1;
	public static int slot6 = 5;
	public static int slot7 = -2;
	public static int slot8 = 1;
	public static int slot9 = -7;
	public static int slot10;
	public static int slot11 = 3;
	public static int slot12 = -8;
	public static int slot13 = 6;
	
	public static void printStepOne(){
		int i = (2 | 5) & 2;
		System.out.println("dobdqqybvbnckiyaogdszxzulevboutddgjgekyiulseagxqfvcqkmndah");
	}
	public static void printStepTwo(){
		int i = 6 - 7;
		int i1 = -7 * 5;
		System.out.println("dobqrqbcnggcsdfqpiskfdqqsouyqgcadnqskmgzkfugrvemuzoghylkck");
	}
	public static void printStepThree(){
		int i = 2 + 6;
		int i1 = 6 * -1;
		System.out.println("dobzszlaljvqqxnomijhecnynoneigzrxlqlskwxvyttlsidtsp");
	}
	public static void printStepFour(){
		int i = -8 % (0xffffffff ^ 3);
		System.out.println("dohegyemnfcbtaaikyxkheqsvsecgpzoddhsnblwzzhulfoxlbs");
	}
	public static void printStepFive(){
		int i = (3 | 2) & 3;
		System.out.println("dotalrwabgoktnlkgkqjfkpghmaedgyiftpvdejqzhmisjejbkaqmshlgm");
	}
	public static void printStepSix(){
		// 0xfffffff8 ^ 2 is -6, and -3 % -6 stays -3 because the result keeps the dividend's sign.
		int i = -3 % (0xfffffff8 ^ 2);
		System.out.println("doviffaxqhcbakyxhoxircsghwnmepqkkyhkqameelldypliinyxwqaqdo");
	}
	public static void printStepSeven(){
		// The XOR of the two negative constants leaves only bit 1, giving 2, so 4 % 2 is 0.
		int i = 4 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("dovojotcgxfnxpthuinalhwwgpdhrfxnolpixzrwdxtkoxhyedgjzahgcy");
	}
	public static void printStepEight(){
		int i = 0 - 5;
		// Multiplying by 0 makes this 0 whatever the -5.
		int i1 = -5 * 0;
		System.out.println("doxdldlhrekdtegcvclllgiumufklqqitkfgnpysmogoihzewqw");
	}
}
