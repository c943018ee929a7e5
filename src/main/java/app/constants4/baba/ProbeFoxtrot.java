/*
 * Ten public static int fields and eight static methods; most methods compute (x | y) & ~z, which
 * keeps the bits set in x or y but not in z, and then print a fixed string literal regardless of
 * the result.
 */
package app.constants4.baba;

public class ProbeFoxtrot {

	
	public static int value1 = -4;
	public static int value2 = 7;
	public static int value3 = -5;
	public static int value4 = -6;
	public static int value5 = 3;
	public static int value6 = -3;
	public static int value7 = 5;
	public static int value8 = -6;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int value9;
	public static int value10 = -7;
	
	public static void report1() {

		int b = -2;
		int a = 1;
		int c = 2;
		
		int result2 = ((b | c) & ~a);
		System.out.println("dodhacjhzlcebtlgsrerosiscfivnzeagsefwaunbghw");

	}
	
	public static void report2() {

		int c = -8;
		int b = 5;
		int a = 7;
		
		// -8 | 5 is -3 and ~7 is -8, so the low three bits are cleared and result2 is -8.
		int result2 = ((c | b) & ~a);
		System.out.println("doflvycghpzeabjysmecpjetbpgsrzjudjyguxkfqbtq");

	}
	
	public static void report3() {

		int b = -4;
		int c = 8;
		int d = -7;
		
		int result2 = b - c;
		// -c is -8, and -8 * -7 gives 56.
		int a = -c * d;
		System.out.println("dofyzyoxtkkwdthamtcczqfxyxpgyihgvjiahupknghmusottyd");

	}
	
	public static void report4() {

		int c = -1;
		int b = 7;
		int a = 0;
		
		// -1 | 7 is -1 and ~0 is -1, so nothing is cleared and result is -1.
		int result = ((c | b) & ~a);
		System.out.println("domfmdiomtlevtntzgbxipfjsxrqillilonmbusxxerm");

	}
	
	public static void report5() {

		int b = -6;
		int a = -6;
		int c = 5;
		
		int result2 = ((b | a) & ~c);
		System.out.println("domhqitifccnplsfbhcsgfaseoeaextywxxcvdvzsgikyhdlfyp");

	}
	
	public static void report6() {

		int c = 3;
		int d = -5;
		
		int result2 = c + c;
		int a = c * d;
		System.out.println("dontccetdhjerroqjxmczaxquxksufiposfjpcatvzcaatqlxop");

	}
	
	public static void report7() {

		int b = 6;
		int c = -5;
		int a = 4;
		
		// -5 | 6 is -1 and ~4 is -5, so only bit 2 is cleared, giving -5.
		int result2 = ((c | b) & ~a);
		System.out.println("doqwyermyyzupymebhxshaywqbhzugqqxiontsdvcjbdbgdrztnhuzyeut");

	}
	
	public static void report8() {

		int b = 7;
		int c = -8;
		int a = 7;
		
		int result2 = ((c | b) & ~a);
		System.out.println("dosijxhkykidbqyyuvjxqzasivxjktzmfyjrjurjwgaifdtiafzywzgsrz");

	}
	
	
}
