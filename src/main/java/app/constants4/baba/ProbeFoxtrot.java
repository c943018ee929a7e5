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
	 * No initializer, so it starts at 0.
	 */
	public static int value9;
	public static int value10 = -7;
	
	public static void report1() {

		int tieta2 = -2;
		int tieta = 1;
		int tieta3 = 2;
		
		// -2 | 2 = -2; clearing bit 0 with ~1 keeps -2.
		int beck2 = ((tieta2 | tieta3) & ~tieta);
		System.out.println("dodhacjhzlcebtlgsrerosiscfivnzeagsefwaunbghw");

	}
	
	public static void report2() {

		int tieta3 = -8;
		int tieta2 = 5;
		int tieta = 7;
		
		// -8 | 5 = -3; & ~7 clears the low three bits, giving -8.
		int beck2 = ((tieta3 | tieta2) & ~tieta);
		System.out.println("doflvycghpzeabjysmecpjetbpgsrzjudjyguxkfqbtq");

	}
	
	public static void report3() {

		int tieta2 = -4;
		int tieta3 = 8;
		int tieta4 = -7;
		
		int beck2 = tieta2 - tieta3;
		// Unary minus binds first: -8 * -7 = 56.
		int tieta = -tieta3 * tieta4;
		System.out.println("dofyzyoxtkkwdthamtcczqfxyxpgyihgvjiahupknghmusottyd");

	}
	
	public static void report4() {

		int tieta3 = -1;
		int tieta2 = 7;
		int tieta = 0;
		
		// ~0 is all ones, so this is just -1 | 7 = -1.
		int beck = ((tieta3 | tieta2) & ~tieta);
		System.out.println("domfmdiomtlevtntzgbxipfjsxrqillilonmbusxxerm");

	}
	
	public static void report5() {

		int tieta2 = -6;
		int tieta = -6;
		int tieta3 = 5;
		
		// ~5 equals -6, so -6 & -6 = -6.
		int beck2 = ((tieta2 | tieta) & ~tieta3);
		System.out.println("domhqitifccnplsfbhcsgfaseoeaextywxxcvdvzsgikyhdlfyp");

	}
	
	public static void report6() {

		int tieta3 = 3;
		int tieta4 = -5;
		
		int beck2 = tieta3 + tieta3;
		int tieta = tieta3 * tieta4;
		System.out.println("dontccetdhjerroqjxmczaxquxksufiposfjpcatvzcaatqlxop");

	}
	
	public static void report7() {

		int tieta2 = 6;
		int tieta3 = -5;
		int tieta = 4;
		
		// -5 | 6 = -1; & ~4 clears bit 2, giving -5.
		int beck2 = ((tieta3 | tieta2) & ~tieta);
		System.out.println("doqwyermyyzupymebhxshaywqbhzugqqxiontsdvcjbdbgdrztnhuzyeut");

	}
	
	public static void report8() {

		int tieta2 = 7;
		int tieta3 = -8;
		int tieta = 7;
		
		// -8 | 7 = -1; clearing the low three bits gives -8.
		int beck2 = ((tieta3 | tieta2) & ~tieta);
		System.out.println("dosijxhkykidbqyyuvjxqzasivxjktzmfyjrjurjwgaifdtiafzywzgsrz");

	}
	
	
}
