/*
 * Each static method evaluates a constant int expression into locals and then prints a fixed
 * string; two methods evaluate the same mask expression but print different strings. No method
 * reads the public static fields, so calls share no state and may run in any order.
 */
package app.probe18;

public class ProbeEcho {

	public static void probeArithmeticFromOne() {
		int n1 = (1 + 0);
		int n2 = (0 * 5);
		System.out.println("doxpgikgkmgqzlhcozjqevhyuxebvijtswmhioiqhhdj");
	}

	public static void probeMaskOfFour() {
		// 4 | -3 is -3 (bit pattern ...1101), which still has bit 2 set, so & 4 yields 4.
		int n1 = ((4 | -3) & 4);
		System.out.println("dozdhmjphmvhtgpcbjfsjiujvyhzoxmydrntahoaqwxuiaikibv");
	}

	public static void probeRepeatedMaskOfFour() {
		int n1 = ((4 | -3) & 4);
		System.out.println("doiuldexgypbfhbhoaizpejqzotmkzpeuyfyoaotbmseyhtgjxvogwfkir");
	}

	public static void probeRemainderOfFour() {
		// 7 ^ -2 is -7 and XOR with 0 keeps it; 4 % -7 is 4 because the remainder keeps the
		// dividend's sign and 4 is smaller in magnitude.
		int n1 = (4 % (0 ^ (7 ^ -2)));
		System.out.println("dolyiuworvyujdilbcnxczzuaqsjwryjhbbwkkaywium");
	}

	public static void probeArithmeticFromMinusSeven() {
		int n1 = (-7 + 7);
		int n2 = (7 * 1);
		System.out.println("dovphifjakaxdcsvcuuecnkzavqxqnbreuzyykafvgvnulwfrmy");
	}

	public static void probeRemainderOfMinusOne() {
		// -6 ^ 3 is -7, so -1 % -7 returns the dividend -1.
		int n1 = (-1 % (0 ^ (-6 ^ 3)));
		System.out.println("dodvplsisnjisjcuxstpiwrxfpzkfdozroovvdvpnnnh");
	}

	public static void probeMaskOfSeven() {
		// ANDing -40 with 0 gives 0, so the expression is 7 & 7, which is 7.
		int n1 = ((7 | (0 & (5 * -8))) & 7);
		System.out.println("dohikhhbcsnmpycmfssvncndbyxsuqxfsjjzkvnzlehehcqydxd");
	}

	public static int firstValue		= -7 ;	public static int secondValue		= 4 ;	public static int thirdValue		= -7 ;
	public static int fourthValue		= 1 ; public static int fifthValue		= 5 ; 	public static int sixthValue		= -7 ;
	public static int seventhValue		= -2 ;	public static int eighthValue		= -8 ;	public static int ninthValue		= -7 ; //0xfffffff9 ;
	public static int tenthValue	= 4 ; public static int eleventhValue	= -4; //0xfffffffc
}
