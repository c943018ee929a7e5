/*
 * Four no-argument static methods each compute a local int from literal operands and then print
 * one fixed line to standard output, with no shared state between calls.
 */
package app.probe18;

public class DiagnosticPrinterDelta {
	
	/**
	 * These fields are public and non-final, so other classes can change them.
	 */
	public static int constant1 = -1;
	public static int constant2 = 4;
	public static int constant3 = 5;
	public static int constant4 = -3;
	public static int constant5 = 7;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = -5;
	public static int constant9 = 7;
	public static int constant10 = -5;
	public static int constant11 = -2;
	public static int constant12 = -4;
	public static int constant13 = -4;
	public static int constant14 = -1;
	
	public static void printSelf1(){
		int variable;
		// The next line overwrites this value, leaving -6 * -8 = 48.
		variable = -3 - 6;
		variable = -6 * -8;
		System.out.println("dojislpouzqdctiuyjhkpemffndbpmarimpgoeyabzsh");
	}
	
	public static void printSelf2(){
		int variable;
		variable = (0xFFFFFFFE | 4) & ~1;
		System.out.println("donfaenfpredeioyizzvpdcgtkhjqlfxbmzwcgamvhap");
	}
	
	public static void printSelf3(){
		int variable;
		// -8 | -2 is -2, and masking with ~7 (-8) clears the low three bits, giving -8.
		variable = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
		System.out.println("dorsxafvaszdpixfezxyhtkghuhmjayxzyptrnzhaqkg");
	}
	
	public static void printSelf4(){
		int variable;
		variable = (0xFFFFFFFF | 5) & ~0;
		System.out.println("dovjmflliukkcttmatcdrsenqapxqjdgijkynrmrnngyhcxnhej");
	}
	

}
