/*
 * Holds public static int values and eight methods whose bodies evaluate an int expression of
 * constants into a local, followed by a println of a fixed string.
 */
package app.support.constants;

public class LabelBankCharlie
{
	/**
	 * charlieValue6 has no initializer and starts at 0.
	 */
	public static int charlieValue1 = -5, charlieValue2 = 2, charlieValue3 = -1, charlieValue4 = -6, charlieValue5 = 2, charlieValue6, charlieValue7 = -6, charlieValue8 = -2, charlieValue9 = 6, charlieValue10 = -1;

	public static void printCharlieOne()
	{
		int charlieOne = 0;
		charlieOne = 0 + (6 % (7 ^ 7));
		System.out.println("dojyrmvnuqihywgnhoizomxdyumlhxwvbzxckrvkygsrsrflhynbvfpsvg");
	}

	public static void printCharlieTwo()
	{
		int charlieTwo = 0;
		// 5 | 0xfffffff9 is -3; ANDing with ~6, which is -7, clears bit 1 and gives -7.
		charlieTwo = ((5 | (0xfffffff9)) & (~6));
		System.out.println("doonqvzyhzzpgkdqnegmmueikfzduilnugcmrwndlouhobwcrvvtvpsluf");
	}

	public static void printCharlieThree()
	{
		int charlieThree = 0;
		charlieThree = (-8 - 7) + (-7 * (-5));
		System.out.println("dooyiyezjolsspvwifxzwmxbhmyfrjowmilfjezlmchoqcmvliy");
	}

	public static void printCharlieFour()
	{
		int charlieFour = 0;
		charlieFour = (-6 - 5) + (-5 * (-6));
		System.out.println("dosjymdynvrguinchocxbgwcftjzfexzuzusmzgdbutpnxtunibzehomup");
	}

	public static void printCharlieFive()
	{
		int charlieFive = 0;
		// 7 ^ 0xfffffff9 is -2, and -5 % -2 is -1 because the remainder keeps the dividend's sign.
		charlieFive = (-5 % (7 ^ 0xfffffff9));
		System.out.println("dotfwaolsazhqwzjgjcnlulmgrydzdcrjmwqvurkxqychjrcqccuelgfgg");
	}

	public static void printCharlieSix()
	{
		int charlieSix = 0;
		charlieSix = (7 - 3) + (-3 * 6);
		System.out.println("doxungzyedpsxahtfkgpbdjjvzvkfgdryloauxfkgmdv");
	}

	public static void printCharlieSeven()
	{
		int charlieSeven = 0;
		// -4 | 3 sets every bit, giving -1, and & ~3 clears the low two bits back to -4.
		charlieSeven = (((0xfffffffc) | 3) & (~3));
		System.out.println("doypvtiygwnznlotxzxtmmgyhewioanlmbqdgriyqmie");
	}

	public static void printCharlieEight()
	{
		int charlieEight = 0;
		// 0xfffffffa ^ 3 is -7, so -7 % -7 is 0.
		charlieEight = (-7 % (0xfffffffa ^ 3));
		System.out.println("dozomuzhrzrqcayzwujjwlznrseoqrltchpkvtchwvaw");
	}
}
