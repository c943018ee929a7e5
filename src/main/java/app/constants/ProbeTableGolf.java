/*
 * Declares public static int fields any class may read or reassign, and static methods that each
 * print one fixed line to standard output without reading them.
 */
package app.constants;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeTableGolf {
		public static int golfValue1 = -7;
		public static int golfValue2 = -7;
		public static int golfValue3 = 2;
		public static int golfValue4 = -6;
		public static int golfValue5 = -2;
		public static int golfValue6 = 6;
		public static int golfValue7 = -8;
		public static int golfValue8 = 2;
		public static int golfValue9 = -6;
		public static int golfValue10 = -1;

		
	public static void reportGolf1(){
		// 1 OR -4 is -3, and -3 AND 1 keeps the low bit, 1.
		int randNum1 = (1 | -4) & 1;
		System.out.println("dofrddgpvzwfzezmaomfrcetptjmuddsruxgtzrnuahpdnaajjr");
	}
	public static void reportGolf2(){
		int randNum1 = (-5 | 6) &~ 4;
		System.out.println("dokzsvktpckacvnjohfmjzntjwilvjhzeckptmiyzdiiwgwduzf");
	}
	public static void reportGolf3(){
		int randNum1 = (2 | 2) & 2;
		System.out.println("dollbjutusveoehssbwykqvoqbtidllnckcivixhsafpuzzvtqq");
	}
	public static void reportGolf4(){
		// -7 OR -3 is -3, ~6 is -7, and -3 AND -7 gives -7.
		int randNum1 = (-7 | -3) &~ 6;
		System.out.println("doqidtwlqjdghgtuisovqviudeowzqurbpdpatzeivre");
	}
	public static void reportGolf5(){
		// -2 OR 6 is -2, ~1 is also -2, so the result is -2.
		int randNum1 = (-2 | 6) &~ 1;
		System.out.println("dotxuaqlqjghbdbyxkdofklfurbxpmuvumpbpxnwrhkv");
	}
	public static void reportGolf6(){
		int randNum1 = 4 -2;
		int randNum2 = -2*-5;
		System.out.println("dovtgmeklpoddytwdokmpnaizwhxyapvhtedttoiqbelbtjxxkggyzijtm");
	}
	public static void reportGolf7(){
		// ~0 is -1, so the AND leaves -1 OR -2, which is -1.
		int randNum1 = (-1 | -2) &~ 0;
		System.out.println("doyrqwnzyfvkwzlyqczhmfrfwczeqweclggerbvllafc");
	}
}
