/*
 * Twelve public static int fields and four static methods; each method computes integer
 * expressions on local literals, then prints a fixed string literal.
 */
package app.constants4.baba;

public class ProbeGolf {
	
	/**
	 * With no initializer, this field starts at 0.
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

		int d = 5;
		int a = -4;
		int b = -3;
		
		// -4 ^ -3 is 1, so 5 % 1 leaves c at 0.
		int c = d % (a ^ b);
		System.out.println("doeubduurkuvtzwojqvyxfwmvknknwzqyipoiywijrerqxxswmj");

	}
	
	public static void report2() {

		int a = -4;
		int b = 4;
		int d = 4;
		
		int c = a - b;
		int product = -1 * b * d;
		System.out.println("donrlosadzsygxnsnxwytsfsjeuqeqcgbfiljjnxqlkersptpbbvdtdjnu");

	}
	
	public static void report3() {

		int d = 0;
		int a = 2;
		int c = 2;
		
		// 2 | 0 is 2 and 2 & 2 is 2, so b is 2.
		int b = (c | d) & a;
		System.out.println("donxlwaocjdjyihhbbqoabcogdibyyobgdopxgfwoensylelwclsrssaty");

	}
	
	public static void report4() {

		int d = 7;
		int a = 3;
		int b = 6;
		
		int result2 = d + a;
		int c = 3 * b;
		System.out.println("dormzlykuysjiqonwhhegjbzalsygvguckdwazlilodjqwqctps");

	}

}
