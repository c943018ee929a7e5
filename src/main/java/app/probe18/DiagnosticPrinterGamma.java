/*
 * Four static methods each derive a local int from literal operands and print one fixed line to
 * standard output; they share no state and need no call order.
 */
package app.probe18;

public class DiagnosticPrinterGamma {
	
	public static int constant1 = -1;
	public static int constant2 = -5;
	public static int constant3 = 2;
	public static int constant4 = 4;
	public static int constant5 = 0;
	public static int constant6 = 1;
	public static int constant7 = -4;
	public static int constant8 = 5;
	public static int constant9 = -5;
	public static int constant10 = -3;
	
	public static void printSelf1(){
		int variable;
		// The next assignment replaces this one, so the method ends holding 8.
		variable = -1 - 1;
		variable = -1 * -8;
		System.out.println("dohczqhlreuirpgirynlptcdkbqslinptahcgyhhljzo");
	}
	
	public static void printSelf2(){
		int variable;
		// 6 XOR -3 is -5, and -7 % -5 is -2.
		variable = -7 % (6 ^ 0xFFFFFFFD);
		System.out.println("dojqwgxjvdwaaapcnolswnfmtuwjxgeymhycwdslcrqgqpwipqolromuqx");
	}
	
	public static void printSelf3(){
		int variable;
		// -8 | -7 is -7, and masking with ~7 (-8) clears the low bits, giving -8.
		variable = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
		System.out.println("dopzxnsbmgjvaqewyveyouhsshxuemygqbnfbgtbdgckepryixr");
	}
	
	public static void printSelf4(){
		int variable;
		// The next assignment overwrites this one, leaving -4 * -3 = 12.
		variable = -6 - 4;
		variable = -4 * -3;
		System.out.println("doytrgoigcdrxzpajrfoqhecsqgzftorzbmknpwiesbz");
	}
	

}
