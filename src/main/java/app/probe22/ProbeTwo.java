/*
 * Eight static methods each evaluate literal-only int expressions into locals and print one fixed
 * line. The ten public static fields are not read by them, and the methods can run in any order.
 */
package app.probe22;

public class ProbeTwo {
	public static int constant1 = 7;
	public static int constant2 = -7;
	public static int constant3 = 3;
	public static int constant4 = 1;
	public static int constant5 = 3;
	public static int constant6 = 4;
	public static int constant7 = -6;
	public static int constant8 = 3;
	public static int constant9 = -1;
	public static int constant10 = 5;
	
	public static void printFirst() {
		// -7 ^ 4 is -3. -8 % -3 is -2, since the quotient truncates toward zero to 2.
		int result = -8 % (0xfffffff9 ^ 4);
		System.out.println("dogyctopkhlszzoeeftchubpthdocdgqxfrgpeaebkpk");
	}
	public static void printSecond() {
		int result = (5 | 0) & 5;
		System.out.println("dojjeyawvgjcmjbcijxtuhbbqaaazyvhglmjnvteadsz");
	}
	
	public static void printThird() {
		// -5 ^ 7 is -4, so -4 % -4 is 0.
		int result = -4 % (0xfffffffb ^ 7);
		System.out.println("dokmpserprfdbdfwnkiiezdahnyxoinqtewwtdnjyfxy");
	}
	
	public static void printFourth() {
		int result = -3 - 8;
		int product = -8 * 7;
		System.out.println("dolekjuwvlqexxagisthutdnbqufmoayexivcdyqaarntunfcji");
	}
	
	public static void printFifth() {
		int result = 4 + 2;
		int product = 2 * 6;
		System.out.println("dooivsgegykebuhcgdojwhidkxykycfuaopgaarynaqxjylpqdq");
	}
	
	public static void printSixth() {
		int result = -8 + 1;
		int product = 1 * -4;
		System.out.println("doukajsuuecdzrulwmogdbcnjlbmsksnluaeuqjncyepcbcxmpkkznwlwg");
	}
	
	public static void printSeventh() {
		int result = -3 - 4;
		// -4 * -4 is 16, and -3 - 4 is -7.
		int product = -4 * -4;
		System.out.println("doyfdpxrlaqevqanhauuuhhpaeobweqnsmpxeydbanggyzeobxi");
	}
	
	public static void printEighth() {
		// 0 ^ 7 is 7, and 4 % 7 is 4.
		int result = 4 % (0 ^ 7);
		System.out.println("doyozlnmseiseyzwwlcwawsonpttrobftmeoakwvsztefcogagw");
	}
}
