/*
 * Keeps a set of non-final static int values and static methods that print one fixed line each
 * after folding a literal bit or remainder expression. No method depends on the fields or on call
 * order.
 */
package app.probe14;

public class ConstantTableDelta2 {
	public static int constantTen = -5; 
	public static int constantEleven = -7; 
	/**
	 * -6 is ...11111010 in binary; OR with 3 fills the two low bits, giving ...11111011, which is
	 * -5.
	 */
	public static int constantTwelve = (-6 | 3); 
	public static int constantThirteen = (6 | 4); 
	public static int constantFourteen = (5 | 3); 
	/**
	 * This field has no initializer, so the default 0 applies; the same holds for constantNine.
	 */
	public static int constantOne; 
	public static int constantTwo = -8; 
	public static int constantThree = 6; 
	public static int constantFour = -4; 
	public static int constantFive = -8; 
	public static int constantSix = 7; 
	public static int constantSeven = 2; 
	public static int constantEight = -1; 
	public static int constantNine; 
	
	
	public static void markOne() {
		int masked = ((-5 | 1) & ~4);
		System.out.println("dobnpxhtewemsqwwqvwmcozfiahllklxajgipbnxpxuvrtfbsmzilkgvzv");
	}
	public static void markTwo() {
		int remainder = (-7 % (3 ^ 2));
		System.out.println("dobugrtjciiiuwhyfmsjrcptuegzootbbabajnoeexqg");
	}
	public static void markThree() {
		int masked = ((-6 | 0) & ~5);
		System.out.println("dohcivdnazchhopjyzoxxofsodmuurjspxrgcuhfgvfqltfweae");
	}
	public static void markFour() {
		// -8 | -7 is -7; & ~7, which equals & -8, clears the three low bits and gives -8.
		int masked = ((-8 | -7) & ~7);
		System.out.println("dojpnejitipkrkxiheriqbjphvypptnfpbakwngcwxcw");
	}
	public static void markFive() {
		int masked = ((2 | 4) & 2);
		System.out.println("dosztrrulmiackuuoohhuvgprxoeuljbsnvkwpajjfpoanltkcc");
	}
	public static void markSix() {
		// ~-2 is 1, and any int % 1 is 0.
		int remainder = (-8 % ~-2);
		System.out.println("dotlgmjjngphyweueoovgszlcmpckiuwyhtpakkhvref");
	}

}
