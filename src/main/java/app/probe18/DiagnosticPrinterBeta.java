/*
 * Four static methods each derive a local int from literal operands and print one fixed line to
 * standard output; they share no state, so the order in which they are called does not matter.
 */
package app.probe18;

public class DiagnosticPrinterBeta {
	
	public static int constant1 = -8;
	public static int constant2 = -7;
	public static int constant3 = 3;
	public static int constant4 = -8;
	public static int constant5 = -5;
	public static int constant6 = -1;
	public static int constant7 = 2;
	public static int constant8 = -3;
	public static int constant9 = -3;
	public static int constant10 = -2;
	public static int constant11 = 5;
	
	public static void printSelf1(){
		int variable;
		// The next assignment replaces this one, so the method ends holding -6 * 0 = 0.
		variable = 4 - 6;
		variable = -6 * 0;
		System.out.println("doludhvjdvoziuidcnrfuhouqhdcrfdxecoaqczwhfqs");
	}
	
	public static void printSelf2(){
		int variable;
		variable = 6 - 2;
		variable = -2 * -5;
		System.out.println("domsadjgyvhryreywqpsafsvkafssftmbjbicyvxbnaeqwttxod");
	}
	
	public static void printSelf3(){
		int variable;
		// The OR gives -1 and ~5 is -6, so the result is -1 & -6 = -6.
		variable = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
		System.out.println("doqyqrxcoogjjycypmtejfzquijbcdudcooydbmkkbbwcdcouoievzlxtz");
	}
	
	public static void printSelf4(){
		int variable;
		// The OR gives -6, and masking with ~7 (-8) clears the low three bits, leaving -8.
		variable = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
		System.out.println("dotrlmconmqdvessysqugghmznuxprvbluyzxnrlcnao");
	}
	

}
