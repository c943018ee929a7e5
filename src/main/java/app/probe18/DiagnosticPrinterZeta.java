/*
 * Five static methods each compute a local int from literal operands and print one fixed line to
 * standard output; no method reads the fields, so the call order has no effect.
 */
package app.probe18;

public class DiagnosticPrinterZeta {
	
	public static int constant1 = 1;
	public static int constant2 = 3;
	public static int constant3 = -8;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6 = -1;
	public static int constant7 = 6;
	public static int constant8 = 1;
	public static int constant9 = -8;
	public static int constant10 = 4;
	public static int constant11 = 6;
	public static int constant12 = -7;
	public static int constant13 = 6;
	
	public static void printSelf1(){
		int variable;
		// The next line overwrites this value, leaving -2 * -7 = 14.
		variable = -3 - 2;
		variable = -2 * -7;
		System.out.println("doaraisgybkjiwfolzjlcajniqglfmfbrekioooylucjpsxksixtjmrqjn");
	}
	
	public static void printSelf2(){
		int variable;
		variable = 6 % (0 ^ 2);
		System.out.println("dobfoxhaxqumvfrmipncxebcxrpdjjbeiukebndeabgh");
	}
	
	public static void printSelf3(){
		int variable;
		// 3 XOR 4 is 7, so 6 % 7 is 6.
		variable = 6 % (3 ^ 4);
		System.out.println("dodvubiuzeyhwhdroppdaunlvmicvytpzabpfogdaalacfgxwjs");
	}
	
	public static void printSelf4(){
		int variable;
		variable = 1 - 1;
		// This replaces the earlier 1 - 1 = 0, so the method ends holding -2.
		variable = -1 * 2;
		System.out.println("donghvcpahpkzjakhdjjynltumpkcsrchceyhkltgpdk");
	}
	
	public static void printSelf5(){
		int variable;
		// -4 XOR 7 is -5, and 2 % -5 is 2, with the sign following the dividend.
		variable = 2 % (0xFFFFFFFC ^ 7);
		System.out.println("doxkysdfrzkbzafywysdsdxqddqnfjjzcqavqtoieerewroflmr");
	}
	

}
