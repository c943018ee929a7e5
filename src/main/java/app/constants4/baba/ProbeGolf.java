package app.constants4.baba;

public class ProbeGolf {
	
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int value1;
	public static int value2 = 5;
	public static int value3 = -3;
	public static int value4 = -6;
	public static int value5 = 3;
	public static int value6 = -4;
	public static int value7 = -5;
	public static int value8 = 7;
	public static int value9 = -5;
	public static int value10 = -6;
	public static int value11 = -7;
	public static int value12 = -1;
	
	public static void report1() {

		int tieta4 = 5;
		int tieta = -4;
		int tieta2 = -3;
		
		// -4 ^ -3 = 1, so 5 % 1 = 0.
		int tieta3 = tieta4 % (tieta ^ tieta2);
		System.out.println("doeubduurkuvtzwojqvyxfwmvknknwzqyipoiywijrerqxxswmj");

	}
	
	public static void report2() {

		int tieta = -4;
		int tieta2 = 4;
		int tieta4 = 4;
		
		int tieta3 = tieta - tieta2;
		// -1 * 4 * 4 = -16.
		int tieta5 = -1 * tieta2 * tieta4;
		System.out.println("donrlosadzsygxnsnxwytsfsjeuqeqcgbfiljjnxqlkersptpbbvdtdjnu");

	}
	
	public static void report3() {

		int tieta4 = 0;
		int tieta = 2;
		int tieta3 = 2;
		
		// 2 | 0 = 2, and 2 & 2 = 2.
		int tieta2 = (tieta3 | tieta4) & tieta;
		System.out.println("donxlwaocjdjyihhbbqoabcogdibyyobgdopxgfwoensylelwclsrssaty");

	}
	
	public static void report4() {

		int tieta4 = 7;
		int tieta = 3;
		int tieta2 = 6;
		
		int beck2 = tieta4 + tieta;
		// 3 * 6 = 18.
		int tieta3 = 3 * tieta2;
		System.out.println("dormzlykuysjiqonwhhegjbzalsygvguckdwazlilodjqwqctps");

	}

}
