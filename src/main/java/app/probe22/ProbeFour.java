/*
 * Seven static methods each fold literals through bitwise, arithmetic and remainder operators into
 * a local int, then print one fixed line. None of them reads the eleven public static fields.
 */
package app.probe22;

public class ProbeFour {
	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = -8;
	public static int constant4 = -6;
	public static int constant5 = -4;
	public static int constant6 = -4;
	public static int constant7 = -6;
	public static int constant8 = -3;
	public static int constant9 = 1;
	public static int constant10 = 3;
	public static int constant11 = 7;
	
	public static void printFirst() {
		// -5 ^ -7 is 2, so the divisor is non-zero and 7 % 2 gives 1.
		int result = 7 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dofqnhfruyrnnkezlakefaqsaihmgyticfckonsqntnpzgqrain");
	}
	
	public static void printSecond() {
		int result = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dognwmfmkcsehnvymwckxsowgzyqycxyxrzrrcmzlpodtzjhzod");
	}
	
	public static void printThird() {
		int result = (0xfffffffe | 4) & ~1;
		System.out.println("dokarxgsykxmjbupfjxriejunjroxzsjzzwudfytlioruebfizf");
	}
	
	public static void printFourth() {
		int result = 0 + 1;
		int product = 1 * -6;
		System.out.println("doolqzkrcgjatcwewpcxjggzwqdnowsibbintfvqkrhy");
	}
	
	public static void printFifth() {
		// -5 | -4 is -1, and masking with ~4 (which is -5) leaves -5.
		int result = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doujgxnonieugpoehjkdyhekdgqrrjztruzgwhvplxcfyysutuhtudflok");
	}
	
	public static void printSixth() {
		// ~4 is -5, so 5 % -5 is 0.
		int result = 5 % ~4;
		System.out.println("downqeztlweikiiulyhtqlnattsqlxlojarfnbxoruhqlqvijfxpxfmcjv");
	}
	
	public static void printSeventh() {
		// -2 ^ 1 is -1, and 0 % -1 is 0.
		int result = 0 % (0xfffffffe ^ 1);
		System.out.println("doyngrzccapozwwcfobzrujkqulmrzhkhmayqjlrczfmeqvunpb");
	}
}
