/*
 * Each static method computes a local int from literal operands and then prints one fixed line to
 * standard output; the methods read none of the fields, so they can run in any order.
 */
package app.probe18;

public class DiagnosticPrinterAlpha {
	
	/**
	 * These fields are public and non-final, so any class can reassign them.
	 */
	public static int constant1 = -6;
	public static int constant2 = 7;
	public static int constant3 = 6;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = 5;
	public static int constant7 = 0;
	public static int constant8 = 6;
	public static int constant9 = 7;
	public static int constant10 = 1;
	public static int constant11 = -4;
	
	public static void printSelf1(){
		int variable;
		// 0xFFFFFFF9 is -7, and XOR with 2 gives -5; 3 % -5 is 3 because Java's remainder takes
		// the dividend's sign.
		variable = 3 % (2 ^ 0xFFFFFFF9);
		System.out.println("dohhecbitwbexpolhzxjduaprlzswxcfbfywhfshoylzplhkrmaghdbpwr");
	}
	
	public static void printSelf2(){
		int variable;
		variable = 0 % (0xFFFFFFFA ^ 0xFFFFFFFB);
		System.out.println("dooucaczfltixhauwgzlzxhhqaytfijpkitpmwjqhfwrpfagxig");
	}
	
	public static void printSelf3(){
		int variable;
		variable = 4 % (0 ^ 0xFFFFFFFC);
		System.out.println("douarquxamvvgazhngfdhpndfmrkgwoidypeemoszfyb");
	}
	
	public static void printSelf4(){
		int variable;
		variable = (0 | 0xFFFFFFFD) & 0;
		System.out.println("dowjquevntqvezkqeymsikvdbsndbqmqkebdjnynyccl");
	}
	

}
