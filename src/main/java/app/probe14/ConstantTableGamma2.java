/*
 * Provides non-final static int fields next to eight static methods. Each method works out a sum,
 * product, mask or remainder from literals and prints one fixed line. The methods leave the fields
 * alone and need no particular calling order.
 */
package app.probe14;

public class ConstantTableGamma2 {
	public static int constantTen = 2; 
	public static int constantEleven = 6; 
	public static int constantOne = 1; 
	public static int constantTwo = 1; 
	/**
	 * OR with 0 leaves the value unchanged, so this is -7.
	 */
	public static int constantThree = (-7 | 0); 
	public static int constantFour = 4; 
	public static int constantFive = (1 | 6); 
	public static int constantSix = -8; 
	public static int constantSeven = 6; 
	public static int constantEight = 1; 
	public static int constantNine = 3; 
	
	
	public static void markOne() {
		int masked = ((-5 | -8) & ~4);
		System.out.println("docxjhdgshylyvngpwmmugolltbtwfdqqeyzfhsajtvy");
	}
	public static void markTwo() {
		// -6 ^ -4 cancels the high bits and leaves 6, so 7 % 6 is 1.
		int remainder = (7 % (-6 ^ -4));
		System.out.println("doflcuaobbvnubitsmpwbtdkmhzgyjizrthoyabfvspc");
	}
	public static void markThree() {
		int sum = (2 + 6);
		int product = (6 * 2);
		System.out.println("dogtyxsdijvwdghiyfynoksvbahouldfnlhdrbgbfvhkohboqddqxpasyl");
	}
	public static void markFour() {
		int difference = (5 - 7);
		int product = (-7 * 1);
		System.out.println("dogupcdelzdafkwjxnercgtkxmnamfgfcmhnzbraluyuezyypujefvxmcw");
	}
	public static void markFive() {
		// 4 ^ 1 is 5; -1 % 5 keeps the dividend's sign and gives -1.
		int remainder = (-1 % (4 ^ 1));
		System.out.println("doprdxyxfrpsikhkzkmqmgftdjvqdmeawhqdzncmjnww");
	}
	public static void markSix() {
		// This uses the same divisor 6 as markTwo, and -8 % 6 is -2.
		int remainder = (-8 % (-6 ^ -4));
		System.out.println("dotdjepouxuzuuuprswwbtuvrljbiebhmaofegzvcenq");
	}
	public static void markSeven() {
		int sum = (-4 + 2);
		int product = (2 * -8);
		System.out.println("doxgqjszeqwzxhtdhhuytyrhnhykoegkilbnjeyyiplm");
	}
	public static void markEight() {
		int sum = (4 + 6);
		int product = (6 * 7);
		System.out.println("doyyuromemrmpfkkmdivtxoaiemdakqfqsbexhizbrtmnvcuyjj");
	}

}
